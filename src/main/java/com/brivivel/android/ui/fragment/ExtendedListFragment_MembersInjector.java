/*
 * Writes the preferences and account manager of an ExtendedListFragment, each with one direct
 * assignment.
 */
package com.brivivel.android.ui.fragment;

import com.fentanex.cloud.account.UserAccountManager;
import com.fentanex.cloud.preferences.AppPreferences;

/**
 * Writes the members of an existing ExtendedListFragment; the component calls one static method a field.
 */
public final class ExtendedListFragment_MembersInjector {
  /**
   * Subclass injectors assign this same inherited field, and no null check is made here.
   */
  public static void injectPreferences(ExtendedListFragment instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectAccountManager(ExtendedListFragment instance,
      UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }
}
