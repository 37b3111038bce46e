/*
 * Gives typed access to the upload file dialog's views: a file type spinner, two labels and a text
 * input. Callers either call inflate, which builds the layout and delegates to bind, or call bind
 * directly on a view inflated elsewhere. bind resolves the four children in a fixed order and
 * throws NullPointerException naming the first one missing.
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

import com.google.android.material.textfield.TextInputEditText;
import com.brivivel.android.R;

public final class UploadFileDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner fileType;

  @NonNull
  public final TextView labelFileName;

  @NonNull
  public final TextView labelFileType;

  @NonNull
  public final TextInputEditText userInput;

  private UploadFileDialogBinding(@NonNull LinearLayout rootView, @NonNull Spinner fileType,
      @NonNull TextView labelFileName, @NonNull TextView labelFileType,
      @NonNull TextInputEditText userInput) {
    this.rootView = rootView;
    this.fileType = fileType;
    this.labelFileName = labelFileName;
    this.labelFileType = labelFileType;
    this.userInput = userInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UploadFileDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached tree; the caller chooses where getRoot is placed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UploadFileDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attachment happens below, and a null parent
    // with attachToParent true throws from addView.
    View root = inflater.inflate(R.layout.upload_file_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UploadFileDialogBinding bind(@NonNull View rootView) {
    // The first required view that cannot be found is reported by its field name.
    String missingName;
    // If user_input alone is absent, the first three lookups succeed and the message ends in
    // "userInput".
    missingId: {
      missingName = "fileType";
      Spinner fileType = rootView.findViewById(R.id.file_type);
      if (fileType == null) {
        break missingId;
      }

      missingName = "labelFileName";
      TextView labelFileName = rootView.findViewById(R.id.label_file_name);
      if (labelFileName == null) {
        break missingId;
      }

      missingName = "labelFileType";
      TextView labelFileType = rootView.findViewById(R.id.label_file_type);
      if (labelFileType == null) {
        break missingId;
      }

      missingName = "userInput";
      TextInputEditText userInput = rootView.findViewById(R.id.user_input);
      if (userInput == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after all children were
      // found.
      return new UploadFileDialogBinding((LinearLayout) rootView, fileType, labelFileName,
          labelFileType, userInput);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
