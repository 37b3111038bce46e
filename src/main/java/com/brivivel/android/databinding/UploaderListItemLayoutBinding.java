/*
 * Binds one uploader list row, a thumbnail, name, size, separator and modification time, to typed
 * fields. inflate builds the row from its layout and passes it to bind, which resolves the five
 * children in order and throws NullPointerException naming the first one absent. The constructor
 * stores each reference in a final field, and getRoot returns the outer LinearLayout that bind was
 * given.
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

public final class UploaderListItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Its ID file_separator is shared with the trash bin row layout, but lookups stay within this
   * row's root.
   */
  @NonNull
  public final TextView fileSeparator;

  @NonNull
  public final TextView fileSize;

  @NonNull
  public final TextView filename;

  /**
   * Found by last_mod; the holder stores only the view and formats no time itself.
   */
  @NonNull
  public final TextView lastMod;

  @NonNull
  public final ImageView thumbnail;

  private UploaderListItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView fileSeparator, @NonNull TextView fileSize, @NonNull TextView filename,
      @NonNull TextView lastMod, @NonNull ImageView thumbnail) {
    this.rootView = rootView;
    this.fileSeparator = fileSeparator;
    this.fileSize = fileSize;
    this.filename = filename;
    this.lastMod = lastMod;
    this.thumbnail = thumbnail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UploaderListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The row comes back detached and without a parent's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UploaderListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; the addView below attaches it only when asked and throws
    // NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.uploader_list_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UploaderListItemLayoutBinding bind(@NonNull View rootView) {
    // The first required view that cannot be found is reported by its field name.
    String missingName;
    // If filename and thumbnail are both missing, the message ends in "filename", because it is
    // checked earlier.
    missingId: {
      missingName = "fileSeparator";
      TextView fileSeparator = rootView.findViewById(R.id.file_separator);
      if (fileSeparator == null) {
        break missingId;
      }

      missingName = "fileSize";
      TextView fileSize = rootView.findViewById(R.id.file_size);
      if (fileSize == null) {
        break missingId;
      }

      missingName = "filename";
      TextView filename = rootView.findViewById(R.id.filename);
      if (filename == null) {
        break missingId;
      }

      missingName = "lastMod";
      TextView lastMod = rootView.findViewById(R.id.last_mod);
      if (lastMod == null) {
        break missingId;
      }

      missingName = "thumbnail";
      ImageView thumbnail = rootView.findViewById(R.id.thumbnail);
      if (thumbnail == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after all five children
      // were found.
      return new UploaderListItemLayoutBinding((LinearLayout) rootView, fileSeparator, fileSize,
          filename, lastMod, thumbnail);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
