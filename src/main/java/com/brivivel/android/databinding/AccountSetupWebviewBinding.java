/*
 * Binds the account_setup_webview layout, a FrameLayout root that holds a WebView and a
 * ProgressBar. inflate builds the tree and passes it to bind. bind looks up the web view first and
 * the progress bar second, then either returns the binding or throws naming the first view it
 * could not find.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brivivel.android.R;

public final class AccountSetupWebviewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final WebView loginWebview;

  @NonNull
  public final ProgressBar loginWebviewProgressBar;

  private AccountSetupWebviewBinding(@NonNull FrameLayout rootView, @NonNull WebView loginWebview,
      @NonNull ProgressBar loginWebviewProgressBar) {
    this.rootView = rootView;
    this.loginWebview = loginWebview;
    this.loginWebviewProgressBar = loginWebviewProgressBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountSetupWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountSetupWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the layout parameters here. Adding the root to it is
    // left to the addView call, so attachToParent as true requires a parent.
    View root = inflater.inflate(R.layout.account_setup_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountSetupWebviewBinding bind(@NonNull View rootView) {
    String missingName;
    missingId: {
      missingName = "loginWebview";
      WebView loginWebview = rootView.findViewById(R.id.login_webview);
      if (loginWebview == null) {
        break missingId;
      }

      missingName = "loginWebviewProgressBar";
      ProgressBar loginWebviewProgressBar = rootView.findViewById(R.id.login_webview_progress_bar);
      if (loginWebviewProgressBar == null) {
        break missingId;
      }

      // A root that is not a FrameLayout fails this cast with ClassCastException, even when both
      // children were found.
      return new AccountSetupWebviewBinding((FrameLayout) rootView, loginWebview,
          loginWebviewProgressBar);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
