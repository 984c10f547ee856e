/*
 * Runs an Android service that takes the audio manager and a client factory from the injector map
 * in onCreate; it accepts no binding.
 */
package com.fentanex.cloud.media;

import android.app.Service;
import android.content.Intent;
import android.media.AudioManager;
import android.os.IBinder;
import com.fentanex.cloud.network.ClientFactory;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

/**
 * Service in the injector map. Injected from its own lifecycle, as dagger-android does it.
 */
public class PlayerService extends Service {
    @Inject AudioManager audioManager;
    @Inject ClientFactory clientFactory;

    @Override
    public void onCreate() {
        super.onCreate();
        // Both fields stay null until this runs, so code that uses them belongs after it.
        AndroidInjection.inject(this);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
