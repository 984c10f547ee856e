/*
 * Provider for AccountManager: it keeps the module and a Provider of Application, and on each
 * get() fetches the Application and hands it to AppModule.accountManager(); a null result raises
 * NullPointerException.
 */
package com.fentanex.cloud.di;

import android.accounts.AccountManager;
import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies AccountManager through AppModule.accountManager().
 */
public final class AppModule_AccountManagerFactory implements Factory<AccountManager> {
  private final AppModule module;

  private final Provider<Application> applicationProvider;

  public AppModule_AccountManagerFactory(AppModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AccountManager get() {
    // The Application is fetched at get() time, not at construction, so building the factory never
    // touches the graph.
    return accountManager(module, applicationProvider.get());
  }

  public static AppModule_AccountManagerFactory create(AppModule module, Provider<Application> applicationProvider) {
    return new AppModule_AccountManagerFactory(module, applicationProvider);
  }

  /**
   * Static route for callers that already hold the Application, with the same null check.
   */
  public static AccountManager accountManager(AppModule instance, Application application) {
    return Preconditions.checkNotNull(
        instance.accountManager(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
