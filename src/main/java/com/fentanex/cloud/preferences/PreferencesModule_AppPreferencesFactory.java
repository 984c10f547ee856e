/*
 * Dagger factory for AppPreferences: it holds the module and providers for Context,
 * SharedPreferences and CurrentAccountProvider. Each get() resolves them in that order and calls
 * the module's appPreferences(), so every call builds a new AppPreferences and no result is
 * cached.
 */
package com.fentanex.cloud.preferences;

import android.content.Context;
import android.content.SharedPreferences;

import com.fentanex.cloud.account.CurrentAccountProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies AppPreferences through PreferencesModule.appPreferences().
 */
public final class PreferencesModule_AppPreferencesFactory implements Factory<AppPreferences> {
  private final PreferencesModule module;

  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<CurrentAccountProvider> currentAccountProviderProvider;

  public PreferencesModule_AppPreferencesFactory(PreferencesModule module, Provider<Context> contextProvider, Provider<SharedPreferences> sharedPreferencesProvider, Provider<CurrentAccountProvider> currentAccountProviderProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.currentAccountProviderProvider = currentAccountProviderProvider;
  }

  @Override
  public AppPreferences get() {
    // If an earlier provider throws, the later ones are never asked and no AppPreferences is
    // built.
    return appPreferences(module, contextProvider.get(), sharedPreferencesProvider.get(), currentAccountProviderProvider.get());
  }

  public static PreferencesModule_AppPreferencesFactory create(PreferencesModule module, Provider<Context> contextProvider, Provider<SharedPreferences> sharedPreferencesProvider, Provider<CurrentAccountProvider> currentAccountProviderProvider) {
    return new PreferencesModule_AppPreferencesFactory(module, contextProvider, sharedPreferencesProvider, currentAccountProviderProvider);
  }

  /**
   * Static entry the component can call with values it already holds. A null from the module
   * becomes a NullPointerException carrying the message below.
   */
  public static AppPreferences appPreferences(PreferencesModule instance, Context context, SharedPreferences sharedPreferences, CurrentAccountProvider currentAccountProvider) {
    return Preconditions.checkNotNull(
        instance.appPreferences(context, sharedPreferences, currentAccountProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
