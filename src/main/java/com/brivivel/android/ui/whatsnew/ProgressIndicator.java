/*
 * Adds nothing to LinearLayout but the constructor that layout inflation calls, so it holds no
 * progress state of its own.
 */
package com.brivivel.android.ui.whatsnew;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The row that shows how far the first-run and what's-new pages have come.
 */
public class ProgressIndicator extends LinearLayout {
  public ProgressIndicator(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
