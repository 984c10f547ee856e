/*
 * Static setter that writes OperationsService's accountManager directly. instance must not be
 * null.
 */
package com.brivivel.android.services;

import com.fentanex.cloud.account.UserAccountManager;

/**
 * Writes the members of an existing OperationsService; the component calls one static method a field.
 */
public final class OperationsService_MembersInjector {
  public static void injectAccountManager(OperationsService instance,
      UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }
}
