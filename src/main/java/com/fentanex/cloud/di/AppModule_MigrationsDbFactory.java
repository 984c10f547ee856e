/*
 * Supplies a MigrationsDb to Dagger by passing the Application from its provider to the module's
 * migrationsDb method on each get call. The static migrationsDb method makes the actual call and
 * turns a null result into an exception with the given message, so callers never receive null.
 */
package com.fentanex.cloud.di;

import android.app.Application;

import com.fentanex.cloud.migrations.MigrationsDb;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_MigrationsDbFactory implements Factory<MigrationsDb> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  public AppModule_MigrationsDbFactory(
      AppModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public MigrationsDb get() {
    return migrationsDb(module, applicationProvider.get());
  }

  public static AppModule_MigrationsDbFactory create(
      AppModule module, Provider<Application> applicationProvider) {
    return new AppModule_MigrationsDbFactory(module, applicationProvider);
  }

  public static MigrationsDb migrationsDb(AppModule instance, Application application) {
    return Preconditions.checkNotNull(
        instance.migrationsDb(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
