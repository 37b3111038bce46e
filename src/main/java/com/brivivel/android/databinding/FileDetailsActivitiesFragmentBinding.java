/*
 * Holds typed references to a layout rooted in a LinearLayout: a TextInputEditText with a submit
 * ImageButton, a RecyclerView, and two SwipeRefreshLayouts. Either inflate overload creates the
 * tree and passes it to bind. bind looks the five children up in a fixed order, throws on the
 * first one absent, and only then builds the instance, so no field is ever null.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.brivivel.android.R;

public final class FileDetailsActivitiesFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText commentInputField;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ImageButton submitComment;

  /**
   * Both refresh containers are separate views under separate ids. bind demands each one, and
   * nothing here couples their refresh state.
   */
  @NonNull
  public final SwipeRefreshLayout swipeContainingEmpty;

  @NonNull
  public final SwipeRefreshLayout swipeContainingList;

  private FileDetailsActivitiesFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText commentInputField, @NonNull RecyclerView list,
      @NonNull ImageButton submitComment, @NonNull SwipeRefreshLayout swipeContainingEmpty,
      @NonNull SwipeRefreshLayout swipeContainingList) {
    this.rootView = rootView;
    this.commentInputField = commentInputField;
    this.list = list;
    this.submitComment = submitComment;
    this.swipeContainingEmpty = swipeContainingEmpty;
    this.swipeContainingList = swipeContainingList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FileDetailsActivitiesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the result is a detached tree without
    // parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileDetailsActivitiesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching; the parent only shapes the root's
    // layout parameters.
    View root = inflater.inflate(R.layout.file_details_activities_fragment, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileDetailsActivitiesFragmentBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      TextInputEditText commentInputField = rootView.findViewById(R.id.commentInputField);
      if (commentInputField == null) {
        missingId = "commentInputField";
        break missingId;
      }

      // This id comes from the platform's android.R.id and not from the imported app ids, so the
      // layout must give its RecyclerView the framework list id.
      RecyclerView list = rootView.findViewById(android.R.id.list);
      if (list == null) {
        missingId = "list";
        break missingId;
      }

      ImageButton submitComment = rootView.findViewById(R.id.submitComment);
      if (submitComment == null) {
        missingId = "submitComment";
        break missingId;
      }

      SwipeRefreshLayout swipeContainingEmpty = rootView.findViewById(R.id.swipe_containing_empty);
      if (swipeContainingEmpty == null) {
        missingId = "swipeContainingEmpty";
        break missingId;
      }

      SwipeRefreshLayout swipeContainingList = rootView.findViewById(R.id.swipe_containing_list);
      if (swipeContainingList == null) {
        missingId = "swipeContainingList";
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException.
      return new FileDetailsActivitiesFragmentBinding((LinearLayout) rootView, commentInputField,
          list, submitComment, swipeContainingEmpty, swipeContainingList);
    }
    // Names only the first gap. For example, if both refresh containers are missing, the message
    // ends in "swipeContainingEmpty", because that lookup runs first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
