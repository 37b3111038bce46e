package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.brivivel.android.R;

/** The view binding class for the Generic Explanation view. */
public final class GenericExplanationBinding implements ViewBinding {
    /**
     * The root LinearLayout is private and reachable only through getRoot().
     */
    @NonNull private final LinearLayout rootView;

    /** A layout for the action buttons of the dialog. */
    @NonNull public final LinearLayout buttons;

    /** The cancel button of the dialog. */
    @NonNull public final MaterialButton cancel;

    /** The layout for the dialog content. */
    @NonNull public final LinearLayout explanation;

    /** The list shown in the dialog. */
    @NonNull public final ListView list;

    /** The explanation message displayed in the dialog. */
    @NonNull public final TextView message;

    /** The OK button of the dialog. */
    @NonNull public final MaterialButton ok;

    /**
     * Private so that callers must go through bind(), which guarantees all six views are non-null.
     */
    private GenericExplanationBinding(
            @NonNull LinearLayout rootView,
            @NonNull LinearLayout buttons,
            @NonNull MaterialButton cancel,
            @NonNull LinearLayout explanation,
            @NonNull ListView list,
            @NonNull TextView message,
            @NonNull MaterialButton ok) {
        this.rootView = rootView;
        this.buttons = buttons;
        this.cancel = cancel;
        this.explanation = explanation;
        this.list = list;
        this.message = message;
        this.ok = ok;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate a new instance of layout from the given {@link LayoutInflater}.
     *
     * @param inflater The layout inflater used to inflate the view.
     * @return A new instance of the binding class.
     */
    @NonNull
    public static GenericExplanationBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent there are no layout params from a container, and the view stays detached.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate and attach a new instance of layout from the given {@link LayoutInflater}.
     *
     * @param inflater The layout inflater used to inflate the view.
     * @param parent The parent view to attach to.
     * @param attachToParent Whether the inflated hierarchy should be attached to the {@code parent} view.
     * @return A new instance of the binding class.
     */
    @NonNull
    public static GenericExplanationBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is fixed to false, so the layout root is returned. A non-null parent only
        // supplies layout params.
        View root = inflater.inflate(R.layout.generic_explanation, parent, false);
        // Passing true with a null parent throws NullPointerException from addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind the referenced views to the given root view.
     *
     * @param rootView The root view to bind the views from.
     * @return A new instance of the binding class.
     * @throws NullPointerException if any of the required views are missing.
     */
    @NonNull
    public static GenericExplanationBinding bind(@NonNull View rootView) {
        // Name of the first missing view.
        String missingId;

        // Lookups run in field order. The first one that returns null breaks to the throw below,
        // so only that view is named even if later ones are missing too.
        missingId: {
            LinearLayout buttons = rootView.findViewById(R.id.buttons);
            if (buttons == null) {
                missingId = "buttons";
                break missingId;
            }

            MaterialButton cancel = rootView.findViewById(R.id.cancel);
            if (cancel == null) {
                missingId = "cancel";
                break missingId;
            }

            LinearLayout explanation = rootView.findViewById(R.id.explanation);
            if (explanation == null) {
                missingId = "explanation";
                break missingId;
            }

            ListView list = rootView.findViewById(R.id.list);
            if (list == null) {
                missingId = "list";
                break missingId;
            }

            TextView message = rootView.findViewById(R.id.message);
            if (message == null) {
                missingId = "message";
                break missingId;
            }

            MaterialButton ok = rootView.findViewById(R.id.ok);
            if (ok == null) {
                missingId = "ok";
                break missingId;
            }

            // The supplied root must be a LinearLayout, or this cast throws ClassCastException.
            return new GenericExplanationBinding(
                    (LinearLayout) rootView, buttons, cancel, explanation, list, message, ok);
        }

        // Only a break reaches this line, so missingId is always assigned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
