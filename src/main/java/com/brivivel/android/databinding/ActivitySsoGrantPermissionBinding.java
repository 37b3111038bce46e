/*
 * Binds the activity_sso_grant_permission layout, a LinearLayout root with an app icon, two
 * MaterialButtons and a permission text, to typed fields. Either inflate overload delegates to
 * bind, which resolves the four children in a fixed order and either returns a fully populated
 * binding or throws naming the first view it could not find.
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

import com.google.android.material.button.MaterialButton;
import com.brivivel.android.R;

public final class ActivitySsoGrantPermissionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView appIcon;

  @NonNull
  public final MaterialButton btnDecline;

  @NonNull
  public final MaterialButton btnGrant;

  @NonNull
  public final TextView permissionText;

  /**
   * The constructor is private, so bind is the only way to build an instance, and it passes only
   * non-null views.
   */
  private ActivitySsoGrantPermissionBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView appIcon, @NonNull MaterialButton btnDecline,
      @NonNull MaterialButton btnGrant, @NonNull TextView permissionText) {
    this.rootView = rootView;
    this.appIcon = appIcon;
    this.btnDecline = btnDecline;
    this.btnGrant = btnGrant;
    this.permissionText = permissionText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySsoGrantPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySsoGrantPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attach stays false; the explicit addView below
    // attaches the view, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_sso_grant_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySsoGrantPermissionBinding bind(@NonNull View rootView) {
    // Tracks the field name of the view being looked up, so a missing one is reported by name.
    String missingId;
    // Lookups run in the order appIcon, btnDecline, btnGrant, permissionText. The first miss
    // breaks out, so if several views are absent, only the earliest one's name is reported.
    missingId: {
      missingId = "appIcon";
      ImageView appIcon = rootView.findViewById(R.id.appIcon);
      if (appIcon == null) {
        break missingId;
      }

      missingId = "btnDecline";
      MaterialButton btnDecline = rootView.findViewById(R.id.btnDecline);
      if (btnDecline == null) {
        break missingId;
      }

      missingId = "btnGrant";
      MaterialButton btnGrant = rootView.findViewById(R.id.btnGrant);
      if (btnGrant == null) {
        break missingId;
      }

      missingId = "permissionText";
      TextView permissionText = rootView.findViewById(R.id.permissionText);
      if (permissionText == null) {
        break missingId;
      }

      // Casting requires a LinearLayout at the layout root; any other type throws
      // ClassCastException.
      return new ActivitySsoGrantPermissionBinding((LinearLayout) rootView, appIcon, btnDecline,
          btnGrant, permissionText);
    }
    // For example, if appIcon and btnDecline resolve but btnGrant is null, the message ends in
    // "btnGrant" and permissionText is never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
