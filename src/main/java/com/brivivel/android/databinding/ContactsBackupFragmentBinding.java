/*
 * Holds the views of the contacts backup screen: a ScrollView root with an automatic backup
 * switch, two buttons and two text views for the last backup, handed to callers as final fields.
 * inflate builds the layout from its resource and always ends in bind, which can also be used on a
 * view inflated elsewhere. bind looks up all six views by id in a fixed order and creates the
 * holder only when each is present, so no field of a finished instance is null.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.brivivel.android.R;

/**
 * Class that holds the views of the contacts backup fragment layout
 */

public final class ContactsBackupFragmentBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Switch for the automatic backup setting; only its reference is held here, and no listener is
   * attached in this class.
   */
  @NonNull
  public final SwitchCompat contactsAutomaticBackup;

  @NonNull
  public final MaterialButton contactsBackupNow;

  @NonNull
  public final MaterialButton contactsDatepicker;

  @NonNull
  public final TextView contactsLastBackup;

  @NonNull
  public final TextView contactsLastBackupTimestamp;

  /**
   * Looked up by id from the root; findViewById also matches the root itself, so this field and
   * getRoot can be the same ScrollView.
   */
  @NonNull
  public final ScrollView contactsLinearLayout;

  private ContactsBackupFragmentBinding(@NonNull ScrollView rootView,
      @NonNull SwitchCompat contactsAutomaticBackup, @NonNull MaterialButton contactsBackupNow,
      @NonNull MaterialButton contactsDatepicker, @NonNull TextView contactsLastBackup,
      @NonNull TextView contactsLastBackupTimestamp, @NonNull ScrollView contactsLinearLayout) {
    this.rootView = rootView;
    this.contactsAutomaticBackup = contactsAutomaticBackup;
    this.contactsBackupNow = contactsBackupNow;
    this.contactsDatepicker = contactsDatepicker;
    this.contactsLastBackup = contactsLastBackup;
    this.contactsLastBackupTimestamp = contactsLastBackupTimestamp;
    this.contactsLinearLayout = contactsLinearLayout;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Convenience form with no parent: the view is inflated without parent layout params and is not
   * attached to anything.
   */
  @NonNull
  public static ContactsBackupFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactsBackupFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false gives the root parent-based layout params;
    // the view is added to parent only when attachToParent is true.
    View root = inflater.inflate(R.layout.contacts_backup_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactsBackupFragmentBinding bind(@NonNull View rootView) {
    // Breaks out with the field name of the first view that is missing.
    // Holds the name of the view being looked up, so the message points at the first of the six
    // that is absent. For example, if only the timestamp view is missing, the message ends with
    // "contactsLastBackupTimestamp".
    String missingName;
    missingId: {
      missingName = "contactsAutomaticBackup";
      SwitchCompat contactsAutomaticBackup = rootView.findViewById(R.id.contacts_automatic_backup);
      if (contactsAutomaticBackup == null) {
        break missingId;
      }

      missingName = "contactsBackupNow";
      MaterialButton contactsBackupNow = rootView.findViewById(R.id.contacts_backup_now);
      if (contactsBackupNow == null) {
        break missingId;
      }

      missingName = "contactsDatepicker";
      MaterialButton contactsDatepicker = rootView.findViewById(R.id.contacts_datepicker);
      if (contactsDatepicker == null) {
        break missingId;
      }

      missingName = "contactsLastBackup";
      TextView contactsLastBackup = rootView.findViewById(R.id.contacts_last_backup);
      if (contactsLastBackup == null) {
        break missingId;
      }

      missingName = "contactsLastBackupTimestamp";
      TextView contactsLastBackupTimestamp = rootView.findViewById(R.id.contacts_last_backup_timestamp);
      if (contactsLastBackupTimestamp == null) {
        break missingId;
      }

      missingName = "contactsLinearLayout";
      ScrollView contactsLinearLayout = rootView.findViewById(R.id.contacts_linear_layout);
      if (contactsLinearLayout == null) {
        break missingId;
      }

      // The root is cast to ScrollView, so bind only accepts a ScrollView or a subclass; any other
      // root throws ClassCastException, and only after all six lookups have succeeded.
      return new ContactsBackupFragmentBinding((ScrollView) rootView, contactsAutomaticBackup,
          contactsBackupNow, contactsDatepicker, contactsLastBackup, contactsLastBackupTimestamp,
          contactsLinearLayout);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
