/*
 * Sets the four injected fields of a file detail fragment with one static assignment each, in the
 * same order the fragment declares them.
 */
package com.brivivel.android.ui.fragment;

import com.fentanex.cloud.account.UserAccountManager;
import com.fentanex.cloud.device.DeviceInfo;
import com.fentanex.cloud.network.ConnectivityService;
import com.fentanex.cloud.preferences.AppPreferences;

/**
 * Writes the members of an existing FileDetailFragment; the component calls one static method a field.
 */
public final class FileDetailFragment_MembersInjector {
  /**
   * Plain write, so a null argument is stored and a repeated call overwrites.
   */
  public static void injectPreferences(FileDetailFragment instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectConnectivityService(FileDetailFragment instance,
      ConnectivityService connectivityService) {
    instance.connectivityService = connectivityService;
  }

  public static void injectAccountManager(FileDetailFragment instance,
      UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  /**
   * The fields must stay non-private for these writes to compile.
   */
  public static void injectDeviceInfo(FileDetailFragment instance, DeviceInfo deviceInfo) {
    instance.deviceInfo = deviceInfo;
  }
}
