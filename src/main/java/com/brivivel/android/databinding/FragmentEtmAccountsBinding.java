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

/** The view binding class for the ETM Accounts fragment view. */
public final class FragmentEtmAccountsBinding implements ViewBinding {
    /**
     * The root is a FrameLayout and getRoot() returns it with that type.
     */
    @NonNull private final FrameLayout rootView;

    /** A text view about the ETM Accounts. */
    @NonNull public final TextView etmAccountsText;

    private FragmentEtmAccountsBinding(@NonNull FrameLayout rootView, @NonNull TextView etmAccountsText) {
        this.rootView = rootView;
        this.etmAccountsText = etmAccountsText;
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
    public static FragmentEtmAccountsBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static FragmentEtmAccountsBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false, so the returned view is the layout root. The parent only
        // supplies layout params.
        View root = inflater.inflate(R.layout.fragment_etm_accounts, parent, false);
        // A null parent combined with attachToParent true throws NullPointerException here.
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
    public static FragmentEtmAccountsBinding bind(@NonNull View rootView) {
        // Name of the first missing view.
        String missingId;

        missingId: {
            // This id comes from com.vboxx.client.R, not the imported R. The view is found only if
            // the inflated layout assigns that same id value.
            TextView etmAccountsText = rootView.findViewById(com.vboxx.client.R.id.etm_accounts_text);
            if (etmAccountsText == null) {
                missingId = "etmAccountsText";
                break missingId;
            }

            // The cast fails with ClassCastException unless the root is a FrameLayout.
            return new FragmentEtmAccountsBinding((FrameLayout) rootView, etmAccountsText);
        }

        // Reached only through the break above, so missingId is always set.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
