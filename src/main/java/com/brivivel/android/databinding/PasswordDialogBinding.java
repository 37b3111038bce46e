/*
 * Binds the password dialog layout, a LinearLayout root with one TextInputEditText for the share
 * password. inflate builds the tree, and bind looks the field up by id and throws when it is
 * absent.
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

public final class PasswordDialogBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextInputEditText sharePassword;

    private PasswordDialogBinding(@NonNull LinearLayout rootView,
            @NonNull TextInputEditText sharePassword) {
        this.rootView = rootView;
        this.sharePassword = sharePassword;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PasswordDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the root comes back unattached and without parent
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PasswordDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.password_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PasswordDialogBinding bind(@NonNull View rootView) {
        String missingId;
        missingId: {
            // The reported name is the field name sharePassword, while the lookup uses the
            // resource id share_password.
            missingId = "sharePassword";
            TextInputEditText sharePassword = rootView.findViewById(R.id.share_password);
            if (sharePassword == null) {
                break missingId;
            }

            // The LinearLayout cast throws ClassCastException for any other root type, before the
            // holder is built.
            return new PasswordDialogBinding((LinearLayout) rootView, sharePassword);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
