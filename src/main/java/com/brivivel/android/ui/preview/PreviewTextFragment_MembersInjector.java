/*
 * Static setters that write the two injected fields of a PreviewTextFragment, or of a subclass,
 * one call per field; they write the fields directly, so those must stay non-private in this
 * package.
 */
package com.brivivel.android.ui.preview;

import com.fentanex.cloud.account.UserAccountManager;
import com.fentanex.cloud.device.DeviceInfo;

/**
 * Writes the members of an existing PreviewTextFragment; the component calls one static method a field.
 */
public final class PreviewTextFragment_MembersInjector {
  public static void injectAccountManager(PreviewTextFragment instance,
      UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectDeviceInfo(PreviewTextFragment instance, DeviceInfo deviceInfo) {
    instance.deviceInfo = deviceInfo;
  }
}
