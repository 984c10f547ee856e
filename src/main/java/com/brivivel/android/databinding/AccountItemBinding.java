/*
 * Holds typed references to the views of the account_item layout, whose root is a
 * MaterialCardView. Either inflate overload builds the view tree and passes it to bind. bind looks
 * up six child views by id and throws a NullPointerException naming the first one that is absent.
 * Callers keep the returned object and reach the views through its public final fields, while
 * getRoot gives the card itself.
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
      @NonNull ImageView accountMenu, @NonNull FrameLayout avatarContainer,
      @NonNull ImageView ticker, @NonNull ImageView userIcon, @NonNull TextView userName) {
    this.rootView = rootView;
    this.account = account;
    this.accountMenu = accountMenu;
    this.avatarContainer = avatarContainer;
    this.ticker = ticker;
    this.userIcon = userIcon;
    this.userName = userName;
  }

  /**
   * Narrows the ViewBinding return type to MaterialCardView, so callers need no cast to use
   * card-specific methods.
   */
  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  /**
   * Gives a detached tree: with a null parent, the root's layout parameters are not resolved
   * against any container.
   */
  @NonNull
  public static AccountItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater always receives false for attaching, and attaching happens afterwards through
   * addView, so bind gets the layout's own root rather than the parent. Passing the parent still
   * lets the root's layout parameters resolve. With attachToParent true the parent must be
   * non-null, or addView throws NullPointerException.
   */
  @NonNull
  public static AccountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.account_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before searching, so a break leaves id holding the id of the first
    // missing view. For example, if account_menu is absent, the block exits there and the later
    // views are never checked.
    missingId: {
      id = com.fentanex.cloud.R.id.account;
      TextView account = rootView.findViewById(id);
      if (account == null) {
        break missingId;
      }

      id = com.fentanex.cloud.R.id.account_menu;
      ImageView accountMenu = rootView.findViewById(id);
      if (accountMenu == null) {
        break missingId;
      }

      id = R.id.avatar_container;
      FrameLayout avatarContainer = rootView.findViewById(id);
      if (avatarContainer == null) {
        break missingId;
      }

      id = com.fentanex.cloud.R.id.ticker;
      ImageView ticker = rootView.findViewById(id);
      if (ticker == null) {
        break missingId;
      }

      id = com.fentanex.cloud.R.id.user_icon;
      ImageView userIcon = rootView.findViewById(id);
      if (userIcon == null) {
        break missingId;
      }

      id = com.fentanex.cloud.R.id.user_name;
      TextView userName = rootView.findViewById(id);
      if (userName == null) {
        break missingId;
      }

      // The cast assumes the view passed in is a MaterialCardView; any other root type raises
      // ClassCastException here, after all six lookups have succeeded.
      return new AccountItemBinding((MaterialCardView) rootView, account, accountMenu,
          avatarContainer, ticker, userIcon, userName);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
