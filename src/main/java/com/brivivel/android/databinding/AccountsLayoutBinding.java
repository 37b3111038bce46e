/*
 * Binds the accounts_layout layout: a LinearLayout root, a RecyclerView for the account list, and
 * a second LinearLayout. Both children are required. bind checks accountList and then
 * accountListLayout, and the first one absent becomes the name in the thrown NullPointerException.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.brivivel.android.R;

public final class AccountsLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView accountList;

  @NonNull
  public final LinearLayout accountListLayout;

  private AccountsLayoutBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView accountList,
      @NonNull LinearLayout accountListLayout) {
    this.rootView = rootView;
    this.accountList = accountList;
    this.accountListLayout = accountListLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent only affects layout parameters. The explicit addView then
    // attaches it, and that call needs a non-null parent.
    View root = inflater.inflate(R.layout.accounts_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountsLayoutBinding bind(@NonNull View rootView) {
    String missingName;
    missingId: {
      missingName = "accountList";
      RecyclerView accountList = rootView.findViewById(R.id.account_list);
      if (accountList == null) {
        break missingId;
      }

      missingName = "accountListLayout";
      // findViewById also matches the view it is called on. If the root carried the
      // account_list_layout id, both references would point to the same LinearLayout.
      LinearLayout accountListLayout = rootView.findViewById(R.id.account_list_layout);
      if (accountListLayout == null) {
        break missingId;
      }

      return new AccountsLayoutBinding((LinearLayout) rootView, accountList, accountListLayout);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
