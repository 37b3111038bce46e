/*
 * Binds the activity_show_error layout, a CoordinatorLayout root with a ScrollView container and
 * an error TextView, to typed fields. The inflate overloads funnel into bind, which looks each
 * child up once and stops at the first absent one with a NullPointerException that names it.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.brivivel.android.R;

public final class ActivityShowErrorBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ScrollView errorPageContainer;

  @NonNull
  public final TextView textViewError;

  private ActivityShowErrorBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ScrollView errorPageContainer, @NonNull TextView textViewError) {
    this.rootView = rootView;
    this.errorPageContainer = errorPageContainer;
    this.textViewError = textViewError;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShowErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShowErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params from that parent;
    // attaching is left to addView, so attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_show_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShowErrorBinding bind(@NonNull View rootView) {
    // Tracks the field name of the view being looked up, so a missing one is reported by name.
    String missingId;
    missingId: {
      missingId = "errorPageContainer";
      // findViewById searches rootView itself and then its descendants, returning the first match,
      // so an id reused in nested layouts resolves to the first view that search reaches.
      ScrollView errorPageContainer = rootView.findViewById(com.vboxx.client.R.id.error_page_container);
      if (errorPageContainer == null) {
        break missingId;
      }

      missingId = "textViewError";
      TextView textViewError = rootView.findViewById(com.vboxx.client.R.id.text_view_error);
      if (textViewError == null) {
        break missingId;
      }

      // The root must be a CoordinatorLayout, or this cast throws ClassCastException once both
      // lookups have passed.
      return new ActivityShowErrorBinding((CoordinatorLayout) rootView, errorPageContainer,
          textViewError);
    }
    // For example, if errorPageContainer is found but textViewError is not, the message reads
    // "Missing required view with ID: textViewError".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
