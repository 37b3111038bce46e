/*
 * Wraps whats_new_element, a LinearLayout with an image, an inner LinearLayout for text and a
 * title view, and exposes each as a final field. Both inflate overloads end in bind. bind finds
 * the three children by id in order and builds the binding only after all are present, throwing
 * otherwise.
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

public final class WhatsNewElementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView whatsNewImage;

  /**
   * Bound as the container itself; bind checks that it exists but not what it holds.
   */
  @NonNull
  public final LinearLayout whatsNewTextLayout;

  @NonNull
  public final TextView whatsNewTitle;

  private WhatsNewElementBinding(@NonNull LinearLayout rootView, @NonNull ImageView whatsNewImage,
      @NonNull LinearLayout whatsNewTextLayout, @NonNull TextView whatsNewTitle) {
    this.rootView = rootView;
    this.whatsNewImage = whatsNewImage;
    this.whatsNewTextLayout = whatsNewTextLayout;
    this.whatsNewTitle = whatsNewTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WhatsNewElementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WhatsNewElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.whats_new_element, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WhatsNewElementBinding bind(@NonNull View rootView) {
    // Each break leaves the name of the first view that was not found
    String missingId;
    // A break from any check skips the return and lands on the throw, carrying the name stored
    // just before it. For example, if the image and text layout are present but the title is
    // absent, the result is "Missing required view with ID: whatsNewTitle".
    missingId: {
      ImageView whatsNewImage = rootView.findViewById(R.id.whatsNewImage);
      if (whatsNewImage == null) {
        missingId = "whatsNewImage";
        break missingId;
      }

      LinearLayout whatsNewTextLayout = rootView.findViewById(R.id.whatsNewTextLayout);
      if (whatsNewTextLayout == null) {
        missingId = "whatsNewTextLayout";
        break missingId;
      }

      TextView whatsNewTitle = rootView.findViewById(R.id.whatsNewTitle);
      if (whatsNewTitle == null) {
        missingId = "whatsNewTitle";
        break missingId;
      }

      return new WhatsNewElementBinding((LinearLayout) rootView, whatsNewImage, whatsNewTextLayout,
          whatsNewTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
