/*
 * Wraps the multiple accounts layout, a LinearLayout root holding a single RecyclerView. inflate
 * builds the tree, and bind confirms that the list exists before exposing it.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brivivel.android.R;

public final class MultipleAccountsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView list;

    private MultipleAccountsBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView list) {
        this.rootView = rootView;
        this.list = list;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MultipleAccountsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MultipleAccountsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here. Attachment happens in the next step when
        // attachToParent is true, and it needs a non-null parent.
        View root = inflater.inflate(R.layout.multiple_accounts, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MultipleAccountsBinding bind(@NonNull View rootView) {
        String missingId;
        missingId: {
            // With one required view, the only name the exception can report is list.
            missingId = "list";
            RecyclerView list = rootView.findViewById(R.id.list);
            if (list == null) {
                break missingId;
            }

            // Both the lookup and the root cast must succeed. A missing list throws
            // NullPointerException below, and a root that is not a LinearLayout throws
            // ClassCastException here.
            return new MultipleAccountsBinding((LinearLayout) rootView, list);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
