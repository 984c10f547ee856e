/*
 * Dagger factory that resolves a Context on every get() and passes it to the module's
 * sharedPreferences(), which asks the platform for the default store of that Context.
 */
package com.fentanex.cloud.preferences;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies SharedPreferences through PreferencesModule.sharedPreferences().
 */
public final class PreferencesModule_SharedPreferencesFactory implements Factory<SharedPreferences> {
  private final PreferencesModule module;

  private final Provider<Context> contextProvider;

  public PreferencesModule_SharedPreferencesFactory(PreferencesModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return sharedPreferences(module, contextProvider.get());
  }

  public static PreferencesModule_SharedPreferencesFactory create(PreferencesModule module, Provider<Context> contextProvider) {
    return new PreferencesModule_SharedPreferencesFactory(module, contextProvider);
  }

  /**
   * Turns a null from the module into a NullPointerException with the message below, so a missing
   * store fails at injection rather than at the first read.
   */
  public static SharedPreferences sharedPreferences(PreferencesModule instance, Context context) {
    return Preconditions.checkNotNull(
        instance.sharedPreferences(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
