/*
 * Holds typed references to the whats_new_activity views: a LinearLayout root with a ViewPager
 * content panel, a forward image button, a ProgressIndicator, a skip MaterialButton and a welcome
 * text. inflate produces the root detached, attaches it only when asked and hands it to bind. bind
 * resolves the five ids in order and builds the instance only if every lookup succeeds; otherwise
 * it throws with the field name of the first missing view.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.button.MaterialButton;
import com.brivivel.android.R;
import com.brivivel.android.ui.whatsnew.ProgressIndicator;

public final class WhatsNewActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager contentPanel;

  @NonNull
  public final ImageButton forward;

  /**
   * The lookup result is assigned to this app-specific type, so a view of another class under the
   * same id fails with ClassCastException inside bind.
   */
  @NonNull
  public final ProgressIndicator progressIndicator;

  @NonNull
  public final MaterialButton skip;

  @NonNull
  public final TextView welcomeText;

  private WhatsNewActivityBinding(@NonNull LinearLayout rootView,
      @NonNull ViewPager contentPanel, @NonNull ImageButton forward,
      @NonNull ProgressIndicator progressIndicator, @NonNull MaterialButton skip,
      @NonNull TextView welcomeText) {
    this.rootView = rootView;
    this.contentPanel = contentPanel;
    this.forward = forward;
    this.progressIndicator = progressIndicator;
    this.skip = skip;
    this.welcomeText = welcomeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WhatsNewActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the caller must place the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WhatsNewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.whats_new_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WhatsNewActivityBinding bind(@NonNull View rootView) {
    // Each break leaves the name of the first view that was not found
    String missingId;
    missingId: {
      ViewPager contentPanel = rootView.findViewById(R.id.contentPanel);
      if (contentPanel == null) {
        missingId = "contentPanel";
        break missingId;
      }

      ImageButton forward = rootView.findViewById(R.id.forward);
      if (forward == null) {
        missingId = "forward";
        break missingId;
      }

      ProgressIndicator progressIndicator = rootView.findViewById(R.id.progressIndicator);
      if (progressIndicator == null) {
        missingId = "progressIndicator";
        break missingId;
      }

      MaterialButton skip = rootView.findViewById(R.id.skip);
      if (skip == null) {
        missingId = "skip";
        break missingId;
      }

      TextView welcomeText = rootView.findViewById(R.id.welcomeText);
      if (welcomeText == null) {
        missingId = "welcomeText";
        break missingId;
      }

      return new WhatsNewActivityBinding((LinearLayout) rootView, contentPanel, forward,
          progressIndicator, skip, welcomeText);
    }
    // For example, a root lacking only skip produces "Missing required view with ID: skip"; the
    // earlier three checks have already passed by then.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
