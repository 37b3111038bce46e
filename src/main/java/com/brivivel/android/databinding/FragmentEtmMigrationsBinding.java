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

/** The view binding class for the ETM Migrations fragment view. */
public final class FragmentEtmMigrationsBinding implements ViewBinding {
    /**
     * The FrameLayout root is private and exposed only through getRoot().
     */
    @NonNull private final FrameLayout rootView;

    /** A text view about the ETM Migrations. */
    @NonNull public final TextView etmMigrationsText;

    private FragmentEtmMigrationsBinding(@NonNull FrameLayout rootView, @NonNull TextView etmMigrationsText) {
        this.rootView = rootView;
        this.etmMigrationsText = etmMigrationsText;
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
    public static FragmentEtmMigrationsBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static FragmentEtmMigrationsBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout root is returned, not the parent, because attachToRoot is false. The parent
        // only supplies layout params.
        View root = inflater.inflate(R.layout.fragment_etm_migrations, parent, false);
        // attachToParent true with a null parent throws NullPointerException at addView.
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
    public static FragmentEtmMigrationsBinding bind(@NonNull View rootView) {
        // Name of the first missing view.
        String missingId;

        missingId: {
            // The id is taken from com.vboxx.client.R rather than the imported R. The lookup
            // succeeds only if the inflated layout uses that same id value.
            TextView etmMigrationsText = rootView.findViewById(com.vboxx.client.R.id.etm_migrations_text);
            if (etmMigrationsText == null) {
                missingId = "etmMigrationsText";
                break missingId;
            }

            // The cast requires a FrameLayout root, or it throws ClassCastException.
            return new FragmentEtmMigrationsBinding((FrameLayout) rootView, etmMigrationsText);
        }

        // Reached only via the break, which sets missingId.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
