/*
 * Two bindings: SharedPreferences from the platform's default store for the given Context, and
 * AppPreferences built over that SharedPreferences binding together with the Context and the
 * current-account provider.
 */
package com.fentanex.cloud.preferences;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.fentanex.cloud.account.CurrentAccountProvider;

import dagger.Module;
import dagger.Provides;

/**
 * The application's preferences over the default shared preferences.
 */
@Module
public class PreferencesModule {

    /**
     * Unscoped, so Dagger calls this again for every request of SharedPreferences.
     */
    @Provides
    SharedPreferences sharedPreferences(Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    @Provides
    AppPreferences appPreferences(Context context, SharedPreferences sharedPreferences,
                                  CurrentAccountProvider currentAccountProvider) {
        return new AppPreferences(context, sharedPreferences, currentAccountProvider);
    }
}
