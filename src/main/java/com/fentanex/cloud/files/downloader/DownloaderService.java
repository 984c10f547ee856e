/*
 * Runs as an Android service that takes its notification manager, client factory, runner and
 * logger from the injector map during onCreate; it accepts no binding.
 */
package com.fentanex.cloud.files.downloader;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import com.fentanex.cloud.core.AsyncRunner;
import com.fentanex.cloud.logger.Logger;
import com.fentanex.cloud.network.ClientFactory;
import com.fentanex.cloud.notifications.AppNotificationManager;

import dagger.android.AndroidInjection;

import javax.inject.Inject;

/**
 * Service in the injector map. Injected from its own lifecycle, as dagger-android does it.
 */
public class DownloaderService extends Service {
    @Inject AppNotificationManager notificationsManager;
    @Inject ClientFactory clientFactory;
    @Inject AsyncRunner runner;
    @Inject Logger logger;

    @Override
    public void onCreate() {
        super.onCreate();
        // All four fields stay null until this runs, so code that uses them belongs after it. The
        // call fails if the application offers no injector for this class.
        AndroidInjection.inject(this);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Null tells the system that clients cannot bind to this service.
        return null;
    }
}
