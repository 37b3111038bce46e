/*
 * Binds the richdocuments_webview layout, rooted in a DrawerLayout, to its drawer, a filename
 * text, a progress bar, a thumbnail image and a WebView. inflate produces the root detached,
 * attaches it to the parent only on request and delegates to bind. bind looks up the five views in
 * order inside a labeled block, breaking out at the first null so the shared message names that
 * view. It builds the binding only when every lookup succeeds.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.brivivel.android.R;

public final class RichdocumentsWebviewBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Separate from getRoot. This one comes from R.id.drawer_layout, which findViewById may match on
   * the root itself or on a descendant.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final TextView filename;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final WebView webView;

  private RichdocumentsWebviewBinding(@NonNull DrawerLayout rootView,
      @NonNull DrawerLayout drawerLayout, @NonNull TextView filename,
      @NonNull ProgressBar progressBar2, @NonNull ImageView thumbnail, @NonNull WebView webView) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.filename = filename;
    this.progressBar2 = progressBar2;
    this.thumbnail = thumbnail;
    this.webView = webView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    // Returns the layout root stored by bind; both inflate overloads return it detached unless
    // attachToParent was true.
    return rootView;
  }

  @NonNull
  public static RichdocumentsWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RichdocumentsWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.richdocuments_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RichdocumentsWebviewBinding bind(@NonNull View rootView) {
    // Holds the name of the first required view that is missing.
    String missingId;
    missingId: {
      missingId = "drawerLayout";
      DrawerLayout drawerLayout = rootView.findViewById(R.id.drawer_layout);
      if (drawerLayout == null) {
        break missingId;
      }

      missingId = "filename";
      TextView filename = rootView.findViewById(R.id.filename);
      if (filename == null) {
        break missingId;
      }

      missingId = "progressBar2";
      // Here the field name and the resource id are spelled the same, unlike drawerLayout and
      // drawer_layout, so the error text matches the id directly.
      ProgressBar progressBar2 = rootView.findViewById(R.id.progressBar2);
      if (progressBar2 == null) {
        break missingId;
      }

      missingId = "thumbnail";
      ImageView thumbnail = rootView.findViewById(R.id.thumbnail);
      if (thumbnail == null) {
        break missingId;
      }

      missingId = "webView";
      WebView webView = rootView.findViewById(R.id.webView);
      if (webView == null) {
        break missingId;
      }

      return new RichdocumentsWebviewBinding((DrawerLayout) rootView, drawerLayout, filename,
          progressBar2, thumbnail, webView);
    }
    // missingId is always assigned here because every break follows an assignment. For example, a
    // missing WebView gives "Missing required view with ID: webView".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
