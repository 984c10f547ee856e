/*
 * Service that fills its account manager from the app graph when it is created and offers no
 * binding.
 */
package com.brivivel.android.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import com.fentanex.cloud.account.UserAccountManager;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

/**
 * Service in the injector map. Injected from its own lifecycle, as dagger-android does it.
 */
public class OperationsService extends Service {
    @Inject UserAccountManager accountManager;

    @Override
    public void onCreate() {
        super.onCreate();
        // This follows super.onCreate, so accountManager is null while the superclass sets up.
        AndroidInjection.inject(this);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
