/*
 * A FrameLayout that inflates the media_control layout into itself when constructed, so the
 * controls' root becomes its first child. The binding that inflate returns is not kept.
 */
package com.brivivel.android.media;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivivel.android.databinding.MediaControlBinding;

/**
 * The media controls of the file preview: its content is the media_control layout.
 */
public class MediaControlView extends FrameLayout {
  public MediaControlView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    MediaControlBinding.inflate(LayoutInflater.from(context), this, true);
  }
}
