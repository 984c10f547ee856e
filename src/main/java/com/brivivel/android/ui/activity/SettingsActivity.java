/*
 * Settings activity holding three injected services; its preferences field comes from
 * ThemedPreferenceActivity, whose onCreate runs the injection.
 */
package com.brivivel.android.ui.activity;

import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.fentanex.cloud.account.UserAccountManager;
import com.fentanex.cloud.network.ClientFactory;

import javax.inject.Inject;

/**
 * Screen in the injector map. ThemedPreferenceActivity's onCreate injects it, base fields first.
 */
public class SettingsActivity extends ThemedPreferenceActivity {
    /**
     * All three are null until that base onCreate has run the injector.
     */
    @Inject ArbitraryDataProvider arbitraryDataProvider;
    @Inject UserAccountManager accountManager;
    @Inject ClientFactory clientFactory;
}
