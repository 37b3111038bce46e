/*
 * Binds the account_item layout, a MaterialCardView card, to six typed child references: two
 * labels, three image views and a frame. inflate creates the tree and hands it to bind. bind can
 * also be used on a card that was inflated elsewhere. Lookups run in field order, and the first
 * absent view stops the search.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.brivivel.android.R;

public final class AccountItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView account;

  @NonNull
  public final ImageView accountMenu;

  @NonNull
  public final FrameLayout avatarContainer;

  @NonNull
  public final ImageView ticker;

  @NonNull
  public final ImageView userIcon;

  @NonNull
  public final TextView userName;

  private AccountItemBinding(@NonNull MaterialCardView rootView, @NonNull TextView account,
      @NonNull ImageView accountMenu, @NonNull FrameLayout avatarContainer, @NonNull ImageView ticker,
      @NonNull ImageView userIcon, @NonNull TextView userName) {
    this.rootView = rootView;
    this.account = account;
    this.accountMenu = accountMenu;
    this.avatarContainer = avatarContainer;
    this.ticker = ticker;
    this.userIcon = userIcon;
    this.userName = userName;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout parameters of the root in the XML are not resolved against
    // any parent, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout parameters here. Attaching is left to addView, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.account_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountItemBinding bind(@NonNull View rootView) {
    String missingName;
    // Each of the six steps records its field name before searching. For example, if accountMenu
    // is missing, account has already been found and the exception reads "Missing required view
    // with ID: accountMenu".
    missingId: {
      missingName = "account";
      TextView account = rootView.findViewById(com.vboxx.client.R.id.account);
      if (account == null) {
        break missingId;
      }

      missingName = "accountMenu";
      ImageView accountMenu = rootView.findViewById(com.vboxx.client.R.id.account_menu);
      if (accountMenu == null) {
        break missingId;
      }

      missingName = "avatarContainer";
      FrameLayout avatarContainer = rootView.findViewById(R.id.avatar_container);
      if (avatarContainer == null) {
        break missingId;
      }

      missingName = "ticker";
      ImageView ticker = rootView.findViewById(com.vboxx.client.R.id.ticker);
      if (ticker == null) {
        break missingId;
      }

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

      // All six lookups have succeeded at this point. The root is then cast to MaterialCardView,
      // so binding a tree with another root type throws ClassCastException.
      return new AccountItemBinding((MaterialCardView) rootView, account, accountMenu,
          avatarContainer, ticker, userIcon, userName);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
