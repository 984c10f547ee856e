/*
 * Static setter that writes ManageSpaceActivity's preferences field directly. instance must not be
 * null.
 */
package com.brivivel.android.ui.activity;

import com.fentanex.cloud.preferences.AppPreferences;

/**
 * Writes the members of an existing ManageSpaceActivity; the component calls one static method a field.
 */
public final class ManageSpaceActivity_MembersInjector {
  public static void injectPreferences(ManageSpaceActivity instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }
}
