/*
 * Static setters that each write one injected FileUploader field directly. They need package
 * access to those fields, so this class must stay in the same package as FileUploader.
 */
package com.brivivel.android.files.services;

import com.brivivel.android.datamodel.UploadsStorageManager;
import com.fentanex.cloud.account.UserAccountManager;
import com.fentanex.cloud.device.PowerManagementService;
import com.fentanex.cloud.network.ConnectivityService;

/**
 * Writes the members of an existing FileUploader; the component calls one static method a field.
 */
public final class FileUploader_MembersInjector {
  /**
   * instance must not be null. A repeated call replaces the earlier value.
   */
  public static void injectAccountManager(FileUploader instance,
      UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  /**
   * The name keeps the field's m prefix. It writes mUploadsStorageManager and must follow any
   * rename of that field.
   */
  public static void injectMUploadsStorageManager(FileUploader instance,
      UploadsStorageManager mUploadsStorageManager) {
    instance.mUploadsStorageManager = mUploadsStorageManager;
  }

  public static void injectConnectivityService(FileUploader instance,
      ConnectivityService connectivityService) {
    instance.connectivityService = connectivityService;
  }

  public static void injectPowerManagementService(FileUploader instance,
      PowerManagementService powerManagementService) {
    instance.powerManagementService = powerManagementService;
  }
}
