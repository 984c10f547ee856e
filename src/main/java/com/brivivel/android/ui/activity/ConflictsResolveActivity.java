/*
 * Conflict screen that adds an upload manager to the FileActivity fields. BaseActivity's inject
 * call fills it.
 */
package com.brivivel.android.ui.activity;

import com.brivivel.android.datamodel.UploadsStorageManager;

import javax.inject.Inject;

/**
 * Screen in the injector map. BaseActivity's onCreate injects it, base fields first.
 */
public class ConflictsResolveActivity extends FileActivity {
    @Inject UploadsStorageManager uploadsStorageManager;
}
