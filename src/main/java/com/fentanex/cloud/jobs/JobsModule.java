/*
 * Builds WorkManager with BackgroundJobFactory as its worker factory, then builds the job manager
 * on top of that instance.
 */
package com.fentanex.cloud.jobs;

import android.content.Context;

import androidx.work.Configuration;
import androidx.work.WorkManager;

import com.fentanex.cloud.core.Clock;

import dagger.Module;
import dagger.Provides;

/**
 * WorkManager, set up with the application's own job factory, and the job manager over it.
 */
@Module
public class JobsModule {

    @Provides
    WorkManager workManager(Context context, BackgroundJobFactory factory) {
        Configuration configuration = new Configuration.Builder()
            .setWorkerFactory(factory)
            .build();
        // initialize must come before getInstance, so the instance returned uses this
        // configuration and its factory.
        WorkManager.initialize(context, configuration);
        return WorkManager.getInstance(context);
    }

    /**
     * Asking for the job manager first provides WorkManager, so the configuration above is in
     * place before the manager exists.
     */
    @Provides
    BackgroundJobManager backgroundJobManager(WorkManager workManager, Clock clock) {
        return new BackgroundJobManager(workManager, clock);
    }
}
