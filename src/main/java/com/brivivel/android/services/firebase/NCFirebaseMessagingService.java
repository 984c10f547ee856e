/*
 * Service that fills its preferences, account manager and background job manager from the app
 * graph when it is created, and offers no binding.
 */
package com.brivivel.android.services.firebase;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import com.fentanex.cloud.account.UserAccountManager;
import com.fentanex.cloud.jobs.BackgroundJobManager;
import com.fentanex.cloud.preferences.AppPreferences;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

/**
 * Service in the injector map. Injected from its own lifecycle, as dagger-android does it.
 */
public class NCFirebaseMessagingService extends Service {
    @Inject AppPreferences preferences;
    @Inject UserAccountManager accountManager;
    @Inject BackgroundJobManager backgroundJobManager;

    @Override
    public void onCreate() {
        super.onCreate();
        // This follows super.onCreate, so none of the three fields may be used during the
        // superclass setup.
        AndroidInjection.inject(this);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
