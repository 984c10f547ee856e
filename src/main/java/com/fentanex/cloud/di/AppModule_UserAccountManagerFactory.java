/*
 * Supplies a UserAccountManager to Dagger by passing a Context and an Android AccountManager, each
 * taken from its own provider, to the module's userAccountManager method.
 */
package com.fentanex.cloud.di;

import android.accounts.AccountManager;
import android.content.Context;

import com.fentanex.cloud.account.UserAccountManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_UserAccountManagerFactory implements Factory<UserAccountManager> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  private final Provider<AccountManager> accountManagerProvider;

  public AppModule_UserAccountManagerFactory(AppModule module, Provider<Context> contextProvider,
      Provider<AccountManager> accountManagerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.accountManagerProvider = accountManagerProvider;
  }

  @Override
  public UserAccountManager get() {
    // Both providers are queried on every get call, Context before AccountManager, and nothing is
    // kept here, so each call goes to the module again.
    return userAccountManager(module, contextProvider.get(), accountManagerProvider.get());
  }

  public static AppModule_UserAccountManagerFactory create(AppModule module,
      Provider<Context> contextProvider,
      Provider<AccountManager> accountManagerProvider) {
    return new AppModule_UserAccountManagerFactory(module, contextProvider, accountManagerProvider);
  }

  public static UserAccountManager userAccountManager(AppModule instance, Context context,
      AccountManager accountManager) {
    // Turns a null from the module into a NullPointerException with the given message, so callers
    // of get or of this static method never see null.
    return Preconditions.checkNotNull(
        instance.userAccountManager(context, accountManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
