package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brivivel.android.R;

/** The view binding class for the ETM Preferences fragment view. */
public final class FragmentEtmPreferencesBinding implements ViewBinding {
    /**
     * The root is kept private, and getRoot() returns it typed as a FrameLayout.
     */
    @NonNull private final FrameLayout rootView;

    /** A text view about the ETM Preferences. */
    @NonNull public final TextView etmPreferencesText;

    private FragmentEtmPreferencesBinding(@NonNull FrameLayout rootView, @NonNull TextView etmPreferencesText) {
        this.rootView = rootView;
        this.etmPreferencesText = etmPreferencesText;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate a new instance of layout from the given {@link LayoutInflater}.
     *
     * @param inflater The layout inflater used to inflate the view.
     * @return A new instance of the binding class.
     */
    @NonNull
    public static FragmentEtmPreferencesBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static FragmentEtmPreferencesBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Never attached by the inflater itself, so the layout root comes back. Any parent given
        // only contributes layout params.
        View root = inflater.inflate(R.layout.fragment_etm_preferences, parent, false);
        // A null parent here, with attachToParent true, makes addView throw NullPointerException.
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
    public static FragmentEtmPreferencesBinding bind(@NonNull View rootView) {
        // Name of the first missing view.
        String missingId;

        missingId: {
            // This id is resolved from com.vboxx.client.R, not the imported R. It only matches if
            // the inflated layout assigns that same id value.
            TextView etmPreferencesText = rootView.findViewById(com.vboxx.client.R.id.etm_preferences_text);
            if (etmPreferencesText == null) {
                missingId = "etmPreferencesText";
                break missingId;
            }

            // A root that is not a FrameLayout makes this cast throw ClassCastException.
            return new FragmentEtmPreferencesBinding((FrameLayout) rootView, etmPreferencesText);
        }

        // The only path here is the break, so missingId is set.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
