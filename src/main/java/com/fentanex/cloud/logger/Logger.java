/*
 * Keeps the context and clock the application's log works from. As a LogsRepository, one instance
 * can serve both writing and the logs screen's reading.
 */
package com.fentanex.cloud.logger;

import android.content.Context;

import com.fentanex.cloud.core.Clock;

/**
 * The application's log. It is also the repository the logs screen reads.
 */
public class Logger implements LogsRepository {
    private final Context context;
    private final Clock clock;

    public Logger(Context context, Clock clock) {
        this.context = context;
        this.clock = clock;
    }
}
