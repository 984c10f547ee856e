/*
 * Supplies an UploadsStorageManager to Dagger by passing a Context and a CurrentAccountProvider,
 * each taken from its own provider, to the module's uploadsStorageManager method.
 */
package com.fentanex.cloud.di;

import android.content.Context;

import com.brivivel.android.datamodel.UploadsStorageManager;
import com.fentanex.cloud.account.CurrentAccountProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_UploadsStorageManagerFactory implements Factory<UploadsStorageManager> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  /**
   * This field is a javax Provider that wraps the CurrentAccountProvider; get calls its get to
   * obtain the CurrentAccountProvider itself.
   */
  private final Provider<CurrentAccountProvider> currentAccountProvider;

  public AppModule_UploadsStorageManagerFactory(AppModule module, Provider<Context> contextProvider,
      Provider<CurrentAccountProvider> currentAccountProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.currentAccountProvider = currentAccountProvider;
  }

  @Override
  public UploadsStorageManager get() {
    // Both dependencies are fetched on every get call, Context first, and the factory keeps no
    // result.
    return uploadsStorageManager(module, contextProvider.get(), currentAccountProvider.get());
  }

  public static AppModule_UploadsStorageManagerFactory create(AppModule module,
      Provider<Context> contextProvider,
      Provider<CurrentAccountProvider> currentAccountProvider) {
    return new AppModule_UploadsStorageManagerFactory(module, contextProvider, currentAccountProvider);
  }

  public static UploadsStorageManager uploadsStorageManager(AppModule instance, Context context,
      CurrentAccountProvider currentAccountProvider) {
    // A null from the module throws here with the given message.
    return Preconditions.checkNotNull(
        instance.uploadsStorageManager(context, currentAccountProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
