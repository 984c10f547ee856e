/*
 * Static setters for a DrawerActivity. preferences is declared in BaseActivity and reachable here
 * because both classes share this package.
 */
package com.brivivel.android.ui.activity;

import com.fentanex.cloud.network.ClientFactory;
import com.fentanex.cloud.preferences.AppPreferences;

/**
 * Writes the members of an existing DrawerActivity; the component calls one static method a field.
 */
public final class DrawerActivity_MembersInjector {
  /**
   * instance must not be null. A repeated call overwrites the earlier value.
   */
  public static void injectPreferences(DrawerActivity instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectClientFactory(DrawerActivity instance, ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }
}
