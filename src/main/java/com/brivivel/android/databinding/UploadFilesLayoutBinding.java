/*
 * Binds the upload files layout: cancel and upload buttons, a behaviour spinner with its label,
 * and two inner LinearLayouts. inflate creates the view tree from its layout resource and passes
 * it to bind, which searches for six children by ID, stops at the first one missing and names it
 * in a NullPointerException. On success the private constructor stores every reference in a final
 * field, and getRoot exposes the outer LinearLayout that bind was given.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.brivivel.android.R;

public final class UploadFilesLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton uploadFilesBtnCancel;

  @NonNull
  public final MaterialButton uploadFilesBtnUpload;

  /**
   * Found by upload_files_layout beneath the root; because findViewById also checks the root
   * itself, this is the same object as rootView if the root carries that ID.
   */
  @NonNull
  public final LinearLayout uploadFilesLayout;

  /**
   * This holder only stores the spinner; adapters and selection listeners must be attached by the
   * caller.
   */
  @NonNull
  public final Spinner uploadFilesSpinnerBehaviour;

  @NonNull
  public final TextView uploadFilesUploadFilesBehaviourText;

  /**
   * A separate inner container found by upload_options, distinct from uploadFilesLayout.
   */
  @NonNull
  public final LinearLayout uploadOptions;

  private UploadFilesLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton uploadFilesBtnCancel, @NonNull MaterialButton uploadFilesBtnUpload,
      @NonNull LinearLayout uploadFilesLayout, @NonNull Spinner uploadFilesSpinnerBehaviour,
      @NonNull TextView uploadFilesUploadFilesBehaviourText,
      @NonNull LinearLayout uploadOptions) {
    this.rootView = rootView;
    this.uploadFilesBtnCancel = uploadFilesBtnCancel;
    this.uploadFilesBtnUpload = uploadFilesBtnUpload;
    this.uploadFilesLayout = uploadFilesLayout;
    this.uploadFilesSpinnerBehaviour = uploadFilesSpinnerBehaviour;
    this.uploadFilesUploadFilesBehaviourText = uploadFilesUploadFilesBehaviourText;
    this.uploadOptions = uploadOptions;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UploadFilesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout_width and layout_height are not applied by a container
    // during inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UploadFilesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and attached by hand below; attachToParent true needs a non-null parent or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.upload_files_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UploadFilesLayoutBinding bind(@NonNull View rootView) {
    // The first required view that cannot be found is reported by its field name.
    String missingName;
    // The two buttons are checked first, so if both upload_files_btn_upload and upload_options are
    // absent the message names "uploadFilesBtnUpload".
    missingId: {
      missingName = "uploadFilesBtnCancel";
      MaterialButton uploadFilesBtnCancel = rootView.findViewById(R.id.upload_files_btn_cancel);
      if (uploadFilesBtnCancel == null) {
        break missingId;
      }

      missingName = "uploadFilesBtnUpload";
      MaterialButton uploadFilesBtnUpload = rootView.findViewById(R.id.upload_files_btn_upload);
      if (uploadFilesBtnUpload == null) {
        break missingId;
      }

      missingName = "uploadFilesLayout";
      LinearLayout uploadFilesLayout = rootView.findViewById(R.id.upload_files_layout);
      if (uploadFilesLayout == null) {
        break missingId;
      }

      missingName = "uploadFilesSpinnerBehaviour";
      Spinner uploadFilesSpinnerBehaviour = rootView.findViewById(R.id.upload_files_spinner_behaviour);
      if (uploadFilesSpinnerBehaviour == null) {
        break missingId;
      }

      missingName = "uploadFilesUploadFilesBehaviourText";
      TextView uploadFilesUploadFilesBehaviourText =
          rootView.findViewById(R.id.upload_files_upload_files_behaviour_text);
      if (uploadFilesUploadFilesBehaviourText == null) {
        break missingId;
      }

      missingName = "uploadOptions";
      LinearLayout uploadOptions = rootView.findViewById(R.id.upload_options);
      if (uploadOptions == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new UploadFilesLayoutBinding((LinearLayout) rootView, uploadFilesBtnCancel,
          uploadFilesBtnUpload, uploadFilesLayout, uploadFilesSpinnerBehaviour,
          uploadFilesUploadFilesBehaviourText, uploadOptions);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
