/*
 * Provider for Context: each get() fetches the Application from its provider, and
 * AppModule.context() returns it unchanged, so the Context handed out is that same Application
 * object.
 */
package com.fentanex.cloud.di;

import android.app.Application;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies Context through AppModule.context().
 */
public final class AppModule_ContextFactory implements Factory<Context> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  public AppModule_ContextFactory(AppModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    // Because the module returns its argument, the null check fails only if the Application
    // provider itself yields null.
    return context(module, applicationProvider.get());
  }

  public static AppModule_ContextFactory create(AppModule module, Provider<Application> applicationProvider) {
    return new AppModule_ContextFactory(module, applicationProvider);
  }

  public static Context context(AppModule instance, Application application) {
    return Preconditions.checkNotNull(
        instance.context(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
