/*
 * Activity declaring injected app info and device info, both null until the base onCreate has run
 * the injector.
 */
package com.brivivel.android.ui.activity;

import com.fentanex.cloud.appinfo.AppInfo;
import com.fentanex.cloud.device.DeviceInfo;

import javax.inject.Inject;

/**
 * Screen in the injector map. BaseActivity's onCreate injects it, base fields first.
 */
public class TextEditorWebView extends FileActivity {
    @Inject AppInfo appInfo;
    @Inject DeviceInfo deviceInfo;
}
