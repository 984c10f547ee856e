/*
 * Dagger module that builds a new PowerManagementService from the Context and AppPreferences in
 * the graph each time one is requested.
 */
package com.fentanex.cloud.device;

import android.content.Context;

import com.fentanex.cloud.preferences.AppPreferences;

import dagger.Module;
import dagger.Provides;

/**
 * The device's own services.
 */
@Module
public class DeviceModule {

    @Provides
    PowerManagementService powerManagementService(Context context, AppPreferences preferences) {
        return new PowerManagementService(context, preferences);
    }
}
