/*
 * Binds the send_button layout, a LinearLayout holding one icon and one label. inflate loads the
 * layout detached, attaches it if asked and calls bind. bind requires both child views and throws
 * naming the first absent one.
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

public final class SendButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView sendButtonIcon;

  @NonNull
  public final TextView sendButtonText;

  /**
   * Private; bind creates every instance, and only after both children are found.
   */
  private SendButtonBinding(@NonNull LinearLayout rootView, @NonNull ImageView sendButtonIcon,
      @NonNull TextView sendButtonText) {
    this.rootView = rootView;
    this.sendButtonIcon = sendButtonIcon;
    this.sendButtonText = sendButtonText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SendButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SendButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.send_button, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SendButtonBinding bind(@NonNull View rootView) {
    // Holds the name of the first required view that is missing.
    String missingId;
    missingId: {
      missingId = "sendButtonIcon";
      // Checked first, so when both children are absent the message names sendButtonIcon.
      ImageView sendButtonIcon = rootView.findViewById(R.id.send_button_icon);
      if (sendButtonIcon == null) {
        break missingId;
      }

      missingId = "sendButtonText";
      TextView sendButtonText = rootView.findViewById(R.id.send_button_text);
      if (sendButtonText == null) {
        break missingId;
      }

      // The root is cast last; a root that is not a LinearLayout fails here with
      // ClassCastException.
      return new SendButtonBinding((LinearLayout) rootView, sendButtonIcon, sendButtonText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
