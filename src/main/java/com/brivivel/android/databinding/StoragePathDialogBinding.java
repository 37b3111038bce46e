/*
 * Binds a layout whose root is a LinearLayout holding one list view and gives callers a typed
 * reference to it. inflate goes through bind, which throws if the list id is absent.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brivivel.android.R;

public final class StoragePathDialogBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  /**
   * This class sets no adapter or layout manager on the list, so the caller must supply both
   * before any items appear.
   */
  @NonNull public final RecyclerView storagePathRecyclerView;

  private StoragePathDialogBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView storagePathRecyclerView) {
    this.rootView = rootView;
    this.storagePathRecyclerView = storagePathRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StoragePathDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoragePathDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout parameters; when attachToParent is true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.storage_path_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoragePathDialogBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      RecyclerView storagePathRecyclerView = rootView.findViewById(R.id.storage_path_recycler_view);
      if (storagePathRecyclerView == null) {
        missingId = "storagePathRecyclerView";
        break missingId;
      }

      // The cast of the root happens after the lookup, so a root that is not a LinearLayout fails
      // with ClassCastException rather than the missing-id error.
      return new StoragePathDialogBinding((LinearLayout) rootView, storagePathRecyclerView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
