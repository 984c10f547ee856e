/*
 * Static setter that writes AccountManagerService's accountManager field directly. instance must
 * not be null.
 */
package com.brivivel.android.services;

import com.fentanex.cloud.account.UserAccountManager;

/**
 * Writes the members of an existing AccountManagerService; the component calls one static method a field.
 */
public final class AccountManagerService_MembersInjector {
  public static void injectAccountManager(AccountManagerService instance,
      UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }
}
