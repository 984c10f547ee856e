/*
 * Serves as the worker factory that JobsModule configures WorkManager with, holding the services a
 * job would be built from. The dependency chain runs from WorkManager to this factory, from the
 * factory to the job manager, and from the job manager back to WorkManager. The Provider field is
 * the link that lets this chain close without a cycle at build time. The job manager can be asked
 * for only after WorkManager exists.
 */
package com.fentanex.cloud.jobs;

import android.app.NotificationManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.datamodel.UploadsStorageManager;
import com.fentanex.cloud.account.UserAccountManager;
import com.fentanex.cloud.core.Clock;
import com.fentanex.cloud.device.DeviceInfo;
import com.fentanex.cloud.device.PowerManagementService;
import com.fentanex.cloud.integrations.deck.DeckApi;
import com.fentanex.cloud.logger.Logger;
import com.fentanex.cloud.network.ConnectivityService;
import com.fentanex.cloud.preferences.AppPreferences;

import org.greenrobot.eventbus.EventBus;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * WorkManager's worker factory. It holds what the application's jobs are built from; the job
 * manager comes through its provider, since the job manager is built from WorkManager.
 */
public class BackgroundJobFactory extends WorkerFactory {
    private final Logger logger;
    private final AppPreferences preferences;
    private final ContentResolver contentResolver;
    private final Clock clock;
    private final PowerManagementService powerManagementService;
    /**
     * Calling get() on this inside the constructor would build WorkManager again from a new
     * factory, and that factory's constructor would call get() again, recursing without end. Keep
     * the call for when a worker is created.
     */
    final Provider<BackgroundJobManager> backgroundJobManager;
    private final DeviceInfo deviceInfo;
    private final UserAccountManager accountManager;
    private final Resources resources;
    private final ArbitraryDataProvider dataProvider;
    private final UploadsStorageManager uploadsStorageManager;
    private final ConnectivityService connectivityService;
    private final NotificationManager notificationManager;
    private final EventBus eventBus;
    private final DeckApi deckApi;

    /**
     * Takes fifteen dependencies and only stores them; nothing is resolved or checked here, so the
     * factory can be built before WorkManager is initialized.
     */
    @Inject
    public BackgroundJobFactory(Logger logger, AppPreferences preferences, ContentResolver contentResolver,
                                Clock clock, PowerManagementService powerManagementService,
                                Provider<BackgroundJobManager> backgroundJobManager, DeviceInfo deviceInfo,
                                UserAccountManager accountManager, Resources resources,
                                ArbitraryDataProvider dataProvider, UploadsStorageManager uploadsStorageManager,
                                ConnectivityService connectivityService, NotificationManager notificationManager,
                                EventBus eventBus, DeckApi deckApi) {
        this.logger = logger;
        this.preferences = preferences;
        this.contentResolver = contentResolver;
        this.clock = clock;
        this.powerManagementService = powerManagementService;
        this.backgroundJobManager = backgroundJobManager;
        this.deviceInfo = deviceInfo;
        this.accountManager = accountManager;
        this.resources = resources;
        this.dataProvider = dataProvider;
        this.uploadsStorageManager = uploadsStorageManager;
        this.connectivityService = connectivityService;
        this.notificationManager = notificationManager;
        this.eventBus = eventBus;
        this.deckApi = deckApi;
    }

    /**
     * The application has no worker of its own yet: WorkManager's default factory builds the
     * worker it names.
     */
    @Nullable
    @Override
    public ListenableWorker createWorker(@NonNull Context appContext, @NonNull String workerClassName,
                                         @NonNull WorkerParameters workerParameters) {
        // Every argument is ignored. A new worker class needs a branch here only if its
        // constructor takes more than the context and parameters that WorkManager's default
        // factory passes.
        return null;
    }
}
