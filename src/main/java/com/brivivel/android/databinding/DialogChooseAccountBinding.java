/*
 * Binds the dialog_choose_account layout, whose root is a ConstraintLayout, to a list, two
 * buttons, a separator and a nested account card. The nested card is not kept as a raw view: bind
 * finds the included current_account view and builds an AccountItemBinding over it. That call
 * checks the card's own children, so a failure can come from either class. Lookups run in a fixed
 * order, and the first absent view ends bind with a NullPointerException naming it.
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

public final class DialogChooseAccountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView accountsList;

  @NonNull
  public final MaterialButton addAccount;

  /**
   * Gives the included card's children through its own fields, for example
   * currentAccount.userName, and the card view through currentAccount.getRoot().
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

  /**
   * Attaching is done by addView after inflation, never by the inflater, so bind always sees the
   * layout root. attachToParent true needs a non-null parent.
   */
  @NonNull
  public static DialogChooseAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_choose_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChooseAccountBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each id is set before its lookup, so a break reports the first view that could not be found.
    // Later lookups are skipped.
    missingId: {
      id = com.fentanex.cloud.R.id.accounts_list;
      RecyclerView accountsList = rootView.findViewById(id);
      if (accountsList == null) {
        break missingId;
      }

      id = com.fentanex.cloud.R.id.add_account;
      MaterialButton addAccount = rootView.findViewById(id);
      if (addAccount == null) {
        break missingId;
      }

      id = com.fentanex.cloud.R.id.current_account;
      View currentAccount = rootView.findViewById(id);
      if (currentAccount == null) {
        break missingId;
      }
      // AccountItemBinding.bind casts this view to MaterialCardView and checks its six children.
      // If one is missing, it throws with that child's id before manage_accounts and
      // separator_line are examined here.
      AccountItemBinding binding_currentAccount = AccountItemBinding.bind(currentAccount);

      id = com.fentanex.cloud.R.id.manage_accounts;
      MaterialButton manageAccounts = rootView.findViewById(id);
      if (manageAccounts == null) {
        break missingId;
      }

      id = R.id.separator_line;
      View separatorLine = rootView.findViewById(id);
      if (separatorLine == null) {
        break missingId;
      }

      return new DialogChooseAccountBinding((ConstraintLayout) rootView, accountsList, addAccount,
          binding_currentAccount, manageAccounts, separatorLine);
    }
    // Converts the id left by the break into its resource name, such as the full name of
    // add_account when that button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
