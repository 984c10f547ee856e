/*
 * Receives broadcasts and, on each one, fills its seven fields from the app graph. It does nothing
 * else with the intent.
 */
package com.brivivel.android.files;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import com.brivivel.android.datamodel.UploadsStorageManager;
import com.fentanex.cloud.account.UserAccountManager;
import com.fentanex.cloud.core.Clock;
import com.fentanex.cloud.device.PowerManagementService;
import com.fentanex.cloud.jobs.BackgroundJobManager;
import com.fentanex.cloud.network.ConnectivityService;
import com.fentanex.cloud.preferences.AppPreferences;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

/**
 * Receiver in the injector map. Injected from its own lifecycle, as dagger-android does it.
 */
public class BootupBroadcastReceiver extends BroadcastReceiver {
    /**
     * All seven fields stay null until onReceive has run the inject call.
     */
    @Inject AppPreferences preferences;
    @Inject UserAccountManager accountManager;
    @Inject UploadsStorageManager uploadsStorageManager;
    @Inject ConnectivityService connectivityService;
    @Inject PowerManagementService powerManagementService;
    @Inject BackgroundJobManager backgroundJobManager;
    @Inject Clock clock;

    @Override
    public void onReceive(Context context, Intent intent) {
        // The two-argument form finds the injector through the application behind context, which
        // must supply one as MainApp does. A receiver is filled per broadcast, not when it is
        // constructed.
        AndroidInjection.inject(this, context);
    }
}
