/*
 * Static setters for a FileDisplayActivity. preferences comes from BaseActivity,
 * connectivityService from FileActivity, and appInfo is its own field. All are reached through the
 * shared package.
 */
package com.brivivel.android.ui.activity;

import com.fentanex.cloud.appinfo.AppInfo;
import com.fentanex.cloud.network.ConnectivityService;
import com.fentanex.cloud.preferences.AppPreferences;

/**
 * Writes the members of an existing FileDisplayActivity; the component calls one static method a field.
 */
public final class FileDisplayActivity_MembersInjector {
  /**
   * instance must not be null. A second call overwrites the earlier value.
   */
  public static void injectPreferences(FileDisplayActivity instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectAppInfo(FileDisplayActivity instance, AppInfo appInfo) {
    instance.appInfo = appInfo;
  }

  public static void injectConnectivityService(FileDisplayActivity instance,
      ConnectivityService connectivityService) {
    instance.connectivityService = connectivityService;
  }
}
