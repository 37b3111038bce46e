/*
 * Binds a preview layout whose top view is a CoordinatorLayout holding a RelativeLayout, a
 * TextView and a floating action button. Both inflate overloads inflate R.layout.text_file_preview
 * and route through bind. bind resolves the three IDs in order and either builds the binding or
 * throws an error naming the first missing field.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.brivivel.android.R;

public final class TextFilePreviewBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RelativeLayout multiView;

  @NonNull
  public final TextView textPreview;

  @NonNull
  public final FloatingActionButton textPreviewFab;

  private TextFilePreviewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RelativeLayout multiView, @NonNull TextView textPreview,
      @NonNull FloatingActionButton textPreviewFab) {
    this.rootView = rootView;
    this.multiView = multiView;
    this.textPreview = textPreview;
    this.textPreviewFab = textPreviewFab;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextFilePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextFilePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is always told not to attach, so it returns the layout's top view. Attaching happens
    // afterwards and before bind checks the IDs, so a failing bind can leave the view already in
    // parent.
    View root = inflater.inflate(R.layout.text_file_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextFilePreviewBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its field name for the error below.
    String missingName;
    missingId: {
      // Checked first, so when several IDs are missing the message names multiView. A missing
      // R.id.text_preview alone gives "Missing required view with ID: textPreview".
      RelativeLayout multiView = rootView.findViewById(R.id.multi_view);
      if (multiView == null) {
        missingName = "multiView";
        break missingId;
      }

      TextView textPreview = rootView.findViewById(R.id.text_preview);
      if (textPreview == null) {
        missingName = "textPreview";
        break missingId;
      }

      FloatingActionButton textPreviewFab = rootView.findViewById(R.id.text_preview_fab);
      if (textPreviewFab == null) {
        missingName = "textPreviewFab";
        break missingId;
      }

      // The CoordinatorLayout cast is checked only after all three lookups succeed.
      return new TextFilePreviewBinding((CoordinatorLayout) rootView, multiView, textPreview,
          textPreviewFab);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
