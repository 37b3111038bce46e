/*
 * Binds the files_picker layout, a LinearLayout root with one cancel MaterialButton and a
 * FrameLayout fragment container, both checked for presence in bind before the instance is made.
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

public final class FilesPickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same id and field name as the cancel button in FilesFolderPickerBinding; this layout has no
   * choose button, so only two views are required.
   */
  @NonNull
  public final MaterialButton folderPickerBtnCancel;

  @NonNull
  public final FrameLayout fragmentContainer;

  private FilesPickerBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton folderPickerBtnCancel, @NonNull FrameLayout fragmentContainer) {
    this.rootView = rootView;
    this.folderPickerBtnCancel = folderPickerBtnCancel;
    this.fragmentContainer = fragmentContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilesPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilesPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params; attaching waits for the addView below, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.files_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilesPickerBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first missing one is reported by its field name.
    String viewName;
    // With only two checks, the message can only name "folderPickerBtnCancel" or
    // "fragmentContainer"; a root that is not a LinearLayout instead fails with ClassCastException
    // at the cast below.
    missingId: {
      viewName = "folderPickerBtnCancel";
      MaterialButton folderPickerBtnCancel = rootView.findViewById(R.id.folder_picker_btn_cancel);
      if (folderPickerBtnCancel == null) {
        break missingId;
      }

      viewName = "fragmentContainer";
      FrameLayout fragmentContainer = rootView.findViewById(R.id.fragment_container);
      if (fragmentContainer == null) {
        break missingId;
      }

      return new FilesPickerBinding((LinearLayout) rootView, folderPickerBtnCancel,
          fragmentContainer);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(viewName));
  }
}
