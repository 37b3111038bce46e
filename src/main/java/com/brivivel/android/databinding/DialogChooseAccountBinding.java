/*
 * Binds the account chooser dialog layout: a list of accounts, add and manage buttons, a separator
 * and a nested row for the current account. inflate builds the layout and passes it to bind, which
 * looks up each view by id in a fixed order. The current account view is handed to
 * AccountItemBinding.bind, so this holder keeps a nested binding rather than the raw view. A
 * holder is returned only when every lookup succeeds; a missing view raises a
 * NullPointerException.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.brivivel.android.R;

/**
 * Choose account dialog.
 */
public final class DialogChooseAccountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView accountsList;

  @NonNull
  public final MaterialButton addAccount;

  /**
   * Nested binding for the current account row, built from the view found under current_account
   * rather than held as a plain View.
   */
  @NonNull
  public final AccountItemBinding currentAccount;

  @NonNull
  public final MaterialButton manageAccounts;

  @NonNull
  public final View separatorLine;

  private DialogChooseAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView accountsList, @NonNull MaterialButton addAccount,
      @NonNull AccountItemBinding currentAccount, @NonNull MaterialButton manageAccounts,
      @NonNull View separatorLine) {
    this.rootView = rootView;
    this.accountsList = accountsList;
    this.addAccount = addAccount;
    this.currentAccount = currentAccount;
    this.manageAccounts = manageAccounts;
    this.separatorLine = separatorLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChooseAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChooseAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; the dialog root is added to parent just when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_choose_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChooseAccountBinding bind(@NonNull View rootView) {
    // Breaks out with the field name of the first view that is missing.
    // Names the first missing view of this layout; a view missing inside the nested account layout
    // is reported by AccountItemBinding.bind instead.
    String missingName;
    missingId: {
      missingName = "accountsList";
      RecyclerView accountsList = rootView.findViewById(com.vboxx.client.R.id.accounts_list);
      if (accountsList == null) {
        break missingId;
      }

      missingName = "addAccount";
      MaterialButton addAccount = rootView.findViewById(com.vboxx.client.R.id.add_account);
      if (addAccount == null) {
        break missingId;
      }

      missingName = "currentAccount";
      View currentAccount = rootView.findViewById(com.vboxx.client.R.id.current_account);
      if (currentAccount == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so anything AccountItemBinding.bind throws surfaces
      // before manageAccounts and separatorLine are checked.
      AccountItemBinding binding_currentAccount = AccountItemBinding.bind(currentAccount);

      missingName = "manageAccounts";
      MaterialButton manageAccounts = rootView.findViewById(com.vboxx.client.R.id.manage_accounts);
      if (manageAccounts == null) {
        break missingId;
      }

      missingName = "separatorLine";
      View separatorLine = rootView.findViewById(R.id.separator_line);
      if (separatorLine == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root type throws ClassCastException in this
      // cast.
      return new DialogChooseAccountBinding((ConstraintLayout) rootView, accountsList, addAccount,
          binding_currentAccount, manageAccounts, separatorLine);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
