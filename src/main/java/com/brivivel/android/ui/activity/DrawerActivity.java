/*
 * Adds a client factory to BaseActivity's fields. BaseActivity's inject call fills it.
 */
package com.brivivel.android.ui.activity;

import com.fentanex.cloud.network.ClientFactory;

import javax.inject.Inject;

/**
 * Screen in the injector map. BaseActivity's onCreate injects it, base fields first.
 */
public class DrawerActivity extends BaseActivity {
    @Inject ClientFactory clientFactory;
}
