/*
 * Shows the application's log; its view model survives configuration changes in the activity's
 * view model store.
 */
package com.fentanex.cloud.logger.ui;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.brivivel.android.ui.activity.BaseActivity;
import com.fentanex.cloud.di.ViewModelFactory;

import javax.inject.Inject;

/**
 * The application's log. BaseActivity's onCreate injects it; its view model comes from the injected factory.
 */
public class LogsActivity extends BaseActivity {
    @Inject ViewModelFactory viewModelFactory;
    LogsViewModel vm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // viewModelFactory can only be read after super.onCreate has injected it. A LogsViewModel
        // missing from the factory's map throws here.
        vm = new ViewModelProvider(this, viewModelFactory).get(LogsViewModel.class);
    }
}
