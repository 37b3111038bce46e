/*
 * Binds the activity_list_layout layout: a DrawerLayout root, a DrawerLayout found by id, a
 * RecyclerView and a SwipeRefreshLayout. bind looks these three up in that order and throws for
 * the first one missing. inflate builds the tree and delegates to bind.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.brivivel.android.R;

public final class ActivityListLayoutBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final SwipeRefreshLayout swipeContainingList;

  private ActivityListLayoutBinding(@NonNull DrawerLayout rootView,
      @NonNull DrawerLayout drawerLayout, @NonNull RecyclerView list,
      @NonNull SwipeRefreshLayout swipeContainingList) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.list = list;
    this.swipeContainingList = swipeContainingList;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters during inflation. Attaching is a separate
    // addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListLayoutBinding bind(@NonNull View rootView) {
    String missingName;
    missingId: {
      missingName = "drawerLayout";
      // findViewById checks the view it is called on before its children. So when the root itself
      // has the drawer_layout id, this field and rootView are the same object.
      DrawerLayout drawerLayout = rootView.findViewById(R.id.drawer_layout);
      if (drawerLayout == null) {
        break missingId;
      }

      missingName = "list";
      // Uses the platform id android.R.id.list, not an id from the app's own R class, so the
      // layout must give its list that id.
      RecyclerView list = rootView.findViewById(android.R.id.list);
      if (list == null) {
        break missingId;
      }

      missingName = "swipeContainingList";
      SwipeRefreshLayout swipeContainingList = rootView.findViewById(R.id.swipe_containing_list);
      if (swipeContainingList == null) {
        break missingId;
      }

      return new ActivityListLayoutBinding((DrawerLayout) rootView, drawerLayout, list,
          swipeContainingList);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
