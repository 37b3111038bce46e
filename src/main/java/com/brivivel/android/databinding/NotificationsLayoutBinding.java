/*
 * Binds the notifications layout: a DrawerLayout root containing a list and two SwipeRefreshLayout
 * containers, one named for the empty state and one for the list. bind resolves four views in
 * order, stops at the first absent one and reports it by field name. The inflate overloads feed
 * freshly inflated roots into bind.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.brivivel.android.R;

public final class NotificationsLayoutBinding implements ViewBinding {
    @NonNull
    private final DrawerLayout rootView;

    /**
     * Found by R.id.drawer_layout and held apart from rootView. findViewById also matches the view
     * it is called on, so both fields may hold the same object when the root carries that id.
     */
    @NonNull
    public final DrawerLayout drawerLayout;

    @NonNull
    public final RecyclerView list;

    @NonNull
    public final SwipeRefreshLayout swipeContainingEmpty;

    @NonNull
    public final SwipeRefreshLayout swipeContainingList;

    private NotificationsLayoutBinding(@NonNull DrawerLayout rootView,
            @NonNull DrawerLayout drawerLayout, @NonNull RecyclerView list,
            @NonNull SwipeRefreshLayout swipeContainingEmpty,
            @NonNull SwipeRefreshLayout swipeContainingList) {
        this.rootView = rootView;
        this.drawerLayout = drawerLayout;
        this.list = list;
        this.swipeContainingEmpty = swipeContainingEmpty;
        this.swipeContainingList = swipeContainingList;
    }

    @Override
    @NonNull
    public DrawerLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NotificationsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NotificationsLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated detached and added by the next step only when attachToParent is
        // true. A null parent there throws.
        View root = inflater.inflate(R.layout.notifications_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NotificationsLayoutBinding bind(@NonNull View rootView) {
        String missingId;
        missingId: {
            missingId = "drawerLayout";
            DrawerLayout drawerLayout = rootView.findViewById(R.id.drawer_layout);
            if (drawerLayout == null) {
                break missingId;
            }

            missingId = "list";
            // The list uses the platform id android.R.id.list, not one of the app's own ids, so
            // the layout must declare it under that id.
            RecyclerView list = rootView.findViewById(android.R.id.list);
            if (list == null) {
                break missingId;
            }

            missingId = "swipeContainingEmpty";
            SwipeRefreshLayout swipeContainingEmpty = rootView.findViewById(R.id.swipe_containing_empty);
            if (swipeContainingEmpty == null) {
                break missingId;
            }

            missingId = "swipeContainingList";
            SwipeRefreshLayout swipeContainingList = rootView.findViewById(R.id.swipe_containing_list);
            if (swipeContainingList == null) {
                break missingId;
            }

            // Casting rootView to DrawerLayout throws ClassCastException when bind is given
            // another root type.
            return new NotificationsLayoutBinding((DrawerLayout) rootView, drawerLayout, list, swipeContainingEmpty, swipeContainingList);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
