/*
 * Binds the contactlist_fragment layout, a RelativeLayout root with a RecyclerView, a restore
 * MaterialButton inside its own LinearLayout container, and an empty-list RelativeLayout, to typed
 * fields. Both inflate overloads end in bind, which looks the four children up in order and either
 * returns a populated binding or throws naming the first missing view.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.brivivel.android.R;

public final class ContactlistFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView contactlistRecyclerview;

  @NonNull
  public final MaterialButton contactlistRestoreSelected;

  @NonNull
  public final LinearLayout contactlistRestoreSelectedContainer;

  /**
   * This field has the same type as the root. Since findViewById also matches the view it is
   * called on, a root carrying the empty_list_container id would make this field the root itself.
   */
  @NonNull
  public final RelativeLayout emptyListContainer;

  /**
   * The constructor is private, so instances come only from bind, with every argument already
   * checked for null.
   */
  private ContactlistFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView contactlistRecyclerview,
      @NonNull MaterialButton contactlistRestoreSelected,
      @NonNull LinearLayout contactlistRestoreSelectedContainer,
      @NonNull RelativeLayout emptyListContainer) {
    this.rootView = rootView;
    this.contactlistRecyclerview = contactlistRecyclerview;
    this.contactlistRestoreSelected = contactlistRestoreSelected;
    this.contactlistRestoreSelectedContainer = contactlistRestoreSelectedContainer;
    this.emptyListContainer = emptyListContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // The method returns the root RelativeLayout passed to bind, the same instance on every call.
    return rootView;
  }

  @NonNull
  public static ContactlistFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no layout params are derived from a container, and the caller is
    // responsible for adding the root to a view tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactlistFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attach false gives the root layout params from parent; the
    // addView below attaches, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.contactlist_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactlistFragmentBinding bind(@NonNull View rootView) {
    // Tracks the field name of the view being looked up, so a missing one is reported by name.
    String missingId;
    // The order is recycler view, restore button, its container, then the empty-list container;
    // the first null ends the search.
    missingId: {
      missingId = "contactlistRecyclerview";
      // If a view with this id is not a RecyclerView, the generic result's cast throws
      // ClassCastException at this assignment.
      RecyclerView contactlistRecyclerview = rootView.findViewById(R.id.contactlist_recyclerview);
      if (contactlistRecyclerview == null) {
        break missingId;
      }

      missingId = "contactlistRestoreSelected";
      MaterialButton contactlistRestoreSelected = rootView.findViewById(R.id.contactlist_restore_selected);
      if (contactlistRestoreSelected == null) {
        break missingId;
      }

      missingId = "contactlistRestoreSelectedContainer";
      LinearLayout contactlistRestoreSelectedContainer = rootView.findViewById(R.id.contactlist_restore_selected_container);
      if (contactlistRestoreSelectedContainer == null) {
        break missingId;
      }

      missingId = "emptyListContainer";
      RelativeLayout emptyListContainer = rootView.findViewById(R.id.empty_list_container);
      if (emptyListContainer == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout at the layout root; any other type throws
      // ClassCastException.
      return new ContactlistFragmentBinding((RelativeLayout) rootView, contactlistRecyclerview,
          contactlistRestoreSelected, contactlistRestoreSelectedContainer, emptyListContainer);
    }
    // For example, if the first three views resolve but empty_list_container is absent, the
    // message ends in "emptyListContainer".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
