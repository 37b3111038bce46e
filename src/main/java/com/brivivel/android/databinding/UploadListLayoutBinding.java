/*
 * Binds the upload list screen: a drawer, a list, a swipe-to-refresh container and an included
 * empty-state section exposed as its own binding. inflate creates the tree and calls bind, which
 * looks up children in a fixed order; the empty_list view is wrapped with EmptyListBinding.bind
 * before the remaining lookups continue. Any missing child raises NullPointerException with its
 * field name, and getRoot returns the DrawerLayout that bind received.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.brivivel.android.R;
import com.brivivel.android.ui.EmptyRecyclerView;

public final class UploadListLayoutBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * Holds the nested binding for the included empty_list view rather than the view itself.
   */
  @NonNull
  public final EmptyListBinding emptyList;

  @NonNull
  public final EmptyRecyclerView list;

  @NonNull
  public final SwipeRefreshLayout swipeContainingList;

  private UploadListLayoutBinding(@NonNull DrawerLayout rootView,
      @NonNull DrawerLayout drawerLayout, @NonNull EmptyListBinding emptyList,
      @NonNull EmptyRecyclerView list, @NonNull SwipeRefreshLayout swipeContainingList) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.emptyList = emptyList;
    this.list = list;
    this.swipeContainingList = swipeContainingList;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UploadListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the returned tree is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UploadListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params here; a null parent with attachToParent true throws
    // from addView.
    View root = inflater.inflate(R.layout.upload_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UploadListLayoutBinding bind(@NonNull View rootView) {
    // The first required view that cannot be found is reported by its field name.
    String missingName;
    missingId: {
      missingName = "drawerLayout";
      DrawerLayout drawerLayout = rootView.findViewById(R.id.drawer_layout);
      if (drawerLayout == null) {
        break missingId;
      }

      missingName = "emptyList";
      // Fetched as a plain View because only the nested binding needs its concrete type.
      View emptyList = rootView.findViewById(R.id.empty_list);
      if (emptyList == null) {
        break missingId;
      }
      // Called only after the null check, so the nested bind never receives null; anything it
      // throws propagates out of this method unchanged, not as this method's missing-view message.
      EmptyListBinding binding_emptyList = EmptyListBinding.bind(emptyList);

      missingName = "list";
      // Uses the framework's android.R.id.list, so the layout must give the list that ID.
      EmptyRecyclerView list = rootView.findViewById(android.R.id.list);
      if (list == null) {
        break missingId;
      }

      missingName = "swipeContainingList";
      SwipeRefreshLayout swipeContainingList = rootView.findViewById(R.id.swipe_containing_list);
      if (swipeContainingList == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a DrawerLayout.
      return new UploadListLayoutBinding((DrawerLayout) rootView, drawerLayout, binding_emptyList,
          list, swipeContainingList);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
