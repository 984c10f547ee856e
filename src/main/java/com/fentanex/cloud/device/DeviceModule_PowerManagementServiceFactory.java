/*
 * Provider for PowerManagementService: it holds the module and providers for the two inputs, and
 * on each get() pulls a Context and AppPreferences, passes them to
 * DeviceModule.powerManagementService() and rejects a null result.
 */
package com.fentanex.cloud.device;

import android.content.Context;

import com.fentanex.cloud.preferences.AppPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies PowerManagementService through DeviceModule.powerManagementService().
 */
public final class DeviceModule_PowerManagementServiceFactory implements Factory<PowerManagementService> {
  private final DeviceModule module;

  private final Provider<Context> contextProvider;

  private final Provider<AppPreferences> preferencesProvider;

  public DeviceModule_PowerManagementServiceFactory(DeviceModule module, Provider<Context> contextProvider, Provider<AppPreferences> preferencesProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public PowerManagementService get() {
    // The input providers are called anew on each get(), so this class caches nothing.
    return powerManagementService(module, contextProvider.get(), preferencesProvider.get());
  }

  /**
   * Stores the three arguments only; no input is fetched until get().
   */
  public static DeviceModule_PowerManagementServiceFactory create(DeviceModule module, Provider<Context> contextProvider, Provider<AppPreferences> preferencesProvider) {
    return new DeviceModule_PowerManagementServiceFactory(module, contextProvider, preferencesProvider);
  }

  /**
   * Static route for callers that already hold both inputs; it skips the providers and goes
   * straight to the module, with the same null check.
   */
  public static PowerManagementService powerManagementService(DeviceModule instance, Context context, AppPreferences preferences) {
    return Preconditions.checkNotNull(
        instance.powerManagementService(context, preferences), "Cannot return null from a non-@Nullable @Provides method");
  }
}
