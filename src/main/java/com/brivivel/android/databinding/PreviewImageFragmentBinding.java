/*
 * Binds the preview_image_fragment layout, rooted in a RelativeLayout, to a PhotoView and two
 * RelativeLayouts. inflate loads the layout detached and hands the root to bind. bind resolves
 * image, multiView and top in that order, then either returns a complete binding or throws a
 * NullPointerException naming the first view that is missing.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.chrisbanes.photoview.PhotoView;
import com.brivivel.android.R;

public final class PreviewImageFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final PhotoView image;

  @NonNull
  public final RelativeLayout multiView;

  @NonNull
  public final RelativeLayout top;

  /**
   * Only bind calls this, so every public field is non-null once an instance exists.
   */
  private PreviewImageFragmentBinding(@NonNull RelativeLayout rootView, @NonNull PhotoView image,
      @NonNull RelativeLayout multiView, @NonNull RelativeLayout top) {
    this.rootView = rootView;
    this.image = image;
    this.multiView = multiView;
    this.top = top;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreviewImageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreviewImageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.preview_image_fragment, parent, false);
    // Adding the view by hand after inflation keeps root pointing at the inflated layout; with a
    // null parent this line throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreviewImageFragmentBinding bind(@NonNull View rootView) {
    // Holds the name of the first required view that is missing.
    String missingId;
    missingId: {
      missingId = "image";
      PhotoView image = rootView.findViewById(R.id.image);
      if (image == null) {
        break missingId;
      }

      missingId = "multiView";
      RelativeLayout multiView = rootView.findViewById(R.id.multi_view);
      if (multiView == null) {
        break missingId;
      }

      missingId = "top";
      // findViewById searches rootView as well as its descendants, so top may resolve to the root
      // itself if the root carries that id.
      RelativeLayout top = rootView.findViewById(R.id.top);
      if (top == null) {
        break missingId;
      }

      return new PreviewImageFragmentBinding((RelativeLayout) rootView, image, multiView, top);
    }
    // Reached only through a break. For example, a layout without R.id.multi_view reports
    // "multiView".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
