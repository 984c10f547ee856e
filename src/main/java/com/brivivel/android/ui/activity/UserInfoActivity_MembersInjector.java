/*
 * Sets the inherited preferences field of a user info activity, which declares no fields of its
 * own.
 */
package com.brivivel.android.ui.activity;

import com.fentanex.cloud.preferences.AppPreferences;

/**
 * Writes the members of an existing UserInfoActivity; the component calls one static method a field.
 */
public final class UserInfoActivity_MembersInjector {
  public static void injectPreferences(UserInfoActivity instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }
}
