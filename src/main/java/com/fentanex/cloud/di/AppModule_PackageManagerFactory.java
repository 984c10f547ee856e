/*
 * Supplies a PackageManager to Dagger by calling the module's packageManager method with the
 * Application from its provider on each get call. The Application is fetched only inside get, not
 * at construction, and checkNotNull rejects a null result from the module with the message shown.
 */
package com.fentanex.cloud.di;

import android.app.Application;
import android.content.pm.PackageManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_PackageManagerFactory implements Factory<PackageManager> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  public AppModule_PackageManagerFactory(AppModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public PackageManager get() {
    return packageManager(module, applicationProvider.get());
  }

  public static AppModule_PackageManagerFactory create(AppModule module,
      Provider<Application> applicationProvider) {
    return new AppModule_PackageManagerFactory(module, applicationProvider);
  }

  public static PackageManager packageManager(AppModule instance, Application application) {
    return Preconditions.checkNotNull(
        instance.packageManager(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
