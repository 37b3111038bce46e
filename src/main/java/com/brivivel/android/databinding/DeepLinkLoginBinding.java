/*
 * Gives typed access to the deep link login screen: a ScrollView root with an info text, a
 * progress bar, a scroll view and a thumbnail image. inflate creates that layout from its resource
 * and routes it to bind, which resolves each of the four views by id in a fixed order. An instance
 * is returned only when all four are present; otherwise bind throws a NullPointerException.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brivivel.android.R;

/**
 * Class that holds view for Logging in using deep link.
 */

public final class DeepLinkLoginBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView loginInfo;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Resolved by id from the root; since findViewById also checks the root, this may be the root
   * ScrollView itself rather than a nested one.
   */
  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final ImageView thumbnail;

  private DeepLinkLoginBinding(@NonNull ScrollView rootView, @NonNull TextView loginInfo,
      @NonNull ProgressBar progressBar, @NonNull ScrollView scroll, @NonNull ImageView thumbnail) {
    this.rootView = rootView;
    this.loginInfo = loginInfo;
    this.progressBar = progressBar;
    this.scroll = scroll;
    this.thumbnail = thumbnail;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DeepLinkLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root has no parent-derived layout params and is
    // left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeepLinkLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.deep_link_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeepLinkLoginBinding bind(@NonNull View rootView) {
    // Breaks out with the field name of the first view that is missing.
    // Updated before each lookup, so the exception message carries the field name of the first
    // view not found.
    String missingName;
    missingId: {
      missingName = "loginInfo";
      TextView loginInfo = rootView.findViewById(R.id.loginInfo);
      if (loginInfo == null) {
        break missingId;
      }

      missingName = "progressBar";
      ProgressBar progressBar = rootView.findViewById(R.id.progressBar);
      if (progressBar == null) {
        break missingId;
      }

      missingName = "scroll";
      ScrollView scroll = rootView.findViewById(R.id.scroll);
      if (scroll == null) {
        break missingId;
      }

      missingName = "thumbnail";
      ImageView thumbnail = rootView.findViewById(R.id.thumbnail);
      if (thumbnail == null) {
        break missingId;
      }

      // The cast requires the root to be a ScrollView; a root of any other type throws
      // ClassCastException here.
      return new DeepLinkLoginBinding((ScrollView) rootView, loginInfo, progressBar, scroll,
          thumbnail);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
