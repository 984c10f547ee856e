/*
 * Static setter that writes UsersAndGroupsSearchProvider's accountManager field directly, through
 * package access.
 */
package com.brivivel.android.providers;

import com.fentanex.cloud.account.UserAccountManager;

/**
 * Writes the members of an existing UsersAndGroupsSearchProvider; the component calls one static method a field.
 */
public final class UsersAndGroupsSearchProvider_MembersInjector {
  public static void injectAccountManager(UsersAndGroupsSearchProvider instance,
      UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }
}
