/*
 * Wraps the log_entry_list_item layout, a LinearLayout root holding a header TextView and a
 * message TextView. inflate inflates without attaching, adds the view to parent only on request,
 * then calls bind. bind looks up both IDs in order and returns a binding only when both exist.
 * Otherwise it throws a NullPointerException ending in the field name of the first missing one.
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

public final class LogEntryListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView logEntryListItemHeader;

  @NonNull
  public final TextView logEntryListItemMessage;

  /**
   * Header and message are both TextViews, so swapping these two arguments would compile yet give
   * each field the other view.
   */
  private LogEntryListItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView logEntryListItemHeader, @NonNull TextView logEntryListItemMessage) {
    this.rootView = rootView;
    this.logEntryListItemHeader = logEntryListItemHeader;
    this.logEntryListItemMessage = logEntryListItemMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LogEntryListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LogEntryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.log_entry_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LogEntryListItemBinding bind(@NonNull View rootView) {
    // Name of the binding field whose view is looked up, reported if it is missing
    String missingId;
    // If only log_entry_list_item_message is absent, the header lookup passes and the exception
    // reads "Missing required view with ID: logEntryListItemMessage".
    missingId: {
      missingId = "logEntryListItemHeader";
      TextView logEntryListItemHeader = rootView.findViewById(R.id.log_entry_list_item_header);
      if (logEntryListItemHeader == null) {
        break missingId;
      }

      missingId = "logEntryListItemMessage";
      TextView logEntryListItemMessage = rootView.findViewById(R.id.log_entry_list_item_message);
      if (logEntryListItemMessage == null) {
        break missingId;
      }

      return new LogEntryListItemBinding((LinearLayout) rootView, logEntryListItemHeader,
          logEntryListItemMessage);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
