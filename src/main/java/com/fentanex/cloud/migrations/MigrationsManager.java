/*
 * Keeps four collaborators given at construction in final fields: the migrations record, the app
 * information, the asynchronous runner and the Migrations set. It declares no methods of its own.
 */
package com.fentanex.cloud.migrations;

import com.fentanex.cloud.appinfo.AppInfo;
import com.fentanex.cloud.core.AsyncRunner;

/**
 * Runs the migrations that the application's version still needs.
 */
public class MigrationsManager {
    private final MigrationsDb migrationsDb;
    private final AppInfo appInfo;
    private final AsyncRunner asyncRunner;
    private final Migrations migrations;

    public MigrationsManager(MigrationsDb migrationsDb, AppInfo appInfo, AsyncRunner asyncRunner, Migrations migrations) {
        this.migrationsDb = migrationsDb;
        this.appInfo = appInfo;
        this.asyncRunner = asyncRunner;
        this.migrations = migrations;
    }
}
