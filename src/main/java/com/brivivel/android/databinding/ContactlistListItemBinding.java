/*
 * Wraps one inflated contact list row, a LinearLayout holding an icon and a checkable name, and
 * exposes those two views as final fields. Callers either inflate the row layout through inflate,
 * which always finishes in bind, or hand an existing row view straight to bind. bind looks up both
 * children by id and builds the holder only when each is found, so every field of an existing
 * instance is non-null.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brivivel.android.R;

/**
 * Class that holds the items in Contacts Menu
 */

public final class ContactlistListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView contactlistItemIcon;

  @NonNull
  public final CheckedTextView contactlistItemName;

  private ContactlistListItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView contactlistItemIcon, @NonNull CheckedTextView contactlistItemName) {
    this.rootView = rootView;
    this.contactlistItemIcon = contactlistItemIcon;
    this.contactlistItemName = contactlistItemName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactlistListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactlistListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the row's layout attributes be resolved against
    // parent without attaching it; attaching happens explicitly below, and only when requested.
    View root = inflater.inflate(R.layout.contactlist_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactlistListItemBinding bind(@NonNull View rootView) {
    // Breaks out with the field name of the first view that is missing.
    // Set before each lookup, so the exception names the first view not found, checked in
    // declaration order.
    String missingName;
    missingId: {
      missingName = "contactlistItemIcon";
      ImageView contactlistItemIcon = rootView.findViewById(R.id.contactlist_item_icon);
      if (contactlistItemIcon == null) {
        break missingId;
      }

      missingName = "contactlistItemName";
      CheckedTextView contactlistItemName = rootView.findViewById(R.id.contactlist_item_name);
      if (contactlistItemName == null) {
        break missingId;
      }

      // The cast requires the row's top view to be a LinearLayout; any other root type fails here
      // with a ClassCastException.
      return new ContactlistListItemBinding((LinearLayout) rootView, contactlistItemIcon,
          contactlistItemName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
