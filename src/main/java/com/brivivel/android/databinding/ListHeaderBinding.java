/*
 * Wraps the list_header layout, a FrameLayout root, and exposes its header TextView and a
 * FrameLayout named headerView as typed fields. inflate inflates detached, adds the view to parent
 * only when requested, and calls bind. bind finds the two IDs in turn and throws naming the first
 * absent one.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brivivel.android.R;

public final class ListHeaderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final FrameLayout headerView;

  private ListHeaderBinding(@NonNull FrameLayout rootView, @NonNull TextView headerText,
      @NonNull FrameLayout headerView) {
    this.rootView = rootView;
    this.headerText = headerText;
    this.headerView = headerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false keeps the returned view the inflated root; parent, when given, only supplies
    // layout params.
    View root = inflater.inflate(R.layout.list_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListHeaderBinding bind(@NonNull View rootView) {
    // Name of the binding field whose view is looked up, reported if it is missing
    String missingId;
    missingId: {
      missingId = "headerText";
      TextView headerText = rootView.findViewById(R.id.headerText);
      if (headerText == null) {
        break missingId;
      }

      missingId = "headerView";
      // findViewById also matches the view it is called on, so headerView may resolve to the root
      // itself if the root carries that ID.
      FrameLayout headerView = rootView.findViewById(R.id.headerView);
      if (headerView == null) {
        break missingId;
      }

      return new ListHeaderBinding((FrameLayout) rootView, headerText, headerView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
