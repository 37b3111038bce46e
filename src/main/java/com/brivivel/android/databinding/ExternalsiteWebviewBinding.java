/*
 * Binds a layout rooted in a DrawerLayout that holds a WebView. inflate always ends in bind, which
 * finds the drawer and the WebView by id and throws NullPointerException naming the first one
 * missing.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.brivivel.android.R;

public final class ExternalsiteWebviewBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final WebView webView;

  private ExternalsiteWebviewBinding(@NonNull DrawerLayout rootView,
      @NonNull DrawerLayout drawerLayout, @NonNull WebView webView) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.webView = webView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExternalsiteWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExternalsiteWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and then added by hand, so bind sees the same root either way. With
    // attachToParent true, a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.externalsite_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExternalsiteWebviewBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      DrawerLayout drawerLayout = rootView.findViewById(R.id.drawer_layout);
      if (drawerLayout == null) {
        missingId = "drawerLayout";
        break missingId;
      }

      WebView webView = rootView.findViewById(R.id.webView);
      if (webView == null) {
        missingId = "webView";
        break missingId;
      }

      // A root that is not a DrawerLayout throws ClassCastException even after both lookups
      // succeed.
      return new ExternalsiteWebviewBinding((DrawerLayout) rootView, drawerLayout, webView);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
