/*
 * Binds a layout whose LinearLayout root contains a container and a text view, and exposes both as
 * fields. inflate delegates to bind, which stops at the first missing id and throws with that
 * field's name.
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

public final class SyncedFoldersFooterBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  /**
   * May be the root itself: findViewById also matches the view it is called on, so if the root
   * carries the id footer_container, this field equals getRoot().
   */
  @NonNull public final LinearLayout footerContainer;

  @NonNull public final TextView footerText;

  private SyncedFoldersFooterBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout footerContainer, @NonNull TextView footerText) {
    this.rootView = rootView;
    this.footerContainer = footerContainer;
    this.footerText = footerText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SyncedFoldersFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SyncedFoldersFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.synced_folders_footer, parent, false);
    // Attaching happens before bind, so if an id is missing, the root stays added to parent when
    // the exception propagates.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SyncedFoldersFooterBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      LinearLayout footerContainer = rootView.findViewById(R.id.footer_container);
      if (footerContainer == null) {
        missingId = "footerContainer";
        break missingId;
      }

      TextView footerText = rootView.findViewById(R.id.footer_text);
      if (footerText == null) {
        missingId = "footerText";
        break missingId;
      }

      // footerContainer and rootView are both LinearLayout, so swapping them in this call would
      // still compile; the argument order must follow the constructor.
      return new SyncedFoldersFooterBinding((LinearLayout) rootView, footerContainer, footerText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
