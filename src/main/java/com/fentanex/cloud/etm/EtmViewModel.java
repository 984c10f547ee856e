/*
 * Holds, for the engineering test mode screen, the context, default preferences, both account
 * managers, resources, the job manager, and the migrations manager and store. All of them come in
 * through the constructor.
 */
package com.fentanex.cloud.etm;

import android.accounts.AccountManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;

import androidx.lifecycle.ViewModel;

import com.fentanex.cloud.account.UserAccountManager;
import com.fentanex.cloud.jobs.BackgroundJobManager;
import com.fentanex.cloud.migrations.MigrationsDb;
import com.fentanex.cloud.migrations.MigrationsManager;

import javax.inject.Inject;

/**
 * The state of the engineering test mode screen.
 */
public class EtmViewModel extends ViewModel {
    private final Context context;
    private final SharedPreferences defaultPreferences;
    /**
     * platformAccountManager is Android's AccountManager, while accountManager holds the
     * application's UserAccountManager; the two names are easy to swap.
     */
    private final AccountManager platformAccountManager;
    private final UserAccountManager accountManager;
    private final Resources resources;
    private final BackgroundJobManager backgroundJobManager;
    private final MigrationsManager migrationsManager;
    private final MigrationsDb migrationsDb;

    /**
     * The component builds it through EtmViewModel_Factory. The map that ViewModelFactory reads
     * must bind this class, or EtmActivity's request throws.
     */
    @Inject
    public EtmViewModel(Context context, SharedPreferences defaultPreferences, AccountManager platformAccountManager,
                        UserAccountManager accountManager, Resources resources,
                        BackgroundJobManager backgroundJobManager, MigrationsManager migrationsManager,
                        MigrationsDb migrationsDb) {
        this.context = context;
        this.defaultPreferences = defaultPreferences;
        this.platformAccountManager = platformAccountManager;
        this.accountManager = accountManager;
        this.resources = resources;
        this.backgroundJobManager = backgroundJobManager;
        this.migrationsManager = migrationsManager;
        this.migrationsDb = migrationsDb;
    }
}
