/*
 * Binds the version_list_item layout, a LinearLayout row with restore and thumbnail images plus
 * size, time and creation text views, to typed final fields. Inflation never attaches inside the
 * inflater; it adds the row to the parent in a separate step and only on request, then defers to
 * bind. bind checks the five ids in declaration order and either returns a filled instance or
 * throws with the name of the first missing view.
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

public final class VersionListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView restore;

  @NonNull
  public final TextView size;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView versionCreated;

  private VersionListItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView restore,
      @NonNull TextView size, @NonNull ImageView thumbnail, @NonNull TextView time,
      @NonNull TextView versionCreated) {
    this.rootView = rootView;
    this.restore = restore;
    this.size = size;
    this.thumbnail = thumbnail;
    this.time = time;
    this.versionCreated = versionCreated;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VersionListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VersionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false even when attachToParent is true, so the view is added once,
    // by addView below. bind therefore always receives the inflated root itself rather than the
    // parent.
    View root = inflater.inflate(R.layout.version_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VersionListItemBinding bind(@NonNull View rootView) {
    // Each break leaves the name of the first view that was not found
    String missingId;
    missingId: {
      ImageView restore = rootView.findViewById(R.id.restore);
      if (restore == null) {
        missingId = "restore";
        break missingId;
      }

      TextView size = rootView.findViewById(R.id.size);
      if (size == null) {
        missingId = "size";
        break missingId;
      }

      ImageView thumbnail = rootView.findViewById(R.id.thumbnail);
      if (thumbnail == null) {
        missingId = "thumbnail";
        break missingId;
      }

      TextView time = rootView.findViewById(R.id.time);
      if (time == null) {
        missingId = "time";
        break missingId;
      }

      TextView versionCreated = rootView.findViewById(R.id.version_created);
      if (versionCreated == null) {
        missingId = "versionCreated";
        break missingId;
      }

      return new VersionListItemBinding((LinearLayout) rootView, restore, size, thumbnail, time,
          versionCreated);
    }
    // For example, a row with restore, size and thumbnail but no time reports "time", even if
    // version_created is also absent, because checking stops at the first miss.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
