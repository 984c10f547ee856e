/*
 * Sets the preferences field declared in PreviewImageActivity, the field that the instance's
 * static type resolves to.
 */
package com.brivivel.android.ui.preview;

import com.fentanex.cloud.preferences.AppPreferences;

/**
 * Writes the members of an existing PreviewImageActivity; the component calls one static method a field.
 */
public final class PreviewImageActivity_MembersInjector {
  public static void injectPreferences(PreviewImageActivity instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }
}
