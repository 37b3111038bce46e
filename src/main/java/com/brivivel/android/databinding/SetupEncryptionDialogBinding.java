/*
 * Binds the setup_encryption_dialog layout, a LinearLayout with a passphrase text, a Material
 * password input and a status text. inflate creates the root without attaching it, adds it to the
 * parent only on request and hands it to bind. bind resolves each required child in turn and
 * throws a NullPointerException naming the first one that is absent.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.brivivel.android.R;

public final class SetupEncryptionDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView encryptionPassphrase;

  /**
   * A TextInputEditText from the Material library. A view of another class under this id makes
   * bind throw ClassCastException instead of the missing-view NullPointerException.
   */
  @NonNull
  public final TextInputEditText encryptionPasswordInput;

  @NonNull
  public final TextView encryptionStatus;

  private SetupEncryptionDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView encryptionPassphrase,
      @NonNull TextInputEditText encryptionPasswordInput, @NonNull TextView encryptionStatus) {
    this.rootView = rootView;
    this.encryptionPassphrase = encryptionPassphrase;
    this.encryptionPasswordInput = encryptionPasswordInput;
    this.encryptionStatus = encryptionStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SetupEncryptionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SetupEncryptionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.setup_encryption_dialog, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SetupEncryptionDialogBinding bind(@NonNull View rootView) {
    // Holds the name of the first required view that is missing.
    String missingId;
    missingId: {
      missingId = "encryptionPassphrase";
      TextView encryptionPassphrase = rootView.findViewById(R.id.encryption_passphrase);
      if (encryptionPassphrase == null) {
        break missingId;
      }

      missingId = "encryptionPasswordInput";
      // The resource id is encryption_passwordInput, but a failure is reported as
      // encryptionPasswordInput.
      TextInputEditText encryptionPasswordInput =
          rootView.findViewById(R.id.encryption_passwordInput);
      if (encryptionPasswordInput == null) {
        break missingId;
      }

      missingId = "encryptionStatus";
      TextView encryptionStatus = rootView.findViewById(R.id.encryption_status);
      if (encryptionStatus == null) {
        break missingId;
      }

      // An instance is built only after all three children are found and the root cast succeeds.
      return new SetupEncryptionDialogBinding((LinearLayout) rootView, encryptionPassphrase,
          encryptionPasswordInput, encryptionStatus);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
