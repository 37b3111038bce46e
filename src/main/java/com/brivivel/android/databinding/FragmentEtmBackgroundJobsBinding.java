package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brivivel.android.R;

/** The view binding class for the ETM Background Jobs fragment view. */
public final class FragmentEtmBackgroundJobsBinding implements ViewBinding {
    @NonNull private final FrameLayout rootView;

    /** A recycler view which lists the background jobs. */
    @NonNull public final RecyclerView etmBackgroundJobsList;

    /**
     * Private so that the only way in is bind(), which has already checked the list is non-null.
     */
    private FragmentEtmBackgroundJobsBinding(
            @NonNull FrameLayout rootView, @NonNull RecyclerView etmBackgroundJobsList) {
        this.rootView = rootView;
        this.etmBackgroundJobsList = etmBackgroundJobsList;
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
    public static FragmentEtmBackgroundJobsBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static FragmentEtmBackgroundJobsBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching, so the root is returned even when a parent is given. The
        // parent only shapes the layout params.
        View root = inflater.inflate(R.layout.fragment_etm_background_jobs, parent, false);
        // attachToParent true requires a non-null parent, or addView throws NullPointerException.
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
    public static FragmentEtmBackgroundJobsBinding bind(@NonNull View rootView) {
        // Name of the first missing view.
        String missingId;

        // A missing list breaks to the throw below; the return runs only when the lookup succeeds.
        missingId: {
            RecyclerView etmBackgroundJobsList = rootView.findViewById(R.id.etm_background_jobs_list);
            if (etmBackgroundJobsList == null) {
                missingId = "etmBackgroundJobsList";
                break missingId;
            }

            // The root must be a FrameLayout, or this cast throws ClassCastException.
            return new FragmentEtmBackgroundJobsBinding((FrameLayout) rootView, etmBackgroundJobsList);
        }

        // Only reached via the break, which has already named the missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
