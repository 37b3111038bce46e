package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elyeproj.loaderviewlibrary.LoaderImageView;
import com.brivivel.android.R;
import com.brivivel.android.ui.SquareLinearLayout;

/** The view binding class for the Grid Item view. */
public final class GridItemBinding implements ViewBinding {
    /**
     * The root is a SquareLinearLayout, and getRoot() returns it with that type.
     */
    @NonNull private final SquareLinearLayout rootView;

    /** A text view which displays the filename. */
    @NonNull public final TextView Filename;

    /** The layout of the grid item. */
    @NonNull public final SquareLinearLayout ListItemLayout;

    /** An image view which displays the checkbox. */
    @NonNull public final ImageView customCheckbox;

    /** An image view for the favorite state. */
    @NonNull public final ImageView favoriteAction;

    /** The frame layout of the grid item. */
    @NonNull public final FrameLayout frameLayout;

    /** An image view indicating a local file. */
    @NonNull public final ImageView localFileIndicator;

    /** An image view indicating a shared file. */
    @NonNull public final ImageView sharedIcon;

    /** An image view of the thumbnail. */
    @NonNull public final ImageView thumbnail;

    /** A placeholder for the thumbnail loading process. */
    @NonNull public final LoaderImageView thumbnailShimmer;

    /** An image view indicating unread comments. */
    @NonNull public final ImageView unreadComments;

    /**
     * Private so that bind() is the only constructor path, with all ten child views already
     * checked for null.
     */
    private GridItemBinding(
            @NonNull SquareLinearLayout rootView,
            @NonNull TextView Filename,
            @NonNull SquareLinearLayout ListItemLayout,
            @NonNull ImageView customCheckbox,
            @NonNull ImageView favoriteAction,
            @NonNull FrameLayout frameLayout,
            @NonNull ImageView localFileIndicator,
            @NonNull ImageView sharedIcon,
            @NonNull ImageView thumbnail,
            @NonNull LoaderImageView thumbnailShimmer,
            @NonNull ImageView unreadComments) {
        this.rootView = rootView;
        this.Filename = Filename;
        this.ListItemLayout = ListItemLayout;
        this.customCheckbox = customCheckbox;
        this.favoriteAction = favoriteAction;
        this.frameLayout = frameLayout;
        this.localFileIndicator = localFileIndicator;
        this.sharedIcon = sharedIcon;
        this.thumbnail = thumbnail;
        this.thumbnailShimmer = thumbnailShimmer;
        this.unreadComments = unreadComments;
    }

    @Override
    @NonNull
    public SquareLinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate a new instance of layout from the given {@link LayoutInflater}.
     *
     * @param inflater The layout inflater used to inflate the view.
     * @return A new instance of the binding class.
     */
    @NonNull
    public static GridItemBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is passed, so the root has no container layout params and is not attached.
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
    public static GridItemBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false, so the layout root is returned. A given parent only supplies
        // layout params.
        View root = inflater.inflate(R.layout.grid_item, parent, false);
        // attachToParent true needs a non-null parent, or addView throws NullPointerException.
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
    public static GridItemBinding bind(@NonNull View rootView) {
        // Name of the first missing view.
        String missingId;

        // Lookups run in field order, and the first null breaks to the throw below; the return
        // runs only when every view is present.
        missingId: {
            TextView Filename = rootView.findViewById(R.id.Filename);
            if (Filename == null) {
                missingId = "Filename";
                break missingId;
            }

            // findViewById also checks the view it is called on, so this can resolve to the root
            // itself if the root carries this id. A view with this id must be a
            // SquareLinearLayout, or the assignment throws ClassCastException.
            SquareLinearLayout ListItemLayout = rootView.findViewById(R.id.ListItemLayout);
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

            FrameLayout frameLayout = rootView.findViewById(R.id.frameLayout);
            if (frameLayout == null) {
                missingId = "frameLayout";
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

            // Typed as a plain ImageView, so any ImageView subclass with this id is accepted.
            ImageView thumbnail = rootView.findViewById(R.id.thumbnail);
            if (thumbnail == null) {
                missingId = "thumbnail";
                break missingId;
            }

            // The view with this id must be a LoaderImageView, or the assignment throws
            // ClassCastException instead of reporting it as missing.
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

            // The supplied root must be a SquareLinearLayout, or this cast throws
            // ClassCastException.
            return new GridItemBinding(
                    (SquareLinearLayout) rootView,
                    Filename,
                    ListItemLayout,
                    customCheckbox,
                    favoriteAction,
                    frameLayout,
                    localFileIndicator,
                    sharedIcon,
                    thumbnail,
                    thumbnailShimmer,
                    unreadComments);
        }

        // Only a break reaches this line, and each break sets missingId.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
