/*
 * Binds the search_users_groups_layout layout to a nested search LinearLayout, a title, a results
 * ListView and an AppCompat SearchView. The root must be a LinearLayout. inflate creates it from
 * the layout resource without attaching, adds it to the parent only when asked, and passes it to
 * bind. bind checks the four views in turn and throws naming the first one it cannot find.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.viewbinding.ViewBinding;

import com.brivivel.android.R;

public final class SearchUsersGroupsLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final TextView searchUserGroupsTitle;

  @NonNull
  public final ListView searchUsersListView;

  /**
   * This is the androidx.appcompat SearchView, not android.widget.SearchView. A framework
   * SearchView under this id makes bind throw ClassCastException at the assignment.
   */
  @NonNull
  public final SearchView searchView;

  private SearchUsersGroupsLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout searchLayout, @NonNull TextView searchUserGroupsTitle,
      @NonNull ListView searchUsersListView, @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.searchLayout = searchLayout;
    this.searchUserGroupsTitle = searchUserGroupsTitle;
    this.searchUsersListView = searchUsersListView;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchUsersGroupsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchUsersGroupsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false is fixed. Attachment, when wanted, is done by addView, so root stays the inflated
    // layout that bind receives.
    View root = inflater.inflate(R.layout.search_users_groups_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchUsersGroupsLayoutBinding bind(@NonNull View rootView) {
    // Holds the name of the first required view that is missing.
    String missingId;
    missingId: {
      missingId = "searchLayout";
      LinearLayout searchLayout = rootView.findViewById(R.id.search_layout);
      if (searchLayout == null) {
        break missingId;
      }

      missingId = "searchUserGroupsTitle";
      TextView searchUserGroupsTitle = rootView.findViewById(R.id.searchUserGroupsTitle);
      if (searchUserGroupsTitle == null) {
        break missingId;
      }

      missingId = "searchUsersListView";
      // A view of the wrong type is not reported as missing. findViewById is generic, so a view of
      // another class under this id throws ClassCastException at the assignment rather than
      // returning null.
      ListView searchUsersListView = rootView.findViewById(R.id.searchUsersListView);
      if (searchUsersListView == null) {
        break missingId;
      }

      missingId = "searchView";
      SearchView searchView = rootView.findViewById(R.id.searchView);
      if (searchView == null) {
        break missingId;
      }

      // All four references are non-null at this point, and they are passed in the constructor's
      // order.
      return new SearchUsersGroupsLayoutBinding((LinearLayout) rootView, searchLayout,
          searchUserGroupsTitle, searchUsersListView, searchView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
