/*
 * Binds the files_folder_picker layout: a LinearLayout root with cancel and choose MaterialButtons
 * and a FrameLayout fragment container. An instance is built only after bind has found all three
 * views, and getRoot returns the root typed as LinearLayout.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.brivivel.android.R;

public final class FilesFolderPickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Uses the same ids, folder_picker_btn_cancel and fragment_container, as FilesPickerBinding,
   * which binds those two views but has no choose button.
   */
  @NonNull
  public final MaterialButton folderPickerBtnCancel;

  @NonNull
  public final MaterialButton folderPickerBtnChoose;

  @NonNull
  public final FrameLayout fragmentContainer;

  private FilesFolderPickerBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton folderPickerBtnCancel, @NonNull MaterialButton folderPickerBtnChoose,
      @NonNull FrameLayout fragmentContainer) {
    this.rootView = rootView;
    this.folderPickerBtnCancel = folderPickerBtnCancel;
    this.folderPickerBtnChoose = folderPickerBtnChoose;
    this.fragmentContainer = fragmentContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilesFolderPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilesFolderPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against the parent for layout params but not attached; the addView below attaches
    // on request and needs a non-null parent in that case.
    View root = inflater.inflate(R.layout.files_folder_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilesFolderPickerBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first missing one is reported by its field name.
    String viewName;
    // Lookups go cancel, choose, container; a layout lacking folder_picker_btn_choose fails with
    // "folderPickerBtnChoose" even after the cancel button was found.
    missingId: {
      viewName = "folderPickerBtnCancel";
      MaterialButton folderPickerBtnCancel = rootView.findViewById(R.id.folder_picker_btn_cancel);
      if (folderPickerBtnCancel == null) {
        break missingId;
      }

      viewName = "folderPickerBtnChoose";
      MaterialButton folderPickerBtnChoose = rootView.findViewById(R.id.folder_picker_btn_choose);
      if (folderPickerBtnChoose == null) {
        break missingId;
      }

      viewName = "fragmentContainer";
      FrameLayout fragmentContainer = rootView.findViewById(R.id.fragment_container);
      if (fragmentContainer == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's top element is not a LinearLayout.
      return new FilesFolderPickerBinding((LinearLayout) rootView, folderPickerBtnCancel,
          folderPickerBtnChoose, fragmentContainer);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(viewName));
  }
}
