/*
 * Provider for ArbitraryDataProvider: on each get() it draws a Context from its provider and calls
 * AppModule.arbitraryDataProvider(), so every call yields a new ArbitraryDataProvider around that
 * Context.
 */
package com.fentanex.cloud.di;

import android.content.Context;

import com.brivivel.android.datamodel.ArbitraryDataProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies ArbitraryDataProvider through AppModule.arbitraryDataProvider().
 */
public final class AppModule_ArbitraryDataProviderFactory implements Factory<ArbitraryDataProvider> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ArbitraryDataProviderFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ArbitraryDataProvider get() {
    // The Context is pulled only now; when the provider is backed by AppModule.context(), it is
    // the Application.
    return arbitraryDataProvider(module, contextProvider.get());
  }

  public static AppModule_ArbitraryDataProviderFactory create(AppModule module, Provider<Context> contextProvider) {
    return new AppModule_ArbitraryDataProviderFactory(module, contextProvider);
  }

  /**
   * A null result becomes a NullPointerException with the message below rather than being passed
   * on.
   */
  public static ArbitraryDataProvider arbitraryDataProvider(AppModule instance, Context context) {
    return Preconditions.checkNotNull(
        instance.arbitraryDataProvider(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
