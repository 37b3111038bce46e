/*
 * Wraps the inflated preview_image_activity layout and keeps typed, non-null references to its
 * drawer and pager views, so callers do not have to look them up again. Both inflate overloads end
 * in bind. bind looks up each required view under the root in a fixed order and builds the
 * instance only when all are found; otherwise it throws naming the first missing one.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.brivivel.android.R;
import com.brivivel.android.ui.components.CustomViewPager;

public final class PreviewImageActivityBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final CustomViewPager fragmentPager;

  /**
   * Private, so instances come only from bind, after every reference has been checked for null.
   */
  private PreviewImageActivityBinding(@NonNull DrawerLayout rootView,
      @NonNull DrawerLayout drawerLayout, @NonNull CustomViewPager fragmentPager) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.fragmentPager = fragmentPager;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreviewImageActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreviewImageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so the returned view is always the layout root that
    // bind needs; attachment is done by hand below. A null parent with attachToParent true throws
    // a NullPointerException at addView.
    View root = inflater.inflate(R.layout.preview_image_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreviewImageActivityBinding bind(@NonNull View rootView) {
    // Holds the name of the first required view that is missing.
    String missingId;
    missingId: {
      missingId = "drawerLayout";
      DrawerLayout drawerLayout = rootView.findViewById(R.id.drawer_layout);
      if (drawerLayout == null) {
        break missingId;
      }

      missingId = "fragmentPager";
      CustomViewPager fragmentPager = rootView.findViewById(R.id.fragmentPager);
      if (fragmentPager == null) {
        break missingId;
      }

      // The root is cast only after both lookups succeed, so a root that is not a DrawerLayout
      // throws ClassCastException here.
      return new PreviewImageActivityBinding((DrawerLayout) rootView, drawerLayout, fragmentPager);
    }
    // For example, a layout without R.id.fragmentPager yields "Missing required view with ID:
    // fragmentPager".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
