/*
 * Binds the activity_list_item_header layout, a LinearLayout holding a single title label. inflate
 * creates the view and defers to bind, which finds the label or throws a NullPointerException
 * naming titleHeader.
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

public final class ActivityListItemHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleHeader;

  private ActivityListItemHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView titleHeader) {
    this.rootView = rootView;
    this.titleHeader = titleHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. The parent, if any, only supplies layout parameters until addView
    // runs, which needs the parent to be non-null.
    View root = inflater.inflate(R.layout.activity_list_item_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListItemHeaderBinding bind(@NonNull View rootView) {
    String missingName;
    missingId: {
      missingName = "titleHeader";
      TextView titleHeader = rootView.findViewById(R.id.title_header);
      if (titleHeader == null) {
        break missingId;
      }

      // The cast runs after the lookup, so a header whose root is not a LinearLayout throws
      // ClassCastException rather than the missing-view error.
      return new ActivityListItemHeaderBinding((LinearLayout) rootView, titleHeader);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
