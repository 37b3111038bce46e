/*
 * Binds the share_activity layout, a LinearLayout root with a single FrameLayout container. With
 * only one required view, bind does not use the labeled-block pattern and throws at once if the
 * container is missing.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brivivel.android.R;

public final class ShareActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout shareFragmentContainer;

  /**
   * Private; bind is the only caller.
   */
  private ShareActivityBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout shareFragmentContainer) {
    this.rootView = rootView;
    this.shareFragmentContainer = shareFragmentContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached even when a parent is given. The parent still supplies the root's layout
    // params, and the add is done below only on request.
    View root = inflater.inflate(R.layout.share_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareActivityBinding bind(@NonNull View rootView) {
    // A null result throws at once with the fixed name shareFragmentContainer. If the container is
    // found, the root is cast next, which throws ClassCastException for a root that is not a
    // LinearLayout.
    FrameLayout shareFragmentContainer = rootView.findViewById(R.id.share_fragment_container);
    if (shareFragmentContainer == null) {
      throw new NullPointerException("Missing required view with ID: shareFragmentContainer");
    }
    return new ShareActivityBinding((LinearLayout) rootView, shareFragmentContainer);
  }
}
