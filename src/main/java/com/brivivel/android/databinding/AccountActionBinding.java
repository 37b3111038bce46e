/*
 * Holds typed references to the icon and name views of the account_action layout, whose root is a
 * LinearLayout. Both inflate methods end in bind, and bind can also be called on a view tree that
 * already exists.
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
import androidx.viewbinding.ViewBinding;

import com.brivivel.android.R;

public final class AccountActionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView userIcon;

  @NonNull
  public final TextView userName;

  private AccountActionBinding(@NonNull LinearLayout rootView, @NonNull ImageView userIcon,
      @NonNull TextView userName) {
    this.rootView = rootView;
    this.userIcon = userIcon;
    this.userName = userName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent only supplies layout parameters. Attaching is done
    // by addView below, so passing attachToParent as true needs a non-null parent.
    View root = inflater.inflate(R.layout.account_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountActionBinding bind(@NonNull View rootView) {
    String missingName;
    // missingName is set before each lookup, so a break carries the name of the first view not
    // found out of the block to the throw below.
    missingId: {
      missingName = "userIcon";
      ImageView userIcon = rootView.findViewById(com.vboxx.client.R.id.user_icon);
      if (userIcon == null) {
        break missingId;
      }

      missingName = "userName";
      TextView userName = rootView.findViewById(com.vboxx.client.R.id.user_name);
      if (userName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, even when both
      // children were found.
      return new AccountActionBinding((LinearLayout) rootView, userIcon, userName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
