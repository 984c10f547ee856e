/*
 * Sets the preferences field of a ThemedPreferenceActivity by plain assignment.
 */
package com.brivivel.android.ui.activity;

import com.fentanex.cloud.preferences.AppPreferences;

/**
 * Writes the members of an existing ThemedPreferenceActivity; the component calls one static method a field.
 */
public final class ThemedPreferenceActivity_MembersInjector {
  /**
   * Subclass injectors write this same field through inheritance.
   */
  public static void injectPreferences(ThemedPreferenceActivity instance,
      AppPreferences preferences) {
    instance.preferences = preferences;
  }
}
