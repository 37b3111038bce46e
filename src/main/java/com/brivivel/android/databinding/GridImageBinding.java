package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elyeproj.loaderviewlibrary.LoaderImageView;
import com.brivivel.android.R;
import com.brivivel.android.ui.SquareImageView;

/** The view binding class for the Grid Image view. */
public final class GridImageBinding implements ViewBinding {
    /**
     * The root is private and typed as LinearLayout through getRoot().
     */
    @NonNull private final LinearLayout rootView;

    /** The layout of the grid item. */
    @NonNull public final LinearLayout ListItemLayout;

    /** An image view which displays the checkbox. */
    @NonNull public final ImageView customCheckbox;

    /** An image view for the favorite state. */
    @NonNull public final ImageView favoriteAction;

    /** An image view indicating a local file. */
    @NonNull public final ImageView localFileIndicator;

    /** An image view indicating a shared file. */
    @NonNull public final ImageView sharedIcon;

    /** An image view of the thumbnail. */
    @NonNull public final SquareImageView thumbnail;

    /** A placeholder for the thumbnail loading process. */
    @NonNull public final LoaderImageView thumbnailShimmer;

    /** An image view indicating unread comments. */
    @NonNull public final ImageView unreadComments;

    /**
     * Private so that instances exist only after bind() has found all eight child views.
     */
    private GridImageBinding(
            @NonNull LinearLayout rootView,
            @NonNull LinearLayout ListItemLayout,
            @NonNull ImageView customCheckbox,
            @NonNull ImageView favoriteAction,
            @NonNull ImageView localFileIndicator,
            @NonNull ImageView sharedIcon,
            @NonNull SquareImageView thumbnail,
            @NonNull LoaderImageView thumbnailShimmer,
            @NonNull ImageView unreadComments) {
        this.rootView = rootView;
        this.ListItemLayout = ListItemLayout;
        this.customCheckbox = customCheckbox;
        this.favoriteAction = favoriteAction;
        this.localFileIndicator = localFileIndicator;
        this.sharedIcon = sharedIcon;
        this.thumbnail = thumbnail;
        this.thumbnailShimmer = thumbnailShimmer;
        this.unreadComments = unreadComments;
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
    public static GridImageBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no container layout params and is not
        // attached.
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
    public static GridImageBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the layout root comes back rather than the parent. The parent
        // only contributes layout params.
        View root = inflater.inflate(R.layout.grid_image, parent, false);
        // A null parent with attachToParent true throws NullPointerException at addView.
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
    public static GridImageBinding bind(@NonNull View rootView) {
        // Name of the first missing view.
        String missingId;

        // Each null lookup breaks out to the throw below, stopping at the first missing view in
        // field order; the return runs only when all eight exist.
        missingId: {
            LinearLayout ListItemLayout = rootView.findViewById(R.id.ListItemLayout);
            if (ListItemLayout == null) {
                missingId = "ListItemLayout";
                break missingId;
            }

            ImageView customCheckbox = rootView.findViewById(R.id.custom_checkbox);
            if (customCheckbox == null) {
                missingId = "customCheckbox";
                break missingId;
            }

            ImageView favoriteAction = rootView.findViewById(R.id.favorite_action);
            if (favoriteAction == null) {
                missingId = "favoriteAction";
                break missingId;
            }

            ImageView localFileIndicator = rootView.findViewById(R.id.localFileIndicator);
            if (localFileIndicator == null) {
                missingId = "localFileIndicator";
                break missingId;
            }

            ImageView sharedIcon = rootView.findViewById(R.id.sharedIcon);
            if (sharedIcon == null) {
                missingId = "sharedIcon";
                break missingId;
            }

            // findViewById casts to the declared type on assignment, so a view with this id that
            // is not a SquareImageView throws ClassCastException here rather than being treated as
            // missing.
            SquareImageView thumbnail = rootView.findViewById(R.id.thumbnail);
            if (thumbnail == null) {
                missingId = "thumbnail";
                break missingId;
            }

            // The shimmer view must be a LoaderImageView for the same reason, or the assignment
            // throws ClassCastException.
            LoaderImageView thumbnailShimmer = rootView.findViewById(R.id.thumbnail_shimmer);
            if (thumbnailShimmer == null) {
                missingId = "thumbnailShimmer";
                break missingId;
            }

            ImageView unreadComments = rootView.findViewById(R.id.unreadComments);
            if (unreadComments == null) {
                missingId = "unreadComments";
                break missingId;
            }

            // The cast requires a LinearLayout root, otherwise ClassCastException.
            return new GridImageBinding(
                    (LinearLayout) rootView,
                    ListItemLayout,
                    customCheckbox,
                    favoriteAction,
                    localFileIndicator,
                    sharedIcon,
                    thumbnail,
                    thumbnailShimmer,
                    unreadComments);
        }

        // Reached only via a break, each of which sets missingId.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
