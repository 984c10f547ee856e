/*
 * Static setters that write BaseActivity's two fields directly. They need package access, so this
 * class shares the activity's package.
 */
package com.brivivel.android.ui.activity;

import com.fentanex.cloud.account.UserAccountManager;
import com.fentanex.cloud.preferences.AppPreferences;

/**
 * Writes the members of an existing BaseActivity; the component calls one static method a field.
 */
public final class BaseActivity_MembersInjector {
  /**
   * instance must not be null. Calling a setter again overwrites the earlier value.
   */
  public static void injectAccountManager(BaseActivity instance,
      UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectPreferences(BaseActivity instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }
}
