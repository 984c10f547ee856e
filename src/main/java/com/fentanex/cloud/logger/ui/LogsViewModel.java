/*
 * Holds the logs screen's state, taking the context, clock, async runner and the LogsRepository it
 * reads from the constructor.
 */
package com.fentanex.cloud.logger.ui;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.fentanex.cloud.core.AsyncRunner;
import com.fentanex.cloud.core.Clock;
import com.fentanex.cloud.logger.LogsRepository;

import javax.inject.Inject;

/**
 * The state of the logs screen.
 */
public class LogsViewModel extends ViewModel {
    private final Context context;
    private final Clock clock;
    private final AsyncRunner asyncRunner;
    private final LogsRepository logsRepository;

    /**
     * Typed to LogsRepository rather than Logger, so the view model depends only on the reading
     * side of the log.
     */
    @Inject
    public LogsViewModel(Context context, Clock clock, AsyncRunner asyncRunner, LogsRepository logsRepository) {
        this.context = context;
        this.clock = clock;
        this.asyncRunner = asyncRunner;
        this.logsRepository = logsRepository;
    }
}
