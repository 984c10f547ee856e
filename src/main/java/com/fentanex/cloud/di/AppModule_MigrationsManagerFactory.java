/*
 * Supplies a MigrationsManager to Dagger by taking a MigrationsDb, AppInfo, AsyncRunner and
 * Migrations from four providers and passing them to the module's migrationsManager method. The
 * constructor and create only store the providers, so no dependency is resolved until get runs.
 */
package com.fentanex.cloud.di;

import com.fentanex.cloud.appinfo.AppInfo;
import com.fentanex.cloud.core.AsyncRunner;
import com.fentanex.cloud.migrations.Migrations;
import com.fentanex.cloud.migrations.MigrationsDb;
import com.fentanex.cloud.migrations.MigrationsManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_MigrationsManagerFactory implements Factory<MigrationsManager> {
  private final AppModule module;

  private final Provider<MigrationsDb> migrationsDbProvider;

  private final Provider<AppInfo> appInfoProvider;

  private final Provider<AsyncRunner> asyncRunnerProvider;

  private final Provider<Migrations> migrationsProvider;

  public AppModule_MigrationsManagerFactory(AppModule module, Provider<MigrationsDb> migrationsDbProvider,
      Provider<AppInfo> appInfoProvider, Provider<AsyncRunner> asyncRunnerProvider,
      Provider<Migrations> migrationsProvider) {
    this.module = module;
    this.migrationsDbProvider = migrationsDbProvider;
    this.appInfoProvider = appInfoProvider;
    this.asyncRunnerProvider = asyncRunnerProvider;
    this.migrationsProvider = migrationsProvider;
  }

  @Override
  public MigrationsManager get() {
    // Each provider is asked once per get call, in the order the module method takes its
    // arguments. The factory keeps no result, so whether repeated calls share objects is decided
    // by the providers and the module.
    return migrationsManager(module, migrationsDbProvider.get(), appInfoProvider.get(), asyncRunnerProvider.get(), migrationsProvider.get());
  }

  public static AppModule_MigrationsManagerFactory create(AppModule module,
      Provider<MigrationsDb> migrationsDbProvider, Provider<AppInfo> appInfoProvider,
      Provider<AsyncRunner> asyncRunnerProvider, Provider<Migrations> migrationsProvider) {
    return new AppModule_MigrationsManagerFactory(module, migrationsDbProvider, appInfoProvider, asyncRunnerProvider, migrationsProvider);
  }

  public static MigrationsManager migrationsManager(AppModule instance, MigrationsDb migrationsDb,
      AppInfo appInfo, AsyncRunner asyncRunner, Migrations migrations) {
    // A null from the module becomes a NullPointerException with this message instead of entering
    // the graph.
    return Preconditions.checkNotNull(
        instance.migrationsManager(migrationsDb, appInfo, asyncRunner, migrations), "Cannot return null from a non-@Nullable @Provides method");
  }
}
