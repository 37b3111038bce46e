/*
 * Exposes the views of the passcode lock layout, all under a LinearLayout root: a header, an
 * explanation text, four TextInputEditText fields txt0 to txt3, and a cancel MaterialButton.
 * inflate inflates the layout detached, optionally attaches it, and then calls bind. bind checks
 * seven ids in order and builds the holder only when every one resolves.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.brivivel.android.R;

public final class PasscodelockBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final MaterialButton cancel;

    @NonNull
    public final TextView explanation;

    @NonNull
    public final TextView header;

    /**
     * txt0 to txt3 are separate fields, not an array, so any code that walks them has to name each
     * one.
     */
    @NonNull
    public final TextInputEditText txt0;

    @NonNull
    public final TextInputEditText txt1;

    @NonNull
    public final TextInputEditText txt2;

    @NonNull
    public final TextInputEditText txt3;

    /**
     * Only stores what bind found, with no checks of its own.
     */
    private PasscodelockBinding(@NonNull LinearLayout rootView,
            @NonNull MaterialButton cancel, @NonNull TextView explanation,
            @NonNull TextView header, @NonNull TextInputEditText txt0,
            @NonNull TextInputEditText txt1, @NonNull TextInputEditText txt2,
            @NonNull TextInputEditText txt3) {
        this.rootView = rootView;
        this.cancel = cancel;
        this.explanation = explanation;
        this.header = header;
        this.txt0 = txt0;
        this.txt1 = txt1;
        this.txt2 = txt2;
        this.txt3 = txt3;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PasscodelockBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PasscodelockBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.passcodelock, parent, false);
        // With attachToParent true the parent must not be null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PasscodelockBinding bind(@NonNull View rootView) {
        String missingId;
        // The labeled block turns each null lookup into a jump to the throw below, with missingId
        // naming the view. No lookup runs after the first miss.
        missingId: {
            missingId = "cancel";
            MaterialButton cancel = rootView.findViewById(R.id.cancel);
            if (cancel == null) {
                break missingId;
            }

            missingId = "explanation";
            TextView explanation = rootView.findViewById(R.id.explanation);
            if (explanation == null) {
                break missingId;
            }

            missingId = "header";
            TextView header = rootView.findViewById(R.id.header);
            if (header == null) {
                break missingId;
            }

            // Fields are checked from txt0 to txt3 in order, so when several are missing, the
            // lowest-numbered one is reported.
            missingId = "txt0";
            TextInputEditText txt0 = rootView.findViewById(R.id.txt0);
            if (txt0 == null) {
                break missingId;
            }

            missingId = "txt1";
            TextInputEditText txt1 = rootView.findViewById(R.id.txt1);
            if (txt1 == null) {
                break missingId;
            }

            missingId = "txt2";
            TextInputEditText txt2 = rootView.findViewById(R.id.txt2);
            if (txt2 == null) {
                break missingId;
            }

            missingId = "txt3";
            TextInputEditText txt3 = rootView.findViewById(R.id.txt3);
            if (txt3 == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or the cast throws ClassCastException.
            return new PasscodelockBinding((LinearLayout) rootView, cancel, explanation, header, txt0, txt1, txt2, txt3);
        }
        // For example, a layout without txt2 produces "Missing required view with ID: txt2".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
