/*
 * Binds the file_preview layout, whose RelativeLayout root contains an ImageView, a VideoView, a
 * MediaControlView from the app's media package, a FrameLayout and three nested RelativeLayouts.
 * Both inflate overloads end in bind, which resolves all seven views in one pass before the
 * private constructor is called. A caller holding an instance therefore reaches each view through
 * a non-null final field.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brivivel.android.R;
import com.brivivel.android.media.MediaControlView;

public final class FilePreviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout filePreviewContainer;

  @NonNull
  public final ImageView imagePreview;

  /**
   * Typed as the app's own MediaControlView, so the view under R.id.media_controller must be that
   * class or a subclass; otherwise the assignment in bind throws ClassCastException rather than
   * reporting a missing view.
   */
  @NonNull
  public final MediaControlView mediaController;

  @NonNull
  public final RelativeLayout multiView;

  @NonNull
  public final RelativeLayout top;

  @NonNull
  public final VideoView videoPreview;

  @NonNull
  public final FrameLayout visualArea;

  private FilePreviewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout filePreviewContainer, @NonNull ImageView imagePreview,
      @NonNull MediaControlView mediaController, @NonNull RelativeLayout multiView,
      @NonNull RelativeLayout top, @NonNull VideoView videoPreview,
      @NonNull FrameLayout visualArea) {
    this.rootView = rootView;
    this.filePreviewContainer = filePreviewContainer;
    this.imagePreview = imagePreview;
    this.mediaController = mediaController;
    this.multiView = multiView;
    this.top = top;
    this.videoPreview = videoPreview;
    this.visualArea = visualArea;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater only uses the parent for layout params; the
    // conditional addView does the attaching and requires a non-null parent.
    View root = inflater.inflate(R.layout.file_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilePreviewBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first missing one is reported by its field name.
    String viewName;
    // Checks run in field order, filePreviewContainer first and visualArea last; if both
    // video_preview and visual_area are absent, the message names "videoPreview".
    missingId: {
      viewName = "filePreviewContainer";
      RelativeLayout filePreviewContainer = rootView.findViewById(R.id.file_preview_container);
      if (filePreviewContainer == null) {
        break missingId;
      }

      viewName = "imagePreview";
      ImageView imagePreview = rootView.findViewById(R.id.image_preview);
      if (imagePreview == null) {
        break missingId;
      }

      viewName = "mediaController";
      MediaControlView mediaController = rootView.findViewById(R.id.media_controller);
      if (mediaController == null) {
        break missingId;
      }

      viewName = "multiView";
      RelativeLayout multiView = rootView.findViewById(R.id.multi_view);
      if (multiView == null) {
        break missingId;
      }

      viewName = "top";
      // findViewById also tests the view it is called on, so the root RelativeLayout itself is
      // returned here if it carries the id top.
      RelativeLayout top = rootView.findViewById(R.id.top);
      if (top == null) {
        break missingId;
      }

      viewName = "videoPreview";
      VideoView videoPreview = rootView.findViewById(R.id.video_preview);
      if (videoPreview == null) {
        break missingId;
      }

      viewName = "visualArea";
      FrameLayout visualArea = rootView.findViewById(R.id.visual_area);
      if (visualArea == null) {
        break missingId;
      }

      // The cast succeeds only when the layout's top element is a RelativeLayout or a subclass of
      // it.
      return new FilePreviewBinding((RelativeLayout) rootView, filePreviewContainer, imagePreview,
          mediaController, multiView, top, videoPreview, visualArea);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(viewName));
  }
}
