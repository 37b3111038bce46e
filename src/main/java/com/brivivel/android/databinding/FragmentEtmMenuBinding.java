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

/** The view binding class for the ETM Menu fragment view. */
public final class FragmentEtmMenuBinding implements ViewBinding {
    @NonNull private final FrameLayout rootView;

    /** A recycler view which lists the ETM menu options. */
    @NonNull public final RecyclerView etmMenuList;

    /**
     * Private so that the binding is built only by bind(), after the menu list was found.
     */
    private FragmentEtmMenuBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView etmMenuList) {
        this.rootView = rootView;
        this.etmMenuList = etmMenuList;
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
    public static FragmentEtmMenuBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static FragmentEtmMenuBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even when attaching, so this returns the layout root, not the
        // parent. The parent still supplies layout params.
        View root = inflater.inflate(R.layout.fragment_etm_menu, parent, false);
        // With a null parent, passing true here throws NullPointerException from addView.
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
    public static FragmentEtmMenuBinding bind(@NonNull View rootView) {
        // Name of the first missing view.
        String missingId;

        // A failed lookup breaks to the throw; success skips it through the return.
        missingId: {
            RecyclerView etmMenuList = rootView.findViewById(R.id.etm_menu_list);
            if (etmMenuList == null) {
                missingId = "etmMenuList";
                break missingId;
            }

            // Throws ClassCastException unless the supplied root is a FrameLayout.
            return new FragmentEtmMenuBinding((FrameLayout) rootView, etmMenuList);
        }

        // missingId is always assigned here, because only a break leads to this line.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
