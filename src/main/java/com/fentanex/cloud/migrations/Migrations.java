/*
 * Holds what the application's data migrations work from: the logger, the account manager,
 * WorkManager, the arbitrary data provider and the job manager.
 */
package com.fentanex.cloud.migrations;

import androidx.work.WorkManager;

import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.fentanex.cloud.account.UserAccountManager;
import com.fentanex.cloud.jobs.BackgroundJobManager;
import com.fentanex.cloud.logger.Logger;

import javax.inject.Inject;

/**
 * The migrations of the application's data from one version to the next.
 */
public class Migrations {
    private final Logger logger;
    private final UserAccountManager userAccountManager;
    private final WorkManager workManager;
    private final ArbitraryDataProvider arbitraryDataProvider;
    private final BackgroundJobManager jobManager;

    /**
     * Built by the component. Because it takes WorkManager, JobsModule initializes WorkManager
     * with BackgroundJobFactory before a Migrations instance exists.
     */
    @Inject
    public Migrations(Logger logger, UserAccountManager userAccountManager, WorkManager workManager,
                      ArbitraryDataProvider arbitraryDataProvider, BackgroundJobManager jobManager) {
        this.logger = logger;
        this.userAccountManager = userAccountManager;
        this.workManager = workManager;
        this.arbitraryDataProvider = arbitraryDataProvider;
        this.jobManager = jobManager;
    }
}
