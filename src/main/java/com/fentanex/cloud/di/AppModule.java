/*
 * Dagger module that builds the app's graph out of the Application: platform services are read
 * from the Application or its Context, and app objects are constructed from those. No method
 * carries a scope, so each request runs the method again and gets a new object, except where the
 * method returns an existing one, as EventBus.getDefault() and the pass-through bindings do.
 */
package com.fentanex.cloud.di;

import android.accounts.AccountManager;
import android.app.Application;
import android.app.NotificationManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;

import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.datamodel.UploadsStorageManager;
import com.brivivel.android.ui.activities.data.activities.ActivitiesRepository;
import com.brivivel.android.ui.activities.data.activities.ActivitiesServiceApi;
import com.brivivel.android.ui.activities.data.files.FilesRepository;
import com.fentanex.cloud.account.CurrentAccountProvider;
import com.fentanex.cloud.account.UserAccountManager;
import com.fentanex.cloud.appinfo.AppInfo;
import com.fentanex.cloud.core.AsyncRunner;
import com.fentanex.cloud.core.Clock;
import com.fentanex.cloud.core.ClockImpl;
import com.fentanex.cloud.core.ThreadPoolAsyncRunner;
import com.fentanex.cloud.device.DeviceInfo;
import com.fentanex.cloud.logger.Logger;
import com.fentanex.cloud.logger.LogsRepository;
import com.fentanex.cloud.migrations.Migrations;
import com.fentanex.cloud.migrations.MigrationsDb;
import com.fentanex.cloud.migrations.MigrationsManager;
import com.fentanex.cloud.network.ClientFactory;
import com.fentanex.cloud.notifications.AppNotificationManager;

import org.greenrobot.eventbus.EventBus;

import dagger.Module;
import dagger.Provides;

/**
 * The application's own objects and the platform services they are built from.
 */
@Module
public class AppModule {

    /**
     * AccountManager.get() is given the Application, so the manager is bound to the app context
     * rather than to any activity.
     */
    @Provides
    AccountManager accountManager(Application application) {
        return AccountManager.get(application);
    }

    /**
     * Context is the Application itself, so every provider below that takes a Context holds the
     * app-wide context.
     */
    @Provides
    Context context(Application application) {
        return application;
    }

    @Provides
    UserAccountManager userAccountManager(Context context, AccountManager accountManager) {
        return new UserAccountManager(context, accountManager);
    }

    /**
     * Returns the UserAccountManager it receives under the interface type; without a scope, each
     * request for CurrentAccountProvider brings a fresh call of userAccountManager().
     */
    @Provides
    CurrentAccountProvider currentAccountProvider(UserAccountManager accountManager) {
        return accountManager;
    }

    @Provides
    Resources resources(Application application) {
        return application.getResources();
    }

    @Provides
    PackageManager packageManager(Application application) {
        return application.getPackageManager();
    }

    @Provides
    ContentResolver contentResolver(Context context) {
        return context.getContentResolver();
    }

    /**
     * getSystemService(String) returns Object, hence the cast; if it returns null,
     * AppModule_AudioManagerFactory's non-null check throws NullPointerException.
     */
    @Provides
    AudioManager audioManager(Context context) {
        return (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    }

    @Provides
    NotificationManager notificationManager(Context context) {
        return (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    @Provides
    AppNotificationManager notificationsManager(Context context, NotificationManager platformNotificationsManager) {
        return new AppNotificationManager(context, platformNotificationsManager);
    }

    @Provides
    ArbitraryDataProvider arbitraryDataProvider(Context context) {
        return new ArbitraryDataProvider(context);
    }

    /**
     * The provider argument resolves through currentAccountProvider(), which hands back a
     * UserAccountManager.
     */
    @Provides
    UploadsStorageManager uploadsStorageManager(Context context, CurrentAccountProvider currentAccountProvider) {
        return new UploadsStorageManager(context, currentAccountProvider);
    }

    @Provides
    Clock clock() {
        return new ClockImpl();
    }

    @Provides
    DeviceInfo deviceInfo() {
        return new DeviceInfo();
    }

    /**
     * EventBus.getDefault() returns one process-wide instance, so all injection points share one
     * bus even though this method has no scope.
     */
    @Provides
    EventBus eventBus() {
        return EventBus.getDefault();
    }

    @Provides
    Logger logger(Context context, Clock clock) {
        return new Logger(context, clock);
    }

    /**
     * Gives a Logger out as LogsRepository; each request builds another Logger through logger(),
     * with its own ClockImpl from clock().
     */
    @Provides
    LogsRepository logsRepository(Logger logger) {
        return logger;
    }

    /**
     * Builds a ThreadPoolAsyncRunner with a Handler bound to the main looper, together with the
     * values 4 and "ui".
     */
    @Provides
    AsyncRunner uiAsyncRunner() {
        return new ThreadPoolAsyncRunner(new Handler(Looper.getMainLooper()), 4, "ui");
    }

    /**
     * Same construction as uiAsyncRunner() except for 8 and "io".
     */
    @Provides
    AsyncRunner ioAsyncRunner() {
        return new ThreadPoolAsyncRunner(new Handler(Looper.getMainLooper()), 8, "io");
    }

    @Provides
    MigrationsDb migrationsDb(Application application) {
        return new MigrationsDb(application);
    }

    /**
     * AppInfo is not provided in this module; AppInfoModule.appInfo() builds one.
     */
    @Provides
    MigrationsManager migrationsManager(MigrationsDb migrationsDb, AppInfo appInfo, AsyncRunner asyncRunner,
                                        Migrations migrations) {
        return new MigrationsManager(migrationsDb, appInfo, asyncRunner, migrations);
    }

    @Provides
    ActivitiesServiceApi activitiesServiceApi(UserAccountManager accountManager) {
        return new ActivitiesServiceApi(accountManager);
    }

    /**
     * Chains from activitiesServiceApi(): the UserAccountManager feeds the service API, which
     * feeds this repository, each built new on every request.
     */
    @Provides
    ActivitiesRepository activitiesRepository(ActivitiesServiceApi api) {
        return new ActivitiesRepository(api);
    }

    @Provides
    FilesRepository filesRepository(UserAccountManager accountManager, ClientFactory clientFactory) {
        return new FilesRepository(accountManager, clientFactory);
    }
}
