/*
 * Sets the preferences field that a local file list fragment inherits from ExtendedListFragment,
 * since the subclass declares none itself.
 */
package com.brivivel.android.ui.fragment;

import com.fentanex.cloud.preferences.AppPreferences;

/**
 * Writes the members of an existing LocalFileListFragment; the component calls one static method a field.
 */
public final class LocalFileListFragment_MembersInjector {
  public static void injectPreferences(LocalFileListFragment instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }
}
