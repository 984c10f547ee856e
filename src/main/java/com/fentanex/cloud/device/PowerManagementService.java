/*
 * Keeps the Context and AppPreferences it was built with; DeviceModule constructs one on each
 * request from the graph's bindings.
 */
package com.fentanex.cloud.device;

import android.content.Context;

import com.fentanex.cloud.preferences.AppPreferences;

/**
 * Tells the device's power state.
 */
public class PowerManagementService {
    private final Context context;
    private final AppPreferences preferences;

    public PowerManagementService(Context context, AppPreferences preferences) {
        this.context = context;
        this.preferences = preferences;
    }
}
