/*
 * Writes the preferences field of the nested upload-filename dialog, which is reached through its
 * outer class name.
 */
package com.brivivel.android.ui.activity;

import com.fentanex.cloud.preferences.AppPreferences;

/**
 * Writes the members of an existing ReceiveExternalFilesActivity.DialogInputUploadFilename; the component calls one static method a field.
 */
public final class ReceiveExternalFilesActivity_DialogInputUploadFilename_MembersInjector {
  /**
   * The field must stay non-private, since this separate class assigns it.
   */
  public static void injectPreferences(ReceiveExternalFilesActivity.DialogInputUploadFilename instance,
      AppPreferences preferences) {
    instance.preferences = preferences;
  }
}
