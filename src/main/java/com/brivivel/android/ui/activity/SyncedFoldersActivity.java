/*
 * Activity that declares a power-management service and a clock; its other injected fields come
 * from its base classes.
 */
package com.brivivel.android.ui.activity;

import com.fentanex.cloud.core.Clock;
import com.fentanex.cloud.device.PowerManagementService;

import javax.inject.Inject;

/**
 * Screen in the injector map. BaseActivity's onCreate injects it, base fields first.
 */
public class SyncedFoldersActivity extends FileActivity {
    @Inject PowerManagementService powerManagementService;
    @Inject Clock clock;
}
