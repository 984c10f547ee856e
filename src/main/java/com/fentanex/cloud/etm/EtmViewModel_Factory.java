/*
 * Builds EtmViewModel instances for the component from eight providers, one per constructor
 * argument. The component makes one factory through create. Each get() then asks every provider
 * for a value at that moment and passes the values to newInstance, which calls the constructor.
 * Nothing is cached here, so two get() calls give two view models; whether their arguments are
 * shared depends on how each provider is scoped.
 */
package com.fentanex.cloud.etm;

import android.accounts.AccountManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;

import com.fentanex.cloud.account.UserAccountManager;
import com.fentanex.cloud.jobs.BackgroundJobManager;
import com.fentanex.cloud.migrations.MigrationsDb;
import com.fentanex.cloud.migrations.MigrationsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new EtmViewModel on every get(), resolving each provider at that time.
 */
public final class EtmViewModel_Factory implements Factory<EtmViewModel> {
  /**
   * Each provider field matches one constructor argument of EtmViewModel by name and type.
   */
  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferences> defaultPreferencesProvider;

  private final Provider<AccountManager> platformAccountManagerProvider;

  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<MigrationsManager> migrationsManagerProvider;

  private final Provider<MigrationsDb> migrationsDbProvider;

  public EtmViewModel_Factory(Provider<Context> contextProvider,
      Provider<SharedPreferences> defaultPreferencesProvider,
      Provider<AccountManager> platformAccountManagerProvider,
      Provider<UserAccountManager> accountManagerProvider, Provider<Resources> resourcesProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<MigrationsManager> migrationsManagerProvider,
      Provider<MigrationsDb> migrationsDbProvider) {
    this.contextProvider = contextProvider;
    this.defaultPreferencesProvider = defaultPreferencesProvider;
    this.platformAccountManagerProvider = platformAccountManagerProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.resourcesProvider = resourcesProvider;
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
    this.migrationsManagerProvider = migrationsManagerProvider;
    this.migrationsDbProvider = migrationsDbProvider;
  }

  @Override
  public EtmViewModel get() {
    // Providers are resolved left to right in the constructor's argument order; a provider that
    // throws stops the build before the view model exists.
    return newInstance(contextProvider.get(), defaultPreferencesProvider.get(), platformAccountManagerProvider.get(), accountManagerProvider.get(), resourcesProvider.get(), backgroundJobManagerProvider.get(), migrationsManagerProvider.get(), migrationsDbProvider.get());
  }

  /**
   * Static entry the component uses to wrap its providers; it only stores them and resolves none.
   */
  public static EtmViewModel_Factory create(Provider<Context> contextProvider,
      Provider<SharedPreferences> defaultPreferencesProvider,
      Provider<AccountManager> platformAccountManagerProvider,
      Provider<UserAccountManager> accountManagerProvider, Provider<Resources> resourcesProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<MigrationsManager> migrationsManagerProvider,
      Provider<MigrationsDb> migrationsDbProvider) {
    return new EtmViewModel_Factory(contextProvider, defaultPreferencesProvider, platformAccountManagerProvider, accountManagerProvider, resourcesProvider, backgroundJobManagerProvider, migrationsManagerProvider, migrationsDbProvider);
  }

  /**
   * Builds the view model from values already in hand, for callers that resolved the arguments
   * themselves. Any change to the constructor's arguments has to be mirrored here and in get().
   */
  public static EtmViewModel newInstance(Context context, SharedPreferences defaultPreferences,
      AccountManager platformAccountManager, UserAccountManager accountManager, Resources resources,
      BackgroundJobManager backgroundJobManager, MigrationsManager migrationsManager,
      MigrationsDb migrationsDb) {
    return new EtmViewModel(context, defaultPreferences, platformAccountManager, accountManager, resources, backgroundJobManager, migrationsManager, migrationsDb);
  }
}
