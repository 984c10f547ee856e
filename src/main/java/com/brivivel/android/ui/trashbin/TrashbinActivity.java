/*
 * FileActivity subclass with three package-private fields, preferences, account provider and
 * client factory, which TrashbinActivity_MembersInjector writes after the object exists.
 */
package com.brivivel.android.ui.trashbin;

import com.brivivel.android.ui.activity.FileActivity;
import com.fentanex.cloud.account.CurrentAccountProvider;
import com.fentanex.cloud.network.ClientFactory;
import com.fentanex.cloud.preferences.AppPreferences;

import javax.inject.Inject;

/**
 * Screen in the injector map. BaseActivity's onCreate injects it, base fields first.
 */
public class TrashbinActivity extends FileActivity {
    @Inject AppPreferences preferences;
    @Inject CurrentAccountProvider accountProvider;
    @Inject ClientFactory clientFactory;
}
