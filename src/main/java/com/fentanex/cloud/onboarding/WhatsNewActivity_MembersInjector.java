/*
 * Static setters for WhatsNewActivity's three @Inject fields. Each stores the given value
 * directly, with no null check, which works because the fields are package-private and this class
 * shares their package.
 */
package com.fentanex.cloud.onboarding;

import com.fentanex.cloud.appinfo.AppInfo;
import com.fentanex.cloud.preferences.AppPreferences;

/**
 * Writes the members of an existing WhatsNewActivity; the component calls one static method a field.
 */
public final class WhatsNewActivity_MembersInjector {
  public static void injectPreferences(WhatsNewActivity instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectAppInfo(WhatsNewActivity instance, AppInfo appInfo) {
    instance.appInfo = appInfo;
  }

  public static void injectOnboarding(WhatsNewActivity instance, OnboardingService onboarding) {
    instance.onboarding = onboarding;
  }
}
