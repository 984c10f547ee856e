/*
 * Main file screen that adds app info to the FileActivity fields.
 */
package com.brivivel.android.ui.activity;

import com.fentanex.cloud.appinfo.AppInfo;

import javax.inject.Inject;

/**
 * Screen in the injector map. BaseActivity's onCreate injects it, base fields first.
 */
public class FileDisplayActivity extends FileActivity {
    @Inject AppInfo appInfo;
}
