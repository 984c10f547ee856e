/*
 * Provider for CurrentAccountProvider: each get() pulls a UserAccountManager from its provider,
 * and AppModule.currentAccountProvider() returns it as the interface, so the result is always that
 * UserAccountManager instance.
 */
package com.fentanex.cloud.di;

import com.fentanex.cloud.account.CurrentAccountProvider;
import com.fentanex.cloud.account.UserAccountManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies CurrentAccountProvider through AppModule.currentAccountProvider().
 */
public final class AppModule_CurrentAccountProviderFactory implements Factory<CurrentAccountProvider> {
  private final AppModule module;

  private final Provider<UserAccountManager> accountManagerProvider;

  public AppModule_CurrentAccountProviderFactory(AppModule module, Provider<UserAccountManager> accountManagerProvider) {
    this.module = module;
    this.accountManagerProvider = accountManagerProvider;
  }

  @Override
  public CurrentAccountProvider get() {
    // Whether two get() calls share one manager depends only on accountManagerProvider; this class
    // adds no caching.
    return currentAccountProvider(module, accountManagerProvider.get());
  }

  public static AppModule_CurrentAccountProviderFactory create(AppModule module, Provider<UserAccountManager> accountManagerProvider) {
    return new AppModule_CurrentAccountProviderFactory(module, accountManagerProvider);
  }

  /**
   * The null check fails only when the UserAccountManager passed in is null, since the module
   * returns its argument.
   */
  public static CurrentAccountProvider currentAccountProvider(AppModule instance, UserAccountManager accountManager) {
    return Preconditions.checkNotNull(
        instance.currentAccountProvider(accountManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
