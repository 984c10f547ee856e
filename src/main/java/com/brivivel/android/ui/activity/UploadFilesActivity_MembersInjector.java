/*
 * Sets the preferences field that an upload-files activity inherits, since the activity declares
 * no fields of its own.
 */
package com.brivivel.android.ui.activity;

import com.fentanex.cloud.preferences.AppPreferences;

/**
 * Writes the members of an existing UploadFilesActivity; the component calls one static method a field.
 */
public final class UploadFilesActivity_MembersInjector {
  public static void injectPreferences(UploadFilesActivity instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }
}
