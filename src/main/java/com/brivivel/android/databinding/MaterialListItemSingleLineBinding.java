/*
 * Holds typed references to the views of a single-line list item layout. An inflate overload
 * builds the view tree, and bind looks up two image actions and a text by id. bind throws an error
 * naming any view it cannot find, and the root must be a LinearLayout.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.brivivel.android.R;

public final class MaterialListItemSingleLineBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatImageView primaryAction;

    @NonNull
    public final AppCompatImageView secondaryAction;

    @NonNull
    public final TextView text;

    private MaterialListItemSingleLineBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatImageView primaryAction, @NonNull AppCompatImageView secondaryAction,
            @NonNull TextView text) {
        this.rootView = rootView;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MaterialListItemSingleLineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MaterialListItemSingleLineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with a parent but attachToRoot false gives the root the parent's layout params
        // without adding it. The root is added below only when asked, and attachToParent true with
        // a null parent throws in addView.
        View root = inflater.inflate(R.layout.material_list_item_single_line, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MaterialListItemSingleLineBinding bind(@NonNull View rootView) {
        String missingId;
        // missingId is set before each lookup, so a break out of this labeled block leaves the
        // name of the first absent view for the exception.
        missingId: {
            // The reported names are the Java field names, not snake_case resource ids such as
            // primary_action.
            missingId = "primaryAction";
            AppCompatImageView primaryAction = rootView.findViewById(R.id.primary_action);
            if (primaryAction == null) {
                break missingId;
            }

            missingId = "secondaryAction";
            AppCompatImageView secondaryAction = rootView.findViewById(R.id.secondary_action);
            if (secondaryAction == null) {
                break missingId;
            }

            missingId = "text";
            TextView text = rootView.findViewById(R.id.text);
            if (text == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a LinearLayout.
            return new MaterialListItemSingleLineBinding((LinearLayout) rootView, primaryAction,
                    secondaryAction, text);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
