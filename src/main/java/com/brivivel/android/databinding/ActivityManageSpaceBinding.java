/*
 * Binds the activity_manage_space layout, a LinearLayout root with a Material button and a
 * description label. Both references are required. bind finds clearDataButton and then
 * generalDescription, and either returns the binding or throws a NullPointerException with the
 * first missing name.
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

import com.google.android.material.button.MaterialButton;
import com.brivivel.android.R;

public final class ActivityManageSpaceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton clearDataButton;

  @NonNull
  public final TextView generalDescription;

  private ActivityManageSpaceBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton clearDataButton, @NonNull TextView generalDescription) {
    this.rootView = rootView;
    this.clearDataButton = clearDataButton;
    this.generalDescription = generalDescription;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityManageSpaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityManageSpaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so the parent only shapes the layout parameters. addView attaches the
    // root afterwards when asked, and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_manage_space, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityManageSpaceBinding bind(@NonNull View rootView) {
    String missingName;
    missingId: {
      missingName = "clearDataButton";
      // If neither view exists, the message names only clearDataButton, because the search stops
      // at the first break.
      MaterialButton clearDataButton = rootView.findViewById(R.id.clearDataButton);
      if (clearDataButton == null) {
        break missingId;
      }

      missingName = "generalDescription";
      TextView generalDescription = rootView.findViewById(R.id.general_description);
      if (generalDescription == null) {
        break missingId;
      }

      // The cast to LinearLayout happens after both lookups pass, and throws ClassCastException
      // for any other root type.
      return new ActivityManageSpaceBinding((LinearLayout) rootView, clearDataButton,
          generalDescription);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
