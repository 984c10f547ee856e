/*
 * Static setters, one per @Inject field of FirstRunActivity, that assign the given value without
 * checks. They only set fields and take no part in building the values.
 */
package com.fentanex.cloud.onboarding;

import com.fentanex.cloud.account.UserAccountManager;
import com.fentanex.cloud.appinfo.AppInfo;
import com.fentanex.cloud.preferences.AppPreferences;

/**
 * Writes the members of an existing FirstRunActivity; the component calls one static method a field.
 */
public final class FirstRunActivity_MembersInjector {
  /**
   * A null argument is stored as is; nothing here rejects it.
   */
  public static void injectUserAccountManager(FirstRunActivity instance,
      UserAccountManager userAccountManager) {
    instance.userAccountManager = userAccountManager;
  }

  public static void injectPreferences(FirstRunActivity instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectAppInfo(FirstRunActivity instance, AppInfo appInfo) {
    instance.appInfo = appInfo;
  }

  public static void injectOnboarding(FirstRunActivity instance, OnboardingService onboarding) {
    instance.onboarding = onboarding;
  }
}
