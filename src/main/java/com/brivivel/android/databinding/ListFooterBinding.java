/*
 * Wraps the list_footer layout, a LinearLayout root holding a text label and a progress bar, in an
 * object with one typed field per view. The inflate overloads end in the three-argument one, which
 * inflates without attaching, adds the view to parent only on request, then calls bind. bind
 * resolves footerText and then loadingProgressBar, in that order.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brivivel.android.R;

public final class ListFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final ProgressBar loadingProgressBar;

  private ListFooterBinding(@NonNull LinearLayout rootView, @NonNull TextView footerText,
      @NonNull ProgressBar loadingProgressBar) {
    this.rootView = rootView;
    this.footerText = footerText;
    this.loadingProgressBar = loadingProgressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets it supply layout params while the result stays the
    // inflated root; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.list_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListFooterBinding bind(@NonNull View rootView) {
    // Name of the binding field whose view is looked up, reported if it is missing
    String missingId;
    // If both views are absent, only footerText is reported, since the first failed lookup leaves
    // this block.
    missingId: {
      missingId = "footerText";
      TextView footerText = rootView.findViewById(R.id.footerText);
      if (footerText == null) {
        break missingId;
      }

      missingId = "loadingProgressBar";
      ProgressBar loadingProgressBar = rootView.findViewById(R.id.loadingProgressBar);
      if (loadingProgressBar == null) {
        break missingId;
      }

      return new ListFooterBinding((LinearLayout) rootView, footerText, loadingProgressBar);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
