/*
 * Binds the note dialog layout, exposing a TextInputEditText and a TextInputLayout found by id
 * under a LinearLayout root. inflate builds the view tree and hands it to bind. bind checks
 * userInput first and userInputContainer second, and throws for the first one that is absent.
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
import com.google.android.material.textfield.TextInputLayout;
import com.brivivel.android.R;

public final class NoteDialogBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextInputEditText userInput;

    @NonNull
    public final TextInputLayout userInputContainer;

    private NoteDialogBinding(@NonNull LinearLayout rootView,
            @NonNull TextInputEditText userInput,
            @NonNull TextInputLayout userInputContainer) {
        this.rootView = rootView;
        this.userInput = userInput;
        this.userInputContainer = userInputContainer;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NoteDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is inflated detached and without parent layout params, so
        // attaching it is left to the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NoteDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.note_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NoteDialogBinding bind(@NonNull View rootView) {
        String missingId;
        // Each lookup sets missingId first, so a break exits with the name of the view just
        // searched for.
        missingId: {
            missingId = "userInput";
            TextInputEditText userInput = rootView.findViewById(R.id.user_input);
            if (userInput == null) {
                break missingId;
            }

            missingId = "userInputContainer";
            TextInputLayout userInputContainer = rootView.findViewById(R.id.user_input_container);
            if (userInputContainer == null) {
                break missingId;
            }

            // Reached only when both lookups returned views. The LinearLayout cast still throws if
            // the root has another type.
            return new NoteDialogBinding((LinearLayout) rootView, userInput, userInputContainer);
        }
        // The message carries the field name, for example userInputContainer, not the resource id
        // user_input_container.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
