/*
 * Base of the file screens that adds connectivity and background job managers to the
 * DrawerActivity fields.
 */
package com.brivivel.android.ui.activity;

import com.fentanex.cloud.jobs.BackgroundJobManager;
import com.fentanex.cloud.network.ConnectivityService;

import javax.inject.Inject;

/**
 * Base of the file screens. BaseActivity's onCreate injects it, base fields first.
 */
public class FileActivity extends DrawerActivity {
    /**
     * Null until BaseActivity.onCreate has run the inject call.
     */
    @Inject ConnectivityService connectivityService;
    @Inject BackgroundJobManager backgroundJobManager;
}
