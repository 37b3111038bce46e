/*
 * Binds a layout whose top LinearLayout holds a TextView and an ImageView, exposing them as the
 * name and thumbnail fields. The inflate overloads inflate R.layout.template_button and pass its
 * top view to bind, which looks up both IDs and throws on the first one missing.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brivivel.android.R;

public final class TemplateButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView thumbnail;

  private TemplateButtonBinding(@NonNull LinearLayout rootView, @NonNull TextView name,
      @NonNull ImageView thumbnail) {
    this.rootView = rootView;
    this.name = name;
    this.thumbnail = thumbnail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TemplateButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TemplateButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is the layout's own top view, which bind
    // needs. With attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.template_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TemplateButtonBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its field name for the error below.
    String missingName;
    missingId: {
      TextView name = rootView.findViewById(R.id.name);
      if (name == null) {
        missingName = "name";
        break missingId;
      }

      ImageView thumbnail = rootView.findViewById(R.id.thumbnail);
      if (thumbnail == null) {
        missingName = "thumbnail";
        break missingId;
      }

      // The LinearLayout cast runs after both lookups, so a top view of the wrong type surfaces as
      // ClassCastException, not as the missing-view error.
      return new TemplateButtonBinding((LinearLayout) rootView, name, thumbnail);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
