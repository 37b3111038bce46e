/*
 * Binds the upload list section header, a title text, an action icon and an inner RelativeLayout,
 * to typed fields. inflate creates the header and calls bind, which looks up the three children in
 * order and throws NullPointerException naming the first missing one. getRoot returns the outer
 * RelativeLayout that bind received.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brivivel.android.R;

public final class UploadListHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found by ListItemLayout beneath the root; it is a separate object from rootView unless the
   * root itself has that ID.
   */
  @NonNull
  public final RelativeLayout ListItemLayout;

  @NonNull
  public final ImageView uploadListAction;

  @NonNull
  public final TextView uploadListTitle;

  private UploadListHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout ListItemLayout, @NonNull ImageView uploadListAction,
      @NonNull TextView uploadListTitle) {
    this.rootView = rootView;
    this.ListItemLayout = ListItemLayout;
    this.uploadListAction = uploadListAction;
    this.uploadListTitle = uploadListTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UploadListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces an unattached header; use the three-argument overload to get a parent's layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UploadListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent only triggers the manual addView below, which throws NullPointerException
    // when parent is null.
    View root = inflater.inflate(R.layout.upload_list_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UploadListHeaderBinding bind(@NonNull View rootView) {
    // The first required view that cannot be found is reported by its field name.
    String missingName;
    // If upload_list_title alone is missing, two lookups succeed and the message ends in
    // "uploadListTitle".
    missingId: {
      missingName = "ListItemLayout";
      RelativeLayout ListItemLayout = rootView.findViewById(R.id.ListItemLayout);
      if (ListItemLayout == null) {
        break missingId;
      }

      missingName = "uploadListAction";
      ImageView uploadListAction = rootView.findViewById(R.id.upload_list_action);
      if (uploadListAction == null) {
        break missingId;
      }

      missingName = "uploadListTitle";
      TextView uploadListTitle = rootView.findViewById(R.id.upload_list_title);
      if (uploadListTitle == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here.
      return new UploadListHeaderBinding((RelativeLayout) rootView, ListItemLayout, uploadListAction,
          uploadListTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
