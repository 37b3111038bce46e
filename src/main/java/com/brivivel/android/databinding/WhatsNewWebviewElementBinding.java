/*
 * Binds whats_new_webview_element, a LinearLayout wrapping one WebView, so callers get the web
 * view as a typed field. inflate creates the root detached, attaches it on request and passes it
 * to bind. bind throws at once when the whatsNewWebView id is absent.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brivivel.android.R;

public final class WhatsNewWebviewElementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView whatsNewWebView;

  private WhatsNewWebviewElementBinding(@NonNull LinearLayout rootView,
      @NonNull WebView whatsNewWebView) {
    this.rootView = rootView;
    this.whatsNewWebView = whatsNewWebView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WhatsNewWebviewElementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WhatsNewWebviewElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.whats_new_webview_element, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WhatsNewWebviewElementBinding bind(@NonNull View rootView) {
    WebView whatsNewWebView = rootView.findViewById(R.id.whatsNewWebView);
    if (whatsNewWebView == null) {
      throw new NullPointerException("Missing required view with ID: whatsNewWebView");
    }
    // The cast requires the view passed to bind to be a LinearLayout; any other root class fails
    // with ClassCastException.
    return new WhatsNewWebviewElementBinding((LinearLayout) rootView, whatsNewWebView);
  }
}
