/*
 * Sets the two info fields of a text editor activity, with one static assignment per field.
 */
package com.brivivel.android.ui.activity;

import com.fentanex.cloud.appinfo.AppInfo;
import com.fentanex.cloud.device.DeviceInfo;

/**
 * Writes the members of an existing TextEditorWebView; the component calls one static method a field.
 */
public final class TextEditorWebView_MembersInjector {
  /**
   * Replaces any earlier value, and a null argument is stored as given.
   */
  public static void injectAppInfo(TextEditorWebView instance, AppInfo appInfo) {
    instance.appInfo = appInfo;
  }

  public static void injectDeviceInfo(TextEditorWebView instance, DeviceInfo deviceInfo) {
    instance.deviceInfo = deviceInfo;
  }
}
