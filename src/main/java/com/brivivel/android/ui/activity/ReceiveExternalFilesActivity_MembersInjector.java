/*
 * Sets the activity's preferences field, which the activity inherits rather than declares.
 */
package com.brivivel.android.ui.activity;

import com.fentanex.cloud.preferences.AppPreferences;

/**
 * Writes the members of an existing ReceiveExternalFilesActivity; the component calls one static method a field.
 */
public final class ReceiveExternalFilesActivity_MembersInjector {
  /**
   * Direct assignment, so a null argument is stored as it is.
   */
  public static void injectPreferences(ReceiveExternalFilesActivity instance,
      AppPreferences preferences) {
    instance.preferences = preferences;
  }
}
