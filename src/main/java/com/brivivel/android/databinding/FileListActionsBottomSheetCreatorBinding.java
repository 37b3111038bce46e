/*
 * Binds the file_list_actions_bottom_sheet_creator layout, whose LinearLayout root holds a creator
 * name text and a thumbnail image, resolving both in bind so callers can use the fields directly.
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

public final class FileListActionsBottomSheetCreatorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView creatorName;

  @NonNull
  public final ImageView creatorThumbnail;

  private FileListActionsBottomSheetCreatorBinding(@NonNull LinearLayout rootView,
      @NonNull TextView creatorName, @NonNull ImageView creatorThumbnail) {
    this.rootView = rootView;
    this.creatorName = creatorName;
    this.creatorThumbnail = creatorThumbnail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FileListActionsBottomSheetCreatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileListActionsBottomSheetCreatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the parent supply layout params; addView
    // then attaches only on request, and a null parent with attachToParent true fails with
    // NullPointerException.
    View root = inflater.inflate(R.layout.file_list_actions_bottom_sheet_creator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileListActionsBottomSheetCreatorBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first missing one is reported by its field name.
    String viewName;
    // Lookups run name first, then thumbnail; if both are absent, only "creatorName" is reported,
    // because the block is left at the first null.
    missingId: {
      viewName = "creatorName";
      TextView creatorName = rootView.findViewById(R.id.creator_name);
      if (creatorName == null) {
        break missingId;
      }

      viewName = "creatorThumbnail";
      ImageView creatorThumbnail = rootView.findViewById(R.id.creator_thumbnail);
      if (creatorThumbnail == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout; any other type throws ClassCastException at this
      // cast.
      return new FileListActionsBottomSheetCreatorBinding((LinearLayout) rootView, creatorName,
          creatorThumbnail);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(viewName));
  }
}
