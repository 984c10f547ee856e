/*
 * Sets the account manager field of a multiple accounts dialog by plain assignment.
 */
package com.brivivel.android.ui.dialog;

import com.fentanex.cloud.account.UserAccountManager;

/**
 * Writes the members of an existing MultipleAccountsDialog; the component calls one static method a field.
 */
public final class MultipleAccountsDialog_MembersInjector {
  /**
   * A second call simply replaces the stored manager.
   */
  public static void injectAccountManager(MultipleAccountsDialog instance,
      UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }
}
