/*
 * Holds the app's single object graph. The first call to injectIfNecessary, from onCreate or from
 * androidInjector, builds the graph and fills the fields below. androidInjector then gives the
 * dispatching injector to each provider, service, receiver and activity that injects itself, so
 * all of them draw on this one graph.
 */
package com.brivivel.android;

import android.app.Application;

import com.brivivel.android.datamodel.UploadsStorageManager;
import com.fentanex.cloud.account.UserAccountManager;
import com.fentanex.cloud.appinfo.AppInfo;
import com.fentanex.cloud.core.Clock;
import com.fentanex.cloud.device.PowerManagementService;
import com.fentanex.cloud.di.DaggerAppComponent;
import com.fentanex.cloud.jobs.BackgroundJobManager;
import com.fentanex.cloud.logger.Logger;
import com.fentanex.cloud.migrations.MigrationsManager;
import com.fentanex.cloud.network.ConnectivityService;
import com.fentanex.cloud.onboarding.OnboardingService;
import com.fentanex.cloud.preferences.AppPreferences;

import org.greenrobot.eventbus.EventBus;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

/**
 * The application. It builds the object graph when it starts, or earlier when a content provider
 * asks for its injector, injects itself and hands the graph's injectors to dagger-android, which
 * injects every other component from its lifecycle.
 */
public class MainApp extends Application implements HasAndroidInjector {
    @Inject AppPreferences preferences;
    /**
     * Also marks whether injection has happened. injectIfNecessary reads null here as "graph not
     * built yet", and every other field here is null until then too.
     */
    @Inject DispatchingAndroidInjector<Object> dispatchingAndroidInjector;
    @Inject UserAccountManager accountManager;
    @Inject UploadsStorageManager uploadsStorageManager;
    @Inject OnboardingService onboarding;
    @Inject ConnectivityService connectivityService;
    @Inject PowerManagementService powerManagementService;
    @Inject Logger logger;
    @Inject AppInfo appInfo;
    @Inject BackgroundJobManager backgroundJobManager;
    @Inject Clock clock;
    @Inject EventBus eventBus;
    @Inject MigrationsManager migrationsManager;

    @Override
    public void onCreate() {
        super.onCreate();
        // Android creates content providers before Application.onCreate, so a provider may already
        // have built the graph. In that case this call finds the injector set and does nothing.
        injectIfNecessary();
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        // AndroidInjection.inject reaches this method from every component. Checking first means a
        // provider injected before onCreate gets a filled injector instead of null.
        injectIfNecessary();
        return dispatchingAndroidInjector;
    }

    /** Builds the graph and injects the application once, when a content provider or onCreate first needs it. */
    private synchronized void injectIfNecessary() {
        // The method is synchronized, so two threads cannot both see null here and build two
        // graphs. The check depends on inject(this) setting dispatchingAndroidInjector, so the
        // build runs once per process.
        if (dispatchingAndroidInjector == null) {
            DaggerAppComponent.builder()
                .application(this)
                .build()
                .inject(this);
        }
    }
}
