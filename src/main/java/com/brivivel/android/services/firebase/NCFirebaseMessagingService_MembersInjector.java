/*
 * Static setters, one for each injected NCFirebaseMessagingService field, that write the field
 * directly through package access. This class must therefore share the service's package.
 */
package com.brivivel.android.services.firebase;

import com.fentanex.cloud.account.UserAccountManager;
import com.fentanex.cloud.jobs.BackgroundJobManager;
import com.fentanex.cloud.preferences.AppPreferences;

/**
 * Writes the members of an existing NCFirebaseMessagingService; the component calls one static method a field.
 */
public final class NCFirebaseMessagingService_MembersInjector {
  /**
   * instance must not be null. Calling a setter again overwrites the earlier value.
   */
  public static void injectPreferences(NCFirebaseMessagingService instance,
      AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectAccountManager(NCFirebaseMessagingService instance,
      UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectBackgroundJobManager(NCFirebaseMessagingService instance,
      BackgroundJobManager backgroundJobManager) {
    instance.backgroundJobManager = backgroundJobManager;
  }
}
