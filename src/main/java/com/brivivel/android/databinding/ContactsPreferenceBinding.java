/*
 * Binds the contacts preference screen, whose root is a DrawerLayout containing a relative content
 * layout and a frame container. inflate creates the view tree from its layout resource and passes
 * it to bind, and bind can also take a view built elsewhere. bind resolves the three child views
 * by id in order and returns a holder only when each is found, throwing a NullPointerException
 * otherwise.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;

import com.brivivel.android.R;

/**
 * Class that holds the contact preference view.
 */

public final class ContactsPreferenceBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final RelativeLayout contactsLayout;

  /**
   * Found by id through findViewById, which also matches the root itself, so this can be the same
   * DrawerLayout that getRoot returns.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FrameLayout frameContainer;

  private ContactsPreferenceBinding(@NonNull DrawerLayout rootView,
      @NonNull RelativeLayout contactsLayout, @NonNull DrawerLayout drawerLayout,
      @NonNull FrameLayout frameContainer) {
    this.rootView = rootView;
    this.contactsLayout = contactsLayout;
    this.drawerLayout = drawerLayout;
    this.frameContainer = frameContainer;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactsPreferenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactsPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout params; attachToRoot is false, so attaching stays under the
    // control of attachToParent.
    View root = inflater.inflate(R.layout.contacts_preference, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactsPreferenceBinding bind(@NonNull View rootView) {
    // Breaks out with the field name of the first view that is missing.
    // Names the first missing view; lookups stop at the first failure, so later views are not
    // reported.
    String missingName;
    missingId: {
      missingName = "contactsLayout";
      RelativeLayout contactsLayout = rootView.findViewById(R.id.contacts_layout);
      if (contactsLayout == null) {
        break missingId;
      }

      missingName = "drawerLayout";
      DrawerLayout drawerLayout = rootView.findViewById(R.id.drawer_layout);
      if (drawerLayout == null) {
        break missingId;
      }

      missingName = "frameContainer";
      FrameLayout frameContainer = rootView.findViewById(R.id.frame_container);
      if (frameContainer == null) {
        break missingId;
      }

      // The root must be a DrawerLayout, or this cast throws a ClassCastException.
      return new ContactsPreferenceBinding((DrawerLayout) rootView, contactsLayout, drawerLayout,
          frameContainer);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
