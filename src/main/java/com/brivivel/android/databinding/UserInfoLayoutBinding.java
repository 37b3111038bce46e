/*
 * Gives typed access to the user_info_layout views: a LinearLayout root holding background and
 * icon images, full-name and username text views, and a RecyclerView list. Callers either inflate
 * the layout, optionally attaching it to a parent, or pass an already inflated root to bind. Both
 * paths end in bind, which looks up the five children by id in a fixed order and throws on the
 * first one it cannot find. The root is kept private and reached only through getRoot.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brivivel.android.R;

public final class UserInfoLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView userinfoBackground;

  @NonNull
  public final TextView userinfoFullName;

  @NonNull
  public final ImageView userinfoIcon;

  @NonNull
  public final RecyclerView userinfoList;

  @NonNull
  public final TextView userinfoUsername;

  private UserInfoLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView userinfoBackground, @NonNull TextView userinfoFullName,
      @NonNull ImageView userinfoIcon, @NonNull RecyclerView userinfoList,
      @NonNull TextView userinfoUsername) {
    this.rootView = rootView;
    this.userinfoBackground = userinfoBackground;
    this.userinfoFullName = userinfoFullName;
    this.userinfoIcon = userinfoIcon;
    this.userinfoList = userinfoList;
    this.userinfoUsername = userinfoUsername;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the result is detached and the caller must add it to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.user_info_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserInfoLayoutBinding bind(@NonNull View rootView) {
    // Each break leaves the name of the first view that was not found
    String missingId;
    // The labeled block turns each failed lookup into a jump straight to the throw below, so the
    // constructor runs only when all five views are found. Lookups stop at the first miss: a
    // layout missing both userinfoIcon and userinfoList reports only userinfoIcon.
    missingId: {
      ImageView userinfoBackground = rootView.findViewById(R.id.userinfo_background);
      if (userinfoBackground == null) {
        missingId = "userinfoBackground";
        break missingId;
      }

      TextView userinfoFullName = rootView.findViewById(R.id.userinfo_fullName);
      if (userinfoFullName == null) {
        missingId = "userinfoFullName";
        break missingId;
      }

      ImageView userinfoIcon = rootView.findViewById(R.id.userinfo_icon);
      if (userinfoIcon == null) {
        missingId = "userinfoIcon";
        break missingId;
      }

      RecyclerView userinfoList = rootView.findViewById(R.id.userinfo_list);
      if (userinfoList == null) {
        missingId = "userinfoList";
        break missingId;
      }

      TextView userinfoUsername = rootView.findViewById(R.id.userinfo_username);
      if (userinfoUsername == null) {
        missingId = "userinfoUsername";
        break missingId;
      }

      // The cast assumes the root view is a LinearLayout; any other root class raises
      // ClassCastException here.
      return new UserInfoLayoutBinding((LinearLayout) rootView, userinfoBackground,
          userinfoFullName, userinfoIcon, userinfoList, userinfoUsername);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
