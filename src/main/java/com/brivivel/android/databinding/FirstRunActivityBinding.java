package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.button.MaterialButton;
import com.brivivel.android.R;
import com.brivivel.android.ui.whatsnew.ProgressIndicator;

/** The view binding class for the first run activity view. */
public final class FirstRunActivityBinding implements ViewBinding {
    /**
     * The root is held privately and handed out only through getRoot(), typed as the layout's
     * LinearLayout root.
     */
    @NonNull private final LinearLayout rootView;

    /** The bottom layout. */
    @NonNull public final LinearLayout bottomLayout;

    /** The layout of the buttons. */
    @NonNull public final LinearLayout buttonLayout;

    /** The content panel which displays the pages. */
    @NonNull public final ViewPager contentPanel;

    /** The log in button. */
    @NonNull public final MaterialButton login;

    /** The page progress indicator. */
    @NonNull public final ProgressIndicator progressIndicator;

    /** The sign up button. */
    @NonNull public final MaterialButton signup;

    /**
     * Private so that instances come only from bind(), after every child view has been found
     * non-null.
     */
    private FirstRunActivityBinding(
            @NonNull LinearLayout rootView,
            @NonNull LinearLayout bottomLayout,
            @NonNull LinearLayout buttonLayout,
            @NonNull ViewPager contentPanel,
            @NonNull MaterialButton login,
            @NonNull ProgressIndicator progressIndicator,
            @NonNull MaterialButton signup) {
        this.rootView = rootView;
        this.bottomLayout = bottomLayout;
        this.buttonLayout = buttonLayout;
        this.contentPanel = contentPanel;
        this.login = login;
        this.progressIndicator = progressIndicator;
        this.signup = signup;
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
    public static FirstRunActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout params from a container and is left
        // detached.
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
    public static FirstRunActivityBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the call returns the layout root rather than the
        // parent. A non-null parent still supplies the layout params.
        View root = inflater.inflate(R.layout.first_run_activity, parent, false);
        // parent is marked nullable, but passing true with a null parent fails on addView with a
        // NullPointerException.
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
    public static FirstRunActivityBinding bind(@NonNull View rootView) {
        // Name of the first missing view.
        String missingId;

        // Every failed lookup breaks out of this labeled block to the throw below, so the return
        // runs only when all six views exist. Lookups run in field order and stop at the first
        // miss, so only one missing name is ever reported.
        missingId: {
            LinearLayout bottomLayout = rootView.findViewById(R.id.bottomLayout);
            if (bottomLayout == null) {
                missingId = "bottomLayout";
                break missingId;
            }

            LinearLayout buttonLayout = rootView.findViewById(R.id.buttonLayout);
            if (buttonLayout == null) {
                missingId = "buttonLayout";
                break missingId;
            }

            ViewPager contentPanel = rootView.findViewById(R.id.contentPanel);
            if (contentPanel == null) {
                missingId = "contentPanel";
                break missingId;
            }

            MaterialButton login = rootView.findViewById(R.id.login);
            if (login == null) {
                missingId = "login";
                break missingId;
            }

            ProgressIndicator progressIndicator = rootView.findViewById(R.id.progressIndicator);
            if (progressIndicator == null) {
                missingId = "progressIndicator";
                break missingId;
            }

            MaterialButton signup = rootView.findViewById(R.id.signup);
            if (signup == null) {
                missingId = "signup";
                break missingId;
            }

            // The cast requires the given root to be a LinearLayout. Any other root fails here
            // with ClassCastException.
            return new FirstRunActivityBinding(
                    (LinearLayout) rootView,
                    bottomLayout,
                    buttonLayout,
                    contentPanel,
                    login,
                    progressIndicator,
                    signup);
        }

        // Reachable only through a break, and every break sets missingId first.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
