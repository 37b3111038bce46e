/*
 * Binds the activity_etm layout, a CoordinatorLayout root with one FrameLayout page container.
 * bind makes a single lookup, so the only missing-view message is "Missing required view with ID:
 * etmPageContainer". A root of another type fails the cast with ClassCastException instead.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.brivivel.android.R;

public final class ActivityEtmBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * The field is final, so the reference set by bind never changes, whatever content is later
   * placed inside the container.
   */
  @NonNull
  public final FrameLayout etmPageContainer;

  private ActivityEtmBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout etmPageContainer) {
    this.rootView = rootView;
    this.etmPageContainer = etmPageContainer;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEtmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEtmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout parameters at this step. Attaching is done by addView when
    // requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_etm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEtmBinding bind(@NonNull View rootView) {
    String missingName;
    missingId: {
      missingName = "etmPageContainer";
      FrameLayout etmPageContainer = rootView.findViewById(R.id.etm_page_container);
      if (etmPageContainer == null) {
        break missingId;
      }

      return new ActivityEtmBinding((CoordinatorLayout) rootView, etmPageContainer);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
