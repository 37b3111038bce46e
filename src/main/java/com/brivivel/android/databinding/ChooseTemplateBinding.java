/*
 * Binds the choose_template layout, a LinearLayout root with a filename TextInputEditText and a
 * RecyclerView, to typed fields. Both inflate overloads end in bind, which resolves the two
 * children once or throws naming the missing one.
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

import com.google.android.material.textfield.TextInputEditText;
import com.brivivel.android.R;

public final class ChooseTemplateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText filename;

  @NonNull
  public final RecyclerView list;

  private ChooseTemplateBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText filename, @NonNull RecyclerView list) {
    this.rootView = rootView;
    this.filename = filename;
    this.list = list;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChooseTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no container to build layout params from, so the root's
    // own layout attributes are dropped and the caller must attach the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChooseTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is kept false so addView below does the attaching; that path requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.choose_template, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChooseTemplateBinding bind(@NonNull View rootView) {
    // Tracks the field name of the view being looked up, so a missing one is reported by name.
    String missingId;
    missingId: {
      missingId = "filename";
      TextInputEditText filename = rootView.findViewById(R.id.filename);
      if (filename == null) {
        break missingId;
      }

      missingId = "list";
      RecyclerView list = rootView.findViewById(R.id.list);
      if (list == null) {
        break missingId;
      }

      // If the layout root is not a LinearLayout, this cast throws ClassCastException after both
      // lookups succeed.
      return new ChooseTemplateBinding((LinearLayout) rootView, filename, list);
    }
    // For example, if filename resolves but list does not, missingId is "list" and the exception
    // message ends in that name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
