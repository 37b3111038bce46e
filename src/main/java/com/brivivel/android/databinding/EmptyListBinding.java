/*
 * Holds the empty list view: an icon, a progress bar, a container layout, an action button, a
 * headline and a body text, under a LinearLayout root. inflate creates the layout from its
 * resource and always returns through bind, which can also bind a view inflated elsewhere. bind
 * looks up the six views by id in a fixed order and builds the holder only if each is present, so
 * all fields are non-null on a returned instance.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.brivivel.android.R;

/**
 * Binding for an empty view with empty list icon and headline
 */
public final class EmptyListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView emptyListIcon;

  @NonNull
  public final ProgressBar emptyListProgress;

  /**
   * Looked up by id, and findViewById also checks the view it is called on, so this can be the
   * root LinearLayout itself rather than a child.
   */
  @NonNull
  public final LinearLayout emptyListView;

  /**
   * Action button of the empty view; only its reference is held, and no click handling is set
   * here.
   */
  @NonNull
  public final MaterialButton emptyListViewAction;

  @NonNull
  public final TextView emptyListViewHeadline;

  @NonNull
  public final TextView emptyListViewText;

  private EmptyListBinding(@NonNull LinearLayout rootView, @NonNull ImageView emptyListIcon,
      @NonNull ProgressBar emptyListProgress, @NonNull LinearLayout emptyListView,
      @NonNull MaterialButton emptyListViewAction, @NonNull TextView emptyListViewHeadline,
      @NonNull TextView emptyListViewText) {
    this.rootView = rootView;
    this.emptyListIcon = emptyListIcon;
    this.emptyListProgress = emptyListProgress;
    this.emptyListView = emptyListView;
    this.emptyListViewAction = emptyListViewAction;
    this.emptyListViewHeadline = emptyListViewHeadline;
    this.emptyListViewText = emptyListViewText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Parentless form: the root gets no parent-derived layout params and stays unattached until the
   * caller adds it.
   */
  @NonNull
  public static EmptyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params resolved from parent,
    // while attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.empty_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyListBinding bind(@NonNull View rootView) {
    // Breaks out with the field name of the first view that is missing.
    // Holds the field name of the view being looked up, so the exception names the first of the
    // six that is missing; for example, a layout without the action button throws with
    // "emptyListViewAction" even if later views are absent too.
    String missingName;
    missingId: {
      missingName = "emptyListIcon";
      ImageView emptyListIcon = rootView.findViewById(R.id.empty_list_icon);
      if (emptyListIcon == null) {
        break missingId;
      }

      missingName = "emptyListProgress";
      ProgressBar emptyListProgress = rootView.findViewById(R.id.empty_list_progress);
      if (emptyListProgress == null) {
        break missingId;
      }

      missingName = "emptyListView";
      LinearLayout emptyListView = rootView.findViewById(R.id.empty_list_view);
      if (emptyListView == null) {
        break missingId;
      }

      missingName = "emptyListViewAction";
      MaterialButton emptyListViewAction = rootView.findViewById(R.id.empty_list_view_action);
      if (emptyListViewAction == null) {
        break missingId;
      }

      missingName = "emptyListViewHeadline";
      TextView emptyListViewHeadline = rootView.findViewById(R.id.empty_list_view_headline);
      if (emptyListViewHeadline == null) {
        break missingId;
      }

      missingName = "emptyListViewText";
      TextView emptyListViewText = rootView.findViewById(R.id.empty_list_view_text);
      if (emptyListViewText == null) {
        break missingId;
      }

      // Casting to LinearLayout means a root of any other view type throws ClassCastException
      // here, after all six lookups have passed.
      return new EmptyListBinding((LinearLayout) rootView, emptyListIcon, emptyListProgress,
          emptyListView, emptyListViewAction, emptyListViewHeadline, emptyListViewText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
