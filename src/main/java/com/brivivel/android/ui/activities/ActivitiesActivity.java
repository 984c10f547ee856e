/*
 * Activities screen that adds two repositories and a client factory to the fields it inherits from
 * FileActivity. BaseActivity's inject call fills all of them, so the class needs no onCreate of
 * its own.
 */
package com.brivivel.android.ui.activities;

import com.brivivel.android.ui.activities.data.activities.ActivitiesRepository;
import com.brivivel.android.ui.activities.data.files.FilesRepository;
import com.brivivel.android.ui.activity.FileActivity;
import com.fentanex.cloud.network.ClientFactory;

import javax.inject.Inject;

/**
 * Screen in the injector map. BaseActivity's onCreate injects it, base fields first.
 */
public class ActivitiesActivity extends FileActivity {
    /**
     * These fields are null until BaseActivity.onCreate has run the inject call.
     */
    @Inject ActivitiesRepository activitiesRepository;
    @Inject FilesRepository filesRepository;
    @Inject ClientFactory clientFactory;
}
