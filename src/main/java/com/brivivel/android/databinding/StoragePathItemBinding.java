/*
 * Binds a small layout, a LinearLayout holding an icon and a text view, to typed fields. bind
 * checks icon and then name and throws, naming the first one absent; both inflate overloads end in
 * bind.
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

public final class StoragePathItemBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  @NonNull public final ImageView icon;

  @NonNull public final TextView name;

  private StoragePathItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon,
      @NonNull TextView name) {
    this.rootView = rootView;
    this.icon = icon;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StoragePathItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoragePathItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching lets the root take layout parameters from it while leaving
    // the attaching to the caller or to whatever container adds it later.
    View root = inflater.inflate(R.layout.storage_path_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoragePathItemBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      ImageView icon = rootView.findViewById(R.id.icon);
      if (icon == null) {
        missingId = "icon";
        break missingId;
      }

      // Checked after icon, so a layout missing both views reports icon.
      TextView name = rootView.findViewById(R.id.name);
      if (name == null) {
        missingId = "name";
        break missingId;
      }

      // Both views are known to be non-null here; the cast of rootView is the only remaining way
      // this call can fail.
      return new StoragePathItemBinding((LinearLayout) rootView, icon, name);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
