/*
 * Holds typed references to the four child views of the share_user_item layout, a LinearLayout row
 * with three image views and a name text. Callers either use an inflate method, which creates the
 * layout and hands its root to bind, or pass an existing row view straight to bind. bind looks up
 * each child by id and builds the holder only when all four are present.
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
import androidx.viewbinding.ViewBinding;

import com.brivivel.android.R;

public final class ShareUserItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView editShareButton;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView unshareButton;

  @NonNull
  public final TextView userOrGroupName;

  private ShareUserItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView editShareButton,
      @NonNull ImageView icon, @NonNull ImageView unshareButton,
      @NonNull TextView userOrGroupName) {
    this.rootView = rootView;
    this.editShareButton = editShareButton;
    this.icon = icon;
    this.unshareButton = unshareButton;
    this.userOrGroupName = userOrGroupName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareUserItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the call return the layout's own root rather than the
    // parent, while the parent is still used to build the root's layout params. Attaching is then
    // done by hand just below.
    View root = inflater.inflate(R.layout.share_user_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareUserItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.editShareButton;
      ImageView editShareButton = rootView.findViewById(id);
      if (editShareButton == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.unshareButton;
      ImageView unshareButton = rootView.findViewById(id);
      if (unshareButton == null) {
        break missingId;
      }

      id = R.id.userOrGroupName;
      TextView userOrGroupName = rootView.findViewById(id);
      if (userOrGroupName == null) {
        break missingId;
      }

      // The cast requires the passed view to be a LinearLayout. Any other type throws
      // ClassCastException even when all four children are found.
      return new ShareUserItemBinding((LinearLayout) rootView, editShareButton, icon, unshareButton,
          userOrGroupName);
    }
    // The message names the first missing id in the order checked. With both icon and
    // unshareButton absent, it reports icon.
    String missingId = rootView.getResources().getResourceEntryName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
