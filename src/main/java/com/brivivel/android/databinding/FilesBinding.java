/*
 * Binds the files layout, whose root is a DrawerLayout holding a LinearLayout list area, left and
 * right FrameLayout containers and a LinearLayout root_layout. Both inflate overloads end in bind,
 * which resolves the five views and only then builds the instance, so every field is set once and
 * never null.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.brivivel.android.R;

public final class FilesBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final LinearLayout ListLayout;

  /**
   * Found by R.id.drawer_layout; since findViewById also tests the view it is called on, this may
   * be the same object as the root when the root carries that id, in which case getRoot and this
   * field return one view.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FrameLayout leftFragmentContainer;

  @NonNull
  public final FrameLayout rightFragmentContainer;

  @NonNull
  public final LinearLayout rootLayout;

  private FilesBinding(@NonNull DrawerLayout rootView, @NonNull LinearLayout ListLayout,
      @NonNull DrawerLayout drawerLayout, @NonNull FrameLayout leftFragmentContainer,
      @NonNull FrameLayout rightFragmentContainer, @NonNull LinearLayout rootLayout) {
    this.rootView = rootView;
    this.ListLayout = ListLayout;
    this.drawerLayout = drawerLayout;
    this.leftFragmentContainer = leftFragmentContainer;
    this.rightFragmentContainer = rightFragmentContainer;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent supplies layout params without attaching; addView runs only when attachToParent
    // is true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.files, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilesBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first missing one is reported by its field name.
    String viewName;
    // A missing id raises a NullPointerException naming the field, e.g. "leftFragmentContainer"
    // when R.id.left_fragment_container is absent, even though id and field are spelled
    // differently.
    missingId: {
      viewName = "ListLayout";
      LinearLayout ListLayout = rootView.findViewById(R.id.ListLayout);
      if (ListLayout == null) {
        break missingId;
      }

      viewName = "drawerLayout";
      DrawerLayout drawerLayout = rootView.findViewById(R.id.drawer_layout);
      if (drawerLayout == null) {
        break missingId;
      }

      viewName = "leftFragmentContainer";
      FrameLayout leftFragmentContainer = rootView.findViewById(R.id.left_fragment_container);
      if (leftFragmentContainer == null) {
        break missingId;
      }

      viewName = "rightFragmentContainer";
      FrameLayout rightFragmentContainer = rootView.findViewById(R.id.right_fragment_container);
      if (rightFragmentContainer == null) {
        break missingId;
      }

      viewName = "rootLayout";
      LinearLayout rootLayout = rootView.findViewById(R.id.root_layout);
      if (rootLayout == null) {
        break missingId;
      }

      // The root must be a DrawerLayout; any other top-level type throws ClassCastException here.
      return new FilesBinding((DrawerLayout) rootView, ListLayout, drawerLayout,
          leftFragmentContainer, rightFragmentContainer, rootLayout);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(viewName));
  }
}
