/*
 * Sets the preferences field of an activity that already exists, by direct assignment.
 */
package com.brivivel.android.ui.activity;

import com.fentanex.cloud.preferences.AppPreferences;

/**
 * Writes the members of an existing PassCodeActivity; the component calls one static method a field.
 */
public final class PassCodeActivity_MembersInjector {
  /**
   * Plain write with no null check, so a second call replaces the earlier value.
   */
  public static void injectPreferences(PassCodeActivity instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }
}
