package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brivivel.android.R;
import com.brivivel.android.ui.SquareImageView;

/** The view binding class for the Grid Sync Item view. */
public final class GridSyncItemBinding implements ViewBinding {
    /**
     * The FrameLayout root stays private and is exposed only through getRoot().
     */
    @NonNull private final FrameLayout rootView;

    /** A text view displaying a counter. */
    @NonNull public final TextView counter;

    /** The layout of the counter. */
    @NonNull public final LinearLayout counterLayout;

    /** A FrameLayout for the grid item. */
    @NonNull public final FrameLayout gridItemContainer;

    /** The "next" text view. */
    @NonNull public final TextView next;

    /** An image view of the thumbnail of the item. */
    @NonNull public final SquareImageView thumbnail;

    /** An image view darkening the thumbnail. */
    @NonNull public final ImageView thumbnailDarkener;

    /**
     * Private so that the binding is built only by bind(), once all six views were found.
     */
    private GridSyncItemBinding(
            @NonNull FrameLayout rootView,
            @NonNull TextView counter,
            @NonNull LinearLayout counterLayout,
            @NonNull FrameLayout gridItemContainer,
            @NonNull TextView next,
            @NonNull SquareImageView thumbnail,
            @NonNull ImageView thumbnailDarkener) {
        this.rootView = rootView;
        this.counter = counter;
        this.counterLayout = counterLayout;
        this.gridItemContainer = gridItemContainer;
        this.next = next;
        this.thumbnail = thumbnail;
        this.thumbnailDarkener = thumbnailDarkener;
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
    public static GridSyncItemBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent means no container layout params, and the view is returned detached.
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
    public static GridSyncItemBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the call returns the layout root rather than the parent. The
        // parent only contributes layout params.
        View root = inflater.inflate(R.layout.grid_sync_item, parent, false);
        // With a null parent, passing true throws NullPointerException from addView.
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
    public static GridSyncItemBinding bind(@NonNull View rootView) {
        // Name of the first missing view.
        String missingId;

        // Checks run in field order and stop at the first null, breaking to the throw below, so
        // only that view's name is reported.
        missingId: {
            TextView counter = rootView.findViewById(R.id.counter);
            if (counter == null) {
                missingId = "counter";
                break missingId;
            }

            LinearLayout counterLayout = rootView.findViewById(R.id.counterLayout);
            if (counterLayout == null) {
                missingId = "counterLayout";
                break missingId;
            }

            FrameLayout gridItemContainer = rootView.findViewById(R.id.grid_item_container);
            if (gridItemContainer == null) {
                missingId = "gridItemContainer";
                break missingId;
            }

            TextView next = rootView.findViewById(R.id.next);
            if (next == null) {
                missingId = "next";
                break missingId;
            }

            // The view with this id must be a SquareImageView; another type throws
            // ClassCastException on assignment rather than counting as missing.
            SquareImageView thumbnail = rootView.findViewById(R.id.thumbnail);
            if (thumbnail == null) {
                missingId = "thumbnail";
                break missingId;
            }

            ImageView thumbnailDarkener = rootView.findViewById(R.id.thumbnailDarkener);
            if (thumbnailDarkener == null) {
                missingId = "thumbnailDarkener";
                break missingId;
            }

            // Throws ClassCastException unless the root is a FrameLayout.
            return new GridSyncItemBinding(
                    (FrameLayout) rootView,
                    counter,
                    counterLayout,
                    gridItemContainer,
                    next,
                    thumbnail,
                    thumbnailDarkener);
        }

        // Reached only through a break, so missingId always holds a name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
