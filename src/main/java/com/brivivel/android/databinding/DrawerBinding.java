/*
 * Binds the drawer layout, whose views include a quota block with a link, a percentage text and a
 * progress bar, plus a navigation view. Unlike the other holders, inflate adds the layout's views
 * directly into a required parent and then binds the parent itself, so the root held here is that
 * parent, not a view created by the inflation. bind looks up the five views by id in order and
 * returns a holder only when each is found.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.textview.MaterialTextView;
import com.brivivel.android.R;

public final class DrawerBinding implements ViewBinding {
  /**
   * Typed only as View because it is whatever view bind was given; when created through inflate,
   * this is the parent passed in.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout drawerQuota;

  @NonNull
  public final TextView drawerQuotaLink;

  @NonNull
  public final MaterialTextView drawerQuotaPercentage;

  @NonNull
  public final ProgressBar drawerQuotaProgressBar;

  @NonNull
  public final NavigationView navView;

  private DrawerBinding(@NonNull View rootView, @NonNull LinearLayout drawerQuota,
      @NonNull TextView drawerQuotaLink, @NonNull MaterialTextView drawerQuotaPercentage,
      @NonNull ProgressBar drawerQuotaProgressBar, @NonNull NavigationView navView) {
    this.rootView = rootView;
    this.drawerQuota = drawerQuota;
    this.drawerQuotaLink = drawerQuotaLink;
    this.drawerQuotaPercentage = drawerQuotaPercentage;
    this.drawerQuotaProgressBar = drawerQuotaProgressBar;
    this.navView = navView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawerBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // The annotation alone does not stop a null argument, so this check fails early with the
    // message "parent" before anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent. Its result is ignored
    // because the lookups below run on parent.
    inflater.inflate(R.layout.drawer, parent);
    return bind(parent);
  }

  @NonNull
  public static DrawerBinding bind(@NonNull View rootView) {
    // Breaks out with the field name of the first view that is missing.
    // Names the first missing view; an unrelated view elsewhere in parent with a matching id is
    // accepted.
    String missingName;
    missingId: {
      missingName = "drawerQuota";
      LinearLayout drawerQuota = rootView.findViewById(R.id.drawer_quota);
      if (drawerQuota == null) {
        break missingId;
      }

      missingName = "drawerQuotaLink";
      TextView drawerQuotaLink = rootView.findViewById(R.id.drawer_quota_link);
      if (drawerQuotaLink == null) {
        break missingId;
      }

      missingName = "drawerQuotaPercentage";
      MaterialTextView drawerQuotaPercentage = rootView.findViewById(R.id.drawer_quota_percentage);
      if (drawerQuotaPercentage == null) {
        break missingId;
      }

      missingName = "drawerQuotaProgressBar";
      ProgressBar drawerQuotaProgressBar = rootView.findViewById(R.id.drawer_quota_ProgressBar);
      if (drawerQuotaProgressBar == null) {
        break missingId;
      }

      missingName = "navView";
      NavigationView navView = rootView.findViewById(R.id.nav_view);
      if (navView == null) {
        break missingId;
      }

      // No cast is needed, since the root is kept as a plain View.
      return new DrawerBinding(rootView, drawerQuota, drawerQuotaLink, drawerQuotaPercentage,
          drawerQuotaProgressBar, navView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
