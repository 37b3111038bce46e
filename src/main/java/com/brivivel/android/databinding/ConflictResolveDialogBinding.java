/*
 * Binds the conflict_resolve_dialog layout to typed fields. The root is a LinearLayout, and the
 * fields form two parallel groups of five, prefixed existing and new, each holding a checkbox, a
 * LinearLayout container, a size text, a thumbnail image and a timestamp text. Both inflate
 * overloads delegate to bind, which resolves all ten children in a fixed order and throws naming
 * the first one it cannot find. Because the two groups share types and shape, code that handles
 * one side can be mirrored on the other by swapping the prefix.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;

import com.brivivel.android.R;

public final class ConflictResolveDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatCheckBox existingCheckbox;

  @NonNull
  public final LinearLayout existingFileContainer;

  @NonNull
  public final TextView existingSize;

  @NonNull
  public final ImageView existingThumbnail;

  @NonNull
  public final TextView existingTimestamp;

  @NonNull
  public final AppCompatCheckBox newCheckbox;

  @NonNull
  public final LinearLayout newFileContainer;

  @NonNull
  public final TextView newSize;

  @NonNull
  public final ImageView newThumbnail;

  @NonNull
  public final TextView newTimestamp;

  /**
   * The constructor is private and is called only from bind, after each of the ten views has been
   * checked for null.
   */
  private ConflictResolveDialogBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatCheckBox existingCheckbox, @NonNull LinearLayout existingFileContainer,
      @NonNull TextView existingSize, @NonNull ImageView existingThumbnail,
      @NonNull TextView existingTimestamp, @NonNull AppCompatCheckBox newCheckbox,
      @NonNull LinearLayout newFileContainer, @NonNull TextView newSize,
      @NonNull ImageView newThumbnail, @NonNull TextView newTimestamp) {
    this.rootView = rootView;
    this.existingCheckbox = existingCheckbox;
    this.existingFileContainer = existingFileContainer;
    this.existingSize = existingSize;
    this.existingThumbnail = existingThumbnail;
    this.existingTimestamp = existingTimestamp;
    this.newCheckbox = newCheckbox;
    this.newFileContainer = newFileContainer;
    this.newSize = newSize;
    this.newThumbnail = newThumbnail;
    this.newTimestamp = newTimestamp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The method returns the LinearLayout given to bind; the same instance is returned on every
    // call.
    return rootView;
  }

  @NonNull
  public static ConflictResolveDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attachment, the root's layout attributes are not applied from any
    // container, and the caller must attach the returned view itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConflictResolveDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach stays false so the inflater only borrows parent for layout params; addView below
    // attaches, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.conflict_resolve_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConflictResolveDialogBinding bind(@NonNull View rootView) {
    // Tracks the field name of the view being looked up, so a missing one is reported by name.
    String missingId;
    // The lookup order is the existing group first, then the new group, each as checkbox,
    // container, size, thumbnail, timestamp. A miss in the existing group stops before any new
    // view is searched.
    missingId: {
      missingId = "existingCheckbox";
      // The generic findViewById result is cast on assignment, so a view under this id that is not
      // an AppCompatCheckBox throws ClassCastException instead of yielding null.
      AppCompatCheckBox existingCheckbox = rootView.findViewById(R.id.existing_checkbox);
      if (existingCheckbox == null) {
        break missingId;
      }

      missingId = "existingFileContainer";
      LinearLayout existingFileContainer = rootView.findViewById(R.id.existingFileContainer);
      if (existingFileContainer == null) {
        break missingId;
      }

      missingId = "existingSize";
      TextView existingSize = rootView.findViewById(R.id.existing_size);
      if (existingSize == null) {
        break missingId;
      }

      missingId = "existingThumbnail";
      ImageView existingThumbnail = rootView.findViewById(R.id.existing_thumbnail);
      if (existingThumbnail == null) {
        break missingId;
      }

      missingId = "existingTimestamp";
      TextView existingTimestamp = rootView.findViewById(R.id.existing_timestamp);
      if (existingTimestamp == null) {
        break missingId;
      }

      missingId = "newCheckbox";
      AppCompatCheckBox newCheckbox = rootView.findViewById(R.id.new_checkbox);
      if (newCheckbox == null) {
        break missingId;
      }

      missingId = "newFileContainer";
      LinearLayout newFileContainer = rootView.findViewById(R.id.newFileContainer);
      if (newFileContainer == null) {
        break missingId;
      }

      missingId = "newSize";
      TextView newSize = rootView.findViewById(R.id.new_size);
      if (newSize == null) {
        break missingId;
      }

      missingId = "newThumbnail";
      ImageView newThumbnail = rootView.findViewById(R.id.new_thumbnail);
      if (newThumbnail == null) {
        break missingId;
      }

      missingId = "newTimestamp";
      TextView newTimestamp = rootView.findViewById(R.id.new_timestamp);
      if (newTimestamp == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException; arguments follow
      // the declared field order.
      return new ConflictResolveDialogBinding((LinearLayout) rootView, existingCheckbox,
          existingFileContainer, existingSize, existingThumbnail, existingTimestamp, newCheckbox,
          newFileContainer, newSize, newThumbnail, newTimestamp);
    }
    // For example, if all five existing views resolve but new_checkbox is absent, the message ends
    // in "newCheckbox" and the remaining four new views are not searched.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
