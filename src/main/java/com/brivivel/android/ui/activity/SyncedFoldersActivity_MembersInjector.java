/*
 * Fills four fields of a synced-folders activity: two it declares, and two it inherits,
 * preferences and backgroundJobManager. Each setter assigns one field without checks.
 */
package com.brivivel.android.ui.activity;

import com.fentanex.cloud.core.Clock;
import com.fentanex.cloud.device.PowerManagementService;
import com.fentanex.cloud.jobs.BackgroundJobManager;
import com.fentanex.cloud.preferences.AppPreferences;

/**
 * Writes the members of an existing SyncedFoldersActivity; the component calls one static method a field.
 */
public final class SyncedFoldersActivity_MembersInjector {
  /**
   * Inherited field; this assignment compiles only while the base class keeps the field visible to
   * this package.
   */
  public static void injectPreferences(SyncedFoldersActivity instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectPowerManagementService(SyncedFoldersActivity instance,
      PowerManagementService powerManagementService) {
    instance.powerManagementService = powerManagementService;
  }

  public static void injectClock(SyncedFoldersActivity instance, Clock clock) {
    instance.clock = clock;
  }

  /**
   * Also an inherited field, not declared in the activity.
   */
  public static void injectBackgroundJobManager(SyncedFoldersActivity instance,
      BackgroundJobManager backgroundJobManager) {
    instance.backgroundJobManager = backgroundJobManager;
  }
}
