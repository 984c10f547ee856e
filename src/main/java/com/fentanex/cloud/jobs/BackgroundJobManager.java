/*
 * Holds the WorkManager instance and clock that job scheduling uses; JobsModule builds it from the
 * WorkManager it has initialized.
 */
package com.fentanex.cloud.jobs;

import androidx.work.WorkManager;

import com.fentanex.cloud.core.Clock;

/**
 * Schedules the application's background jobs on WorkManager.
 */
public class BackgroundJobManager {
    private final WorkManager workManager;
    private final Clock clock;

    public BackgroundJobManager(WorkManager workManager, Clock clock) {
        this.workManager = workManager;
        this.clock = clock;
    }
}
