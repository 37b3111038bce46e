/*
 * Binds the preview_image_error_fragment layout, whose root is a LinearLayout, to public fields
 * for an error image, an error text and a LinearLayout found by R.id.top. Callers get an instance
 * from inflate or by calling bind on an already inflated view. inflate loads the layout without
 * attaching it and may then add the root to the parent. bind checks the three views in order and
 * reports the first absent one by its field name.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brivivel.android.R;

public final class PreviewImageErrorFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView previewErrorImage;

  @NonNull
  public final TextView previewErrorText;

  @NonNull
  public final LinearLayout top;

  private PreviewImageErrorFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView previewErrorImage, @NonNull TextView previewErrorText,
      @NonNull LinearLayout top) {
    this.rootView = rootView;
    this.previewErrorImage = previewErrorImage;
    this.previewErrorText = previewErrorText;
    this.top = top;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreviewImageErrorFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreviewImageErrorFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater, so root is always the layout root. When
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.preview_image_error_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreviewImageErrorFragmentBinding bind(@NonNull View rootView) {
    // Holds the name of the first required view that is missing.
    String missingId;
    missingId: {
      // Each step sets missingId before its lookup, so a break leaves the name of the view that
      // failed. The order also decides which name is reported when several views are absent.
      missingId = "previewErrorImage";
      ImageView previewErrorImage = rootView.findViewById(R.id.preview_error_image);
      if (previewErrorImage == null) {
        break missingId;
      }

      missingId = "previewErrorText";
      TextView previewErrorText = rootView.findViewById(R.id.preview_error_text);
      if (previewErrorText == null) {
        break missingId;
      }

      missingId = "top";
      LinearLayout top = rootView.findViewById(R.id.top);
      if (top == null) {
        break missingId;
      }

      // rootView is cast only here, so a root of another type throws ClassCastException even when
      // all three views were found.
      return new PreviewImageErrorFragmentBinding((LinearLayout) rootView, previewErrorImage,
          previewErrorText, top);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
