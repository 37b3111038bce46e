/*
 * Holds typed references to the six views of the list_fragment layout, whose root is a
 * RelativeLayout: a floating action button, a coordinator layout, an EmptyRecyclerView, two
 * MaterialButtons and a SwipeRefreshLayout. inflate inflates without attaching, adds the root to
 * parent only when asked, and then delegates to bind. bind resolves the six IDs one after another
 * in field order and builds the binding only when all are found. Otherwise it throws a
 * NullPointerException carrying the field name of the first missing view.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.brivivel.android.R;
import com.brivivel.android.ui.EmptyRecyclerView;

public final class ListFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FloatingActionButton fabMain;

  @NonNull
  public final CoordinatorLayout listFragmentLayout;

  @NonNull
  public final EmptyRecyclerView listRoot;

  @NonNull
  public final MaterialButton sortButton;

  @NonNull
  public final SwipeRefreshLayout swipeContainingList;

  @NonNull
  public final MaterialButton switchGridViewButton;

  private ListFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull FloatingActionButton fabMain, @NonNull CoordinatorLayout listFragmentLayout,
      @NonNull EmptyRecyclerView listRoot, @NonNull MaterialButton sortButton,
      @NonNull SwipeRefreshLayout swipeContainingList,
      @NonNull MaterialButton switchGridViewButton) {
    this.rootView = rootView;
    this.fabMain = fabMain;
    this.listFragmentLayout = listFragmentLayout;
    this.listRoot = listRoot;
    this.sortButton = sortButton;
    this.swipeContainingList = swipeContainingList;
    this.switchGridViewButton = switchGridViewButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the returned view is the inflated RelativeLayout root that
    // bind casts; parent only supplies layout params, and must be non-null if attachToParent is
    // true.
    View root = inflater.inflate(R.layout.list_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListFragmentBinding bind(@NonNull View rootView) {
    // Name of the binding field whose view is looked up, reported if it is missing
    String missingId;
    // Lookups stop at the first missing view: with fab_main present but list_fragment_layout
    // absent, missingId already holds listFragmentLayout when the break runs, so the later four
    // IDs are never searched.
    missingId: {
      missingId = "fabMain";
      FloatingActionButton fabMain = rootView.findViewById(R.id.fab_main);
      if (fabMain == null) {
        break missingId;
      }

      missingId = "listFragmentLayout";
      CoordinatorLayout listFragmentLayout = rootView.findViewById(R.id.list_fragment_layout);
      if (listFragmentLayout == null) {
        break missingId;
      }

      missingId = "listRoot";
      EmptyRecyclerView listRoot = rootView.findViewById(R.id.list_root);
      if (listRoot == null) {
        break missingId;
      }

      missingId = "sortButton";
      MaterialButton sortButton = rootView.findViewById(R.id.sort_button);
      if (sortButton == null) {
        break missingId;
      }

      missingId = "swipeContainingList";
      SwipeRefreshLayout swipeContainingList = rootView.findViewById(R.id.swipe_containing_list);
      if (swipeContainingList == null) {
        break missingId;
      }

      missingId = "switchGridViewButton";
      MaterialButton switchGridViewButton = rootView.findViewById(R.id.switch_grid_view_button);
      if (switchGridViewButton == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the cast throws ClassCastException if the
      // given root is not a RelativeLayout.
      return new ListFragmentBinding((RelativeLayout) rootView, fabMain, listFragmentLayout,
          listRoot, sortButton, swipeContainingList, switchGridViewButton);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
