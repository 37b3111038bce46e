/*
 * Binds the receive_external_files layout: a LinearLayout root holding a list, a coordinator
 * layout, an upload layout and three Material buttons for sorting, cancelling and choosing a
 * folder. The two inflate overloads differ only in whether a parent is supplied. Both inflate
 * detached, attach by hand when asked and then call bind. bind resolves all six views in
 * declaration order and stops at the first absent one, throwing with its field name, so a returned
 * binding has every field set.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.brivivel.android.R;

public final class ReceiveExternalFilesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Resolved through the framework id android.R.id.list rather than an app id, so the layout must
   * declare that platform id for bind to succeed.
   */
  @NonNull
  public final ListView list;

  @NonNull
  public final CoordinatorLayout listFragmentLayout;

  @NonNull
  public final MaterialButton sortButton;

  @NonNull
  public final LinearLayout uploadFilesLayout;

  @NonNull
  public final MaterialButton uploaderCancel;

  @NonNull
  public final MaterialButton uploaderChooseFolder;

  private ReceiveExternalFilesBinding(@NonNull LinearLayout rootView, @NonNull ListView list,
      @NonNull CoordinatorLayout listFragmentLayout, @NonNull MaterialButton sortButton,
      @NonNull LinearLayout uploadFilesLayout, @NonNull MaterialButton uploaderCancel,
      @NonNull MaterialButton uploaderChooseFolder) {
    this.rootView = rootView;
    this.list = list;
    this.listFragmentLayout = listFragmentLayout;
    this.sortButton = sortButton;
    this.uploadFilesLayout = uploadFilesLayout;
    this.uploaderCancel = uploaderCancel;
    this.uploaderChooseFolder = uploaderChooseFolder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReceiveExternalFilesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container from which to create layout params for the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReceiveExternalFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while still inflating detached lets the inflater build the root's layout
    // params from parent without adding the root to it. The add happens below only when requested.
    View root = inflater.inflate(R.layout.receive_external_files, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReceiveExternalFilesBinding bind(@NonNull View rootView) {
    // Holds the name of the first required view that is missing.
    String missingId;
    missingId: {
      missingId = "list";
      // A null here is reported as "list", the field name, even though the lookup used
      // android.R.id.list.
      ListView list = rootView.findViewById(android.R.id.list);
      if (list == null) {
        break missingId;
      }

      missingId = "listFragmentLayout";
      CoordinatorLayout listFragmentLayout = rootView.findViewById(R.id.list_fragment_layout);
      if (listFragmentLayout == null) {
        break missingId;
      }

      missingId = "sortButton";
      MaterialButton sortButton = rootView.findViewById(R.id.sort_button);
      if (sortButton == null) {
        break missingId;
      }

      missingId = "uploadFilesLayout";
      LinearLayout uploadFilesLayout = rootView.findViewById(R.id.upload_files_layout);
      if (uploadFilesLayout == null) {
        break missingId;
      }

      missingId = "uploaderCancel";
      MaterialButton uploaderCancel = rootView.findViewById(R.id.uploader_cancel);
      if (uploaderCancel == null) {
        break missingId;
      }

      missingId = "uploaderChooseFolder";
      MaterialButton uploaderChooseFolder = rootView.findViewById(R.id.uploader_choose_folder);
      if (uploaderChooseFolder == null) {
        break missingId;
      }

      // The root is cast to LinearLayout last, so a wrongly typed root shows up as a
      // ClassCastException only when all six views exist.
      return new ReceiveExternalFilesBinding((LinearLayout) rootView, list, listFragmentLayout,
          sortButton, uploadFilesLayout, uploaderCancel, uploaderChooseFolder);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
