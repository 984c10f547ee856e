/*
 * Fills all four injected fields of a settings activity, including preferences, which
 * ThemedPreferenceActivity declares and which is reached through inheritance. Each setter is a
 * single assignment.
 */
package com.brivivel.android.ui.activity;

import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.fentanex.cloud.account.UserAccountManager;
import com.fentanex.cloud.network.ClientFactory;
import com.fentanex.cloud.preferences.AppPreferences;

/**
 * Writes the members of an existing SettingsActivity; the component calls one static method a field.
 */
public final class SettingsActivity_MembersInjector {
  public static void injectArbitraryDataProvider(SettingsActivity instance,
      ArbitraryDataProvider arbitraryDataProvider) {
    instance.arbitraryDataProvider = arbitraryDataProvider;
  }

  /**
   * Targets the base class's field, so the activity needs no preferences field of its own.
   */
  public static void injectPreferences(SettingsActivity instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  /**
   * No null check, and a repeated call overwrites the manager.
   */
  public static void injectAccountManager(SettingsActivity instance,
      UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectClientFactory(SettingsActivity instance, ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }
}
