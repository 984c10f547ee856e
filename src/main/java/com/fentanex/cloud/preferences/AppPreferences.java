/*
 * Holds a Context, the SharedPreferences that PreferencesModule supplies and the current-account
 * provider, all final. It has no methods that read or write a preference.
 */
package com.fentanex.cloud.preferences;

import android.content.Context;
import android.content.SharedPreferences;

import com.fentanex.cloud.account.CurrentAccountProvider;

/**
 * The application's preferences, kept in the shared preferences for the current account.
 */
public class AppPreferences {
    private final Context context;
    private final SharedPreferences preferences;
    private final CurrentAccountProvider currentAccountProvider;

    public AppPreferences(Context context, SharedPreferences preferences, CurrentAccountProvider currentAccountProvider) {
        this.context = context;
        this.preferences = preferences;
        this.currentAccountProvider = currentAccountProvider;
    }
}
