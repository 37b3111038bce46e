/*
 * Binds the send_share_fragment layout, a CoordinatorLayout root with a divider, a RecyclerView of
 * send buttons, a row of share buttons, and text-and-icon pairs for sharing by link and with
 * people. Both inflate overloads inflate detached and go through bind. bind resolves the seven
 * views in declaration order. It sets missingId before each lookup, so a null breaks out of the
 * labeled block with the right name. Only after all seven are found does it cast the root and
 * build the binding.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brivivel.android.R;

public final class SendShareFragmentBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Typed as plain View, so any view class under R.id.divider passes the lookup.
   */
  @NonNull
  public final View divider;

  /**
   * Only the reference is bound; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView sendButtonRecyclerView;

  @NonNull
  public final LinearLayout sendShareButtons;

  /**
   * Paired with shareLinkIcon. bind requires both, and because the text is looked up first, a
   * missing text is reported before a missing icon.
   */
  @NonNull
  public final TextView shareLinkButton;

  @NonNull
  public final ImageView shareLinkIcon;

  @NonNull
  public final TextView sharePeopleButton;

  @NonNull
  public final ImageView sharePeopleIcon;

  private SendShareFragmentBinding(@NonNull CoordinatorLayout rootView, @NonNull View divider,
      @NonNull RecyclerView sendButtonRecyclerView, @NonNull LinearLayout sendShareButtons,
      @NonNull TextView shareLinkButton, @NonNull ImageView shareLinkIcon,
      @NonNull TextView sharePeopleButton, @NonNull ImageView sharePeopleIcon) {
    this.rootView = rootView;
    this.divider = divider;
    this.sendButtonRecyclerView = sendButtonRecyclerView;
    this.sendShareButtons = sendShareButtons;
    this.shareLinkButton = shareLinkButton;
    this.shareLinkIcon = shareLinkIcon;
    this.sharePeopleButton = sharePeopleButton;
    this.sharePeopleIcon = sharePeopleIcon;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SendShareFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflater has no container from which to create layout params for the
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SendShareFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.send_share_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SendShareFragmentBinding bind(@NonNull View rootView) {
    // Holds the name of the first required view that is missing.
    String missingId;
    missingId: {
      missingId = "divider";
      View divider = rootView.findViewById(R.id.divider);
      if (divider == null) {
        break missingId;
      }

      missingId = "sendButtonRecyclerView";
      // The field and message name is sendButtonRecyclerView while the resource id is
      // send_button_recycler_view; errors always use the field form.
      RecyclerView sendButtonRecyclerView = rootView.findViewById(R.id.send_button_recycler_view);
      if (sendButtonRecyclerView == null) {
        break missingId;
      }

      missingId = "sendShareButtons";
      LinearLayout sendShareButtons = rootView.findViewById(R.id.send_share_buttons);
      if (sendShareButtons == null) {
        break missingId;
      }

      missingId = "shareLinkButton";
      TextView shareLinkButton = rootView.findViewById(R.id.share_link_button);
      if (shareLinkButton == null) {
        break missingId;
      }

      missingId = "shareLinkIcon";
      ImageView shareLinkIcon = rootView.findViewById(R.id.share_link_icon);
      if (shareLinkIcon == null) {
        break missingId;
      }

      missingId = "sharePeopleButton";
      TextView sharePeopleButton = rootView.findViewById(R.id.share_people_button);
      if (sharePeopleButton == null) {
        break missingId;
      }

      missingId = "sharePeopleIcon";
      ImageView sharePeopleIcon = rootView.findViewById(R.id.share_people_icon);
      if (sharePeopleIcon == null) {
        break missingId;
      }

      // All seven lookups have succeeded by now, so the cast of rootView is the last step that can
      // fail.
      return new SendShareFragmentBinding((CoordinatorLayout) rootView, divider,
          sendButtonRecyclerView, sendShareButtons, shareLinkButton, shareLinkIcon, sharePeopleButton,
          sharePeopleIcon);
    }
    // For example, if only R.id.share_people_icon is absent, six lookups pass and the message ends
    // in sharePeopleIcon.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
