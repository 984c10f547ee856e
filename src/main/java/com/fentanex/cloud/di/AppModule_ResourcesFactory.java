/*
 * Supplies Resources to Dagger by passing the Application from its provider to the module's
 * resources method whenever get is called. The static resources method does the same for a caller
 * that already has an Application, and throws with the given message if the module returns null.
 */
package com.fentanex.cloud.di;

import android.app.Application;
import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ResourcesFactory implements Factory<Resources> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  public AppModule_ResourcesFactory(AppModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Resources get() {
    return resources(module, applicationProvider.get());
  }

  public static AppModule_ResourcesFactory create(AppModule module,
      Provider<Application> applicationProvider) {
    return new AppModule_ResourcesFactory(module, applicationProvider);
  }

  public static Resources resources(AppModule instance, Application application) {
    return Preconditions.checkNotNull(
        instance.resources(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
