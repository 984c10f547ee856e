/*
 * Fills six fields of an upload list activity, with one static setter each. Four are declared in
 * the activity, while connectivityService and backgroundJobManager are inherited. The setters do
 * no checking, so their order does not matter and a null argument is stored as given.
 */
package com.brivivel.android.ui.activity;

import com.brivivel.android.datamodel.UploadsStorageManager;
import com.fentanex.cloud.account.UserAccountManager;
import com.fentanex.cloud.core.Clock;
import com.fentanex.cloud.device.PowerManagementService;
import com.fentanex.cloud.jobs.BackgroundJobManager;
import com.fentanex.cloud.network.ConnectivityService;

/**
 * Writes the members of an existing UploadListActivity; the component calls one static method a field.
 */
public final class UploadListActivity_MembersInjector {
  public static void injectUserAccountManager(UploadListActivity instance,
      UserAccountManager userAccountManager) {
    instance.userAccountManager = userAccountManager;
  }

  public static void injectUploadsStorageManager(UploadListActivity instance,
      UploadsStorageManager uploadsStorageManager) {
    instance.uploadsStorageManager = uploadsStorageManager;
  }

  /**
   * Inherited field; the activity declares no connectivityService of its own.
   */
  public static void injectConnectivityService(UploadListActivity instance,
      ConnectivityService connectivityService) {
    instance.connectivityService = connectivityService;
  }

  public static void injectPowerManagementService(UploadListActivity instance,
      PowerManagementService powerManagementService) {
    instance.powerManagementService = powerManagementService;
  }

  public static void injectClock(UploadListActivity instance, Clock clock) {
    instance.clock = clock;
  }

  /**
   * Also inherited, so renaming or hiding the field in the base class breaks this assignment.
   */
  public static void injectBackgroundJobManager(UploadListActivity instance,
      BackgroundJobManager backgroundJobManager) {
    instance.backgroundJobManager = backgroundJobManager;
  }
}
