/*
 * Static setter that writes the preferences field, declared in BaseActivity, of a
 * FolderPickerActivity through package access.
 */
package com.brivivel.android.ui.activity;

import com.fentanex.cloud.preferences.AppPreferences;

/**
 * Writes the members of an existing FolderPickerActivity; the component calls one static method a field.
 */
public final class FolderPickerActivity_MembersInjector {
  public static void injectPreferences(FolderPickerActivity instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }
}
