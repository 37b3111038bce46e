/*
 * Wraps the info_box layout, a LinearLayout root holding a message TextView, in an object with one
 * typed field per view. Both inflate overloads end in the three-argument one, which inflates
 * detached, optionally adds the view to parent, then calls bind. bind looks up each ID in a fixed
 * order and either returns the binding or throws naming the first view not found.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brivivel.android.R;

public final class InfoBoxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout infoBox;

  @NonNull
  public final TextView infoBoxMessage;

  private InfoBoxBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout infoBox,
      @NonNull TextView infoBoxMessage) {
    this.rootView = rootView;
    this.infoBox = infoBox;
    this.infoBoxMessage = infoBoxMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating with attach false keeps the returned view the layout root rather than the parent,
    // which bind needs; a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.info_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoBoxBinding bind(@NonNull View rootView) {
    // Name of the binding field whose view is looked up, reported if it is missing
    String missingId;
    missingId: {
      missingId = "infoBox";
      LinearLayout infoBox = rootView.findViewById(R.id.info_box);
      if (infoBox == null) {
        break missingId;
      }

      missingId = "infoBoxMessage";
      TextView infoBoxMessage = rootView.findViewById(R.id.info_box_message);
      if (infoBoxMessage == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException.
      return new InfoBoxBinding((LinearLayout) rootView, infoBox, infoBoxMessage);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
