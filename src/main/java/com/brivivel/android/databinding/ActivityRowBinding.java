/*
 * Binds the activity_row layout, whose root is a LinearLayout holding an icon, a nested
 * LinearLayout and a title, to typed fields. Both inflate overloads end in bind, which resolves
 * each child once so callers read fields instead of repeating lookups.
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

public final class ActivityRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout listItem;

  @NonNull
  public final TextView title;

  private ActivityRowBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon,
      @NonNull LinearLayout listItem, @NonNull TextView title) {
    this.rootView = rootView;
    this.icon = icon;
    this.listItem = listItem;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater builds layout params for the
    // root without adding it; addView below does the attaching, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRowBinding bind(@NonNull View rootView) {
    // Tracks the field name of the view being looked up, so a missing one is reported by name.
    String missingId;
    missingId: {
      missingId = "icon";
      ImageView icon = rootView.findViewById(R.id.icon);
      if (icon == null) {
        break missingId;
      }

      missingId = "listItem";
      LinearLayout listItem = rootView.findViewById(R.id.list_item);
      if (listItem == null) {
        break missingId;
      }

      missingId = "title";
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here, after all three lookups succeed.
      return new ActivityRowBinding((LinearLayout) rootView, icon, listItem, title);
    }
    // For example, if icon and listItem resolve but title does not, missingId still holds "title"
    // and the message ends in that name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
