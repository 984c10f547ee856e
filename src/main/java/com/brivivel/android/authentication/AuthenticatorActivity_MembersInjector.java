/*
 * Sets four dependency fields of an AuthenticatorActivity for Dagger. The constructor or create
 * stores four Provider objects, and injectMembers later takes one value from each and hands it to
 * a static method that assigns it directly to the activity.
 */
package com.brivivel.android.authentication;

import com.fentanex.cloud.account.UserAccountManager;
import com.fentanex.cloud.device.DeviceInfo;
import com.fentanex.cloud.onboarding.OnboardingService;
import com.fentanex.cloud.preferences.AppPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuthenticatorActivity_MembersInjector implements
    MembersInjector<AuthenticatorActivity> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<OnboardingService> onboardingProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  /**
   * Keeps the providers without null checks; their values are resolved only when injectMembers
   * runs, once per call.
   */
  public AuthenticatorActivity_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider, Provider<OnboardingService> onboardingProvider,
      Provider<DeviceInfo> deviceInfoProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.onboardingProvider = onboardingProvider;
    this.deviceInfoProvider = deviceInfoProvider;
  }

  public static MembersInjector<AuthenticatorActivity> create(
      Provider<UserAccountManager> accountManagerProvider, Provider<AppPreferences> preferencesProvider,
      Provider<OnboardingService> onboardingProvider, Provider<DeviceInfo> deviceInfoProvider) {
    return new AuthenticatorActivity_MembersInjector(accountManagerProvider, preferencesProvider,
        onboardingProvider, deviceInfoProvider);
  }

  @Override
  public void injectMembers(AuthenticatorActivity instance) {
    // Assignments run in the order accountManager, preferences, onboarding, deviceInfo; an
    // exception from one provider leaves the fields after it unset.
    injectAccountManager(instance, accountManagerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectOnboarding(instance, onboardingProvider.get());
    injectDeviceInfo(instance, deviceInfoProvider.get());
  }

  /**
   * Writes straight to the activity field, null included; the field has to be non-private and
   * reachable from this package.
   */
  public static void injectAccountManager(AuthenticatorActivity instance,
      UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectPreferences(AuthenticatorActivity instance,
      AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectOnboarding(AuthenticatorActivity instance,
      OnboardingService onboarding) {
    instance.onboarding = onboarding;
  }

  public static void injectDeviceInfo(AuthenticatorActivity instance, DeviceInfo deviceInfo) {
    // This is the last field set by injectMembers, so the other three are already in place when
    // deviceInfo is stored.
    instance.deviceInfo = deviceInfo;
  }
}
