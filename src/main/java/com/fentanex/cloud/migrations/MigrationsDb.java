/*
 * Wraps the Application passed to its constructor in a final field and has no other members.
 */
package com.fentanex.cloud.migrations;

import android.app.Application;

/**
 * Records which migrations have run.
 */
public class MigrationsDb {
    private final Application application;

    public MigrationsDb(Application application) {
        this.application = application;
    }
}
