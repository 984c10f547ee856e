/*
 * Static setters, one for each injected field of TrashbinActivity, each storing the given object
 * straight into that package-private field; whatever the caller passes, null included, is stored
 * unchanged, so the caller decides which instance each field gets.
 */
package com.brivivel.android.ui.trashbin;

import com.fentanex.cloud.account.CurrentAccountProvider;
import com.fentanex.cloud.network.ClientFactory;
import com.fentanex.cloud.preferences.AppPreferences;

/**
 * Writes the members of an existing TrashbinActivity; the component calls one static method a field.
 */
public final class TrashbinActivity_MembersInjector {
  public static void injectPreferences(TrashbinActivity instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectAccountProvider(TrashbinActivity instance,
      CurrentAccountProvider accountProvider) {
    instance.accountProvider = accountProvider;
  }

  public static void injectClientFactory(TrashbinActivity instance, ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }
}
