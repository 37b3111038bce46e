/*
 * Binds video_layout, a FrameLayout holding a single VideoView, so callers get the player as a
 * typed field and the root through getRoot. With only one required child, bind skips the
 * labeled-block pattern and throws directly when the videoPlayer id is not found.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brivivel.android.R;

public final class VideoLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final VideoView videoPlayer;

  private VideoLayoutBinding(@NonNull FrameLayout rootView, @NonNull VideoView videoPlayer) {
    this.rootView = rootView;
    this.videoPlayer = videoPlayer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the returned root is the layout itself; a true attachToParent needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.video_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoLayoutBinding bind(@NonNull View rootView) {
    VideoView videoPlayer = rootView.findViewById(R.id.videoPlayer);
    if (videoPlayer == null) {
      throw new NullPointerException("Missing required view with ID: videoPlayer");
    }
    return new VideoLayoutBinding((FrameLayout) rootView, videoPlayer);
  }
}
