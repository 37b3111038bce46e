/*
 * Binds the synced-folders screen layout, whose root is a DrawerLayout containing a RecyclerView
 * list, to typed fields. inflate creates the layout and passes its root to bind, which checks
 * three required views in order and throws, naming the first one absent.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brivivel.android.R;

public final class SyncedFoldersLayoutBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final FrameLayout ListLayout;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final RecyclerView list;

  private SyncedFoldersLayoutBinding(@NonNull DrawerLayout rootView,
      @NonNull FrameLayout ListLayout, @NonNull DrawerLayout drawerLayout,
      @NonNull RecyclerView list) {
    this.rootView = rootView;
    this.ListLayout = ListLayout;
    this.drawerLayout = drawerLayout;
    this.list = list;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SyncedFoldersLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SyncedFoldersLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.synced_folders_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SyncedFoldersLayoutBinding bind(@NonNull View rootView) {
    // name of the binding field reported when a required view is missing
    String name;
    // Each check records the field name first, so a break leaves name on the missing view and
    // skips the remaining lookups.
    missingId: {
      name = "ListLayout";
      FrameLayout ListLayout = rootView.findViewById(R.id.ListLayout);
      if (ListLayout == null) {
        break missingId;
      }

      name = "drawerLayout";
      // findViewById also matches the view it is called on, so if the root carries
      // R.id.drawer_layout this field is the root itself.
      DrawerLayout drawerLayout = rootView.findViewById(R.id.drawer_layout);
      if (drawerLayout == null) {
        break missingId;
      }

      name = "list";
      // Looks up the framework ID android.R.id.list rather than an app ID, so the layout must give
      // the RecyclerView that ID.
      RecyclerView list = rootView.findViewById(android.R.id.list);
      if (list == null) {
        break missingId;
      }

      // The root must be a DrawerLayout; any other type throws ClassCastException here even after
      // all three lookups pass.
      return new SyncedFoldersLayoutBinding((DrawerLayout) rootView, ListLayout, drawerLayout, list);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
