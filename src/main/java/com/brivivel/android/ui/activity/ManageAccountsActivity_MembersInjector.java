/*
 * Static setters for a ManageAccountsActivity. backgroundJobManager comes from FileActivity and
 * accountManager from BaseActivity, both reached through the shared package.
 */
package com.brivivel.android.ui.activity;

import com.fentanex.cloud.account.UserAccountManager;
import com.fentanex.cloud.jobs.BackgroundJobManager;

/**
 * Writes the members of an existing ManageAccountsActivity; the component calls one static method a field.
 */
public final class ManageAccountsActivity_MembersInjector {
  /**
   * instance must not be null. A repeated call replaces the earlier value.
   */
  public static void injectBackgroundJobManager(ManageAccountsActivity instance,
      BackgroundJobManager backgroundJobManager) {
    instance.backgroundJobManager = backgroundJobManager;
  }

  public static void injectAccountManager(ManageAccountsActivity instance,
      UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }
}
