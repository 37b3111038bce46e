/*
 * Binds the drawer header layout, a FrameLayout root holding a logo image and a header frame view.
 * inflate builds the layout from its resource and forwards it to bind. bind resolves the two views
 * by id and returns a holder only when both exist; otherwise it throws a NullPointerException.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brivivel.android.R;

public final class DrawerHeaderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView drawerHeaderLogo;

  /**
   * Because findViewById also matches the view it is called on, this can be the root FrameLayout
   * itself if the root carries this id.
   */
  @NonNull
  public final FrameLayout drawerHeaderView;

  private DrawerHeaderBinding(@NonNull FrameLayout rootView, @NonNull ImageView drawerHeaderLogo,
      @NonNull FrameLayout drawerHeaderView) {
    this.rootView = rootView;
    this.drawerHeaderLogo = drawerHeaderLogo;
    this.drawerHeaderView = drawerHeaderView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that parent only supplies layout params; attaching depends on
    // attachToParent.
    View root = inflater.inflate(R.layout.drawer_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawerHeaderBinding bind(@NonNull View rootView) {
    // Breaks out with the field name of the first view that is missing.
    // Set before each lookup so the error names the first missing view, checked logo first.
    String missingName;
    missingId: {
      missingName = "drawerHeaderLogo";
      ImageView drawerHeaderLogo = rootView.findViewById(R.id.drawer_header_logo);
      if (drawerHeaderLogo == null) {
        break missingId;
      }

      missingName = "drawerHeaderView";
      FrameLayout drawerHeaderView = rootView.findViewById(R.id.drawer_header_view);
      if (drawerHeaderView == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or the cast throws ClassCastException.
      return new DrawerHeaderBinding((FrameLayout) rootView, drawerHeaderLogo, drawerHeaderView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
