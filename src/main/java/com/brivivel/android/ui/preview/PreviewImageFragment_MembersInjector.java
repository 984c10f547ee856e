/*
 * Assigns the three injected fields of an image preview fragment, with one static method per
 * field, in the same order the fragment declares them.
 */
package com.brivivel.android.ui.preview;

import com.fentanex.cloud.account.UserAccountManager;
import com.fentanex.cloud.device.DeviceInfo;
import com.fentanex.cloud.network.ConnectivityService;

/**
 * Writes the members of an existing PreviewImageFragment; the component calls one static method a field.
 */
public final class PreviewImageFragment_MembersInjector {
  /**
   * Plain assignment, so null is stored and repeated calls overwrite.
   */
  public static void injectConnectivityService(PreviewImageFragment instance,
      ConnectivityService connectivityService) {
    instance.connectivityService = connectivityService;
  }

  public static void injectAccountManager(PreviewImageFragment instance,
      UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  /**
   * The field must stay visible to this package for this write to compile.
   */
  public static void injectDeviceInfo(PreviewImageFragment instance, DeviceInfo deviceInfo) {
    instance.deviceInfo = deviceInfo;
  }
}
