/*
 * Wraps the trash bin screen's layout so callers reach its drawer, list, sort button and
 * swipe-to-refresh container through typed fields instead of repeated lookups. Both inflate
 * methods end in bind, which looks up each required view once, in a fixed order, and either builds
 * the holder or throws. getRoot returns the same view that bind received, cast to DrawerLayout.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.brivivel.android.R;
import com.brivivel.android.ui.EmptyRecyclerView;

public final class TrashbinActivityBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final EmptyRecyclerView list;

  @NonNull
  public final CoordinatorLayout listFragmentLayout;

  @NonNull
  public final MaterialButton sortButton;

  @NonNull
  public final SwipeRefreshLayout swipeContainingList;

  private TrashbinActivityBinding(@NonNull DrawerLayout rootView,
      @NonNull DrawerLayout drawerLayout, @NonNull EmptyRecyclerView list,
      @NonNull CoordinatorLayout listFragmentLayout, @NonNull MaterialButton sortButton,
      @NonNull SwipeRefreshLayout swipeContainingList) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.list = list;
    this.listFragmentLayout = listFragmentLayout;
    this.sortButton = sortButton;
    this.swipeContainingList = swipeContainingList;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrashbinActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrashbinActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached and attaches by hand below; passing attachToParent true with a null
    // parent makes parent.addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.trashbin_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrashbinActivityBinding bind(@NonNull View rootView) {
    // The first required view that cannot be found is reported by its field name.
    String missingName;
    // Each step records its field name before searching, so a break leaves missingName naming the
    // first absent view; with both list and sortButton absent, the message ends in "list", because
    // list is checked first.
    missingId: {
      missingName = "drawerLayout";
      DrawerLayout drawerLayout = rootView.findViewById(R.id.drawer_layout);
      if (drawerLayout == null) {
        break missingId;
      }

      missingName = "list";
      EmptyRecyclerView list = rootView.findViewById(android.R.id.list);
      if (list == null) {
        break missingId;
      }

      missingName = "listFragmentLayout";
      CoordinatorLayout listFragmentLayout = rootView.findViewById(R.id.list_fragment_layout);
      if (listFragmentLayout == null) {
        break missingId;
      }

      missingName = "sortButton";
      MaterialButton sortButton = rootView.findViewById(R.id.sort_button);
      if (sortButton == null) {
        break missingId;
      }

      missingName = "swipeContainingList";
      SwipeRefreshLayout swipeContainingList = rootView.findViewById(R.id.swipe_containing_list);
      if (swipeContainingList == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is given a root that is not a DrawerLayout,
      // even when every child was found.
      return new TrashbinActivityBinding((DrawerLayout) rootView, drawerLayout, list, listFragmentLayout,
          sortButton, swipeContainingList);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
