/*
 * Wraps the dialog text input layout: a LinearLayout root with a single TextInputEditText. inflate
 * builds the layout and passes it to bind, which finds the input by id and returns a holder only
 * when it exists, so userInput is never null on an instance.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.brivivel.android.R;

/**
 * Class which inflate TextInput for dialog
 */
public final class EditBoxDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText userInput;

  private EditBoxDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText userInput) {
    this.rootView = rootView;
    this.userInput = userInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditBoxDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditBoxDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only provides layout params here; attaching is decided by attachToParent.
    View root = inflater.inflate(R.layout.edit_box_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditBoxDialogBinding bind(@NonNull View rootView) {
    // Records which view is being looked up so the NullPointerException below can name it; with
    // one view, the message always ends in "userInput".
    String missingName;
    missingId: {
      missingName = "userInput";
      TextInputEditText userInput = rootView.findViewById(R.id.user_input);
      if (userInput == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException.
      return new EditBoxDialogBinding((LinearLayout) rootView, userInput);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
