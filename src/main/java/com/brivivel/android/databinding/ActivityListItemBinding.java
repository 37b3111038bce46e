/*
 * Binds the activity_list_item layout, a RelativeLayout row with a datetime label, an icon,
 * message and subject labels, and a GridLayout. inflate creates the row and bind fills the five
 * references. bind also works on a row that was inflated elsewhere. A failed lookup stops the
 * search at that view.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brivivel.android.R;

public final class ActivityListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView activityDatetime;

  @NonNull
  public final ImageView activityIcon;

  @NonNull
  public final TextView activityMessage;

  @NonNull
  public final TextView activitySubject;

  @NonNull
  public final GridLayout list;

  private ActivityListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView activityDatetime, @NonNull ImageView activityIcon,
      @NonNull TextView activityMessage, @NonNull TextView activitySubject,
      @NonNull GridLayout list) {
    this.rootView = rootView;
    this.activityDatetime = activityDatetime;
    this.activityIcon = activityIcon;
    this.activityMessage = activityMessage;
    this.activitySubject = activitySubject;
    this.list = list;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the row comes back unattached, and its root layout
    // parameters are not resolved against a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is inflated unattached. When attachToParent is true, addView attaches it, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListItemBinding bind(@NonNull View rootView) {
    String missingName;
    // Five checks run in field order. For a row with no activity_message view, the datetime and
    // icon views are found first and the thrown message ends in "activityMessage".
    missingId: {
      missingName = "activityDatetime";
      TextView activityDatetime = rootView.findViewById(R.id.activity_datetime);
      if (activityDatetime == null) {
        break missingId;
      }

      missingName = "activityIcon";
      ImageView activityIcon = rootView.findViewById(R.id.activity_icon);
      if (activityIcon == null) {
        break missingId;
      }

      missingName = "activityMessage";
      TextView activityMessage = rootView.findViewById(R.id.activity_message);
      if (activityMessage == null) {
        break missingId;
      }

      missingName = "activitySubject";
      TextView activitySubject = rootView.findViewById(R.id.activity_subject);
      if (activitySubject == null) {
        break missingId;
      }

      missingName = "list";
      GridLayout list = rootView.findViewById(R.id.list);
      if (list == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all five children are found, so a missing
      // child is reported before a wrong root type.
      return new ActivityListItemBinding((RelativeLayout) rootView, activityDatetime, activityIcon,
          activityMessage, activitySubject, list);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
