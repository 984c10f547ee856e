/*
 * Dagger factory for OnboardingService: it keeps the module and providers for Resources,
 * AppPreferences and CurrentAccountProvider. Each get() resolves all three and passes them to the
 * module's provides method. Nothing is cached, so repeated get() calls return distinct services
 * built from whatever the providers return at that moment.
 */
package com.fentanex.cloud.onboarding;

import android.content.res.Resources;

import com.fentanex.cloud.account.CurrentAccountProvider;
import com.fentanex.cloud.preferences.AppPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies OnboardingService through OnboardingModule.onboardingService().
 */
public final class OnboardingModule_OnboardingService$zibbeta_android_cloud_storage_gplayReleaseFactory implements Factory<OnboardingService> {
  /**
   * The module instance whose method does the building, held so that get() can call it each time.
   */
  private final OnboardingModule module;

  private final Provider<Resources> resourcesProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<CurrentAccountProvider> accountProviderProvider;

  public OnboardingModule_OnboardingService$zibbeta_android_cloud_storage_gplayReleaseFactory(OnboardingModule module, Provider<Resources> resourcesProvider, Provider<AppPreferences> preferencesProvider, Provider<CurrentAccountProvider> accountProviderProvider) {
    this.module = module;
    this.resourcesProvider = resourcesProvider;
    this.preferencesProvider = preferencesProvider;
    this.accountProviderProvider = accountProviderProvider;
  }

  @Override
  public OnboardingService get() {
    // Providers are asked in this order: resources, preferences, then account provider. An
    // exception from one leaves the later ones unasked.
    return onboardingService$zibbeta_android_cloud_storage_gplayRelease(module, resourcesProvider.get(), preferencesProvider.get(), accountProviderProvider.get());
  }

  public static OnboardingModule_OnboardingService$zibbeta_android_cloud_storage_gplayReleaseFactory create(OnboardingModule module, Provider<Resources> resourcesProvider, Provider<AppPreferences> preferencesProvider, Provider<CurrentAccountProvider> accountProviderProvider) {
    return new OnboardingModule_OnboardingService$zibbeta_android_cloud_storage_gplayReleaseFactory(module, resourcesProvider, preferencesProvider, accountProviderProvider);
  }

  /**
   * Calls the module's provides method and turns a null result into a NullPointerException with
   * the message below, so a null never reaches an injected field.
   */
  public static OnboardingService onboardingService$zibbeta_android_cloud_storage_gplayRelease(OnboardingModule instance, Resources resources, AppPreferences preferences, CurrentAccountProvider accountProvider) {
    return Preconditions.checkNotNull(
        instance.onboardingService$zibbeta_android_cloud_storage_gplayRelease(resources, preferences, accountProvider), "Cannot return null from a non-@Nullable @Provides method");
  }
}
