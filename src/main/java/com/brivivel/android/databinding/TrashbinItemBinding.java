/*
 * Holds typed references to the views of one trash bin row: name, size, separator, deletion time,
 * original location, thumbnail, a checkbox image and two action icons. inflate builds the row from
 * its layout and passes it to bind, which resolves each child by ID and throws on the first one
 * absent. Every field is final and is set only in the private constructor, so a holder's
 * references never change after bind returns.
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

public final class TrashbinItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView Filename;

  @NonNull
  public final LinearLayout ListItemLayout;

  @NonNull
  public final ImageView customCheckbox;

  @NonNull
  public final TextView deletionTimestamp;

  @NonNull
  public final TextView fileSeparator;

  @NonNull
  public final TextView fileSize;

  @NonNull
  public final TextView originalLocation;

  @NonNull
  public final ImageView overflowMenu;

  @NonNull
  public final ImageView restore;

  @NonNull
  public final ImageView thumbnail;

  private TrashbinItemBinding(@NonNull LinearLayout rootView, @NonNull TextView Filename,
      @NonNull LinearLayout ListItemLayout, @NonNull ImageView customCheckbox,
      @NonNull TextView deletionTimestamp, @NonNull TextView fileSeparator,
      @NonNull TextView fileSize, @NonNull TextView originalLocation,
      @NonNull ImageView overflowMenu, @NonNull ImageView restore, @NonNull ImageView thumbnail) {
    this.rootView = rootView;
    this.Filename = Filename;
    this.ListItemLayout = ListItemLayout;
    this.customCheckbox = customCheckbox;
    this.deletionTimestamp = deletionTimestamp;
    this.fileSeparator = fileSeparator;
    this.fileSize = fileSize;
    this.originalLocation = originalLocation;
    this.overflowMenu = overflowMenu;
    this.restore = restore;
    this.thumbnail = thumbnail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrashbinItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the row gets no layout params from a container; pass the parent through
    // the three-argument overload when one exists.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrashbinItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false, so the inflater only borrows parent for layout params;
    // the addView below attaches the row when asked and throws NullPointerException if parent is
    // null.
    View root = inflater.inflate(R.layout.trashbin_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrashbinItemBinding bind(@NonNull View rootView) {
    // The first required view that cannot be found is reported by its field name.
    String missingName;
    // Lookups run in the order the fields are declared; if only thumbnail is absent, nine lookups
    // succeed before the break and the message reads "Missing required view with ID: thumbnail".
    missingId: {
      missingName = "Filename";
      TextView Filename = rootView.findViewById(R.id.Filename);
      if (Filename == null) {
        break missingId;
      }

      missingName = "ListItemLayout";
      LinearLayout ListItemLayout = rootView.findViewById(R.id.ListItemLayout);
      if (ListItemLayout == null) {
        break missingId;
      }

      missingName = "customCheckbox";
      ImageView customCheckbox = rootView.findViewById(R.id.customCheckbox);
      if (customCheckbox == null) {
        break missingId;
      }

      missingName = "deletionTimestamp";
      TextView deletionTimestamp = rootView.findViewById(R.id.deletionTimestamp);
      if (deletionTimestamp == null) {
        break missingId;
      }

      missingName = "fileSeparator";
      TextView fileSeparator = rootView.findViewById(R.id.file_separator);
      if (fileSeparator == null) {
        break missingId;
      }

      missingName = "fileSize";
      TextView fileSize = rootView.findViewById(R.id.fileSize);
      if (fileSize == null) {
        break missingId;
      }

      missingName = "originalLocation";
      TextView originalLocation = rootView.findViewById(R.id.originalLocation);
      if (originalLocation == null) {
        break missingId;
      }

      missingName = "overflowMenu";
      ImageView overflowMenu = rootView.findViewById(R.id.overflowMenu);
      if (overflowMenu == null) {
        break missingId;
      }

      missingName = "restore";
      ImageView restore = rootView.findViewById(R.id.restore);
      if (restore == null) {
        break missingId;
      }

      missingName = "thumbnail";
      ImageView thumbnail = rootView.findViewById(R.id.thumbnail);
      if (thumbnail == null) {
        break missingId;
      }

      // The cast runs only after all ten children are found, so a root that is not a LinearLayout
      // fails here with ClassCastException rather than with the missing-view message.
      return new TrashbinItemBinding((LinearLayout) rootView, Filename, ListItemLayout, customCheckbox,
          deletionTimestamp, fileSeparator, fileSize, originalLocation, overflowMenu, restore,
          thumbnail);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
