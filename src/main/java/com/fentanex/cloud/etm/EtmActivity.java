/*
 * Shows the engineering test mode screen and keeps its view model, which outlives configuration
 * changes in the activity's view model store.
 */
package com.fentanex.cloud.etm;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.brivivel.android.ui.activity.BaseActivity;
import com.fentanex.cloud.di.ViewModelFactory;

import javax.inject.Inject;

/**
 * The engineering test mode screen. BaseActivity's onCreate injects it; its view model comes from the injected factory.
 */
public class EtmActivity extends BaseActivity {
    @Inject ViewModelFactory viewModelFactory;
    EtmViewModel vm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come after super.onCreate, which sets viewModelFactory; before that call the field
        // is still null.
        vm = new ViewModelProvider(this, viewModelFactory).get(EtmViewModel.class);
    }
}
