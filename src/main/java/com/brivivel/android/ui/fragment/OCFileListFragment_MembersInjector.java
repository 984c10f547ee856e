/*
 * Fills an OCFileListFragment's four fields: preferences and accountManager, inherited from
 * ExtendedListFragment, then its own client factory and device info. Each setter is a single
 * unchecked assignment.
 */
package com.brivivel.android.ui.fragment;

import com.fentanex.cloud.account.UserAccountManager;
import com.fentanex.cloud.device.DeviceInfo;
import com.fentanex.cloud.network.ClientFactory;
import com.fentanex.cloud.preferences.AppPreferences;

/**
 * Writes the members of an existing OCFileListFragment; the component calls one static method a field.
 */
public final class OCFileListFragment_MembersInjector {
  /**
   * Writes the base class field, the same one ExtendedListFragment_MembersInjector sets.
   */
  public static void injectPreferences(OCFileListFragment instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectAccountManager(OCFileListFragment instance,
      UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  /**
   * This field is declared in OCFileListFragment itself.
   */
  public static void injectClientFactory(OCFileListFragment instance, ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  public static void injectDeviceInfo(OCFileListFragment instance, DeviceInfo deviceInfo) {
    instance.deviceInfo = deviceInfo;
  }
}
