/*
 * Static setters that write each injected FileDownloader field directly. That requires the fields
 * to be package-visible and this class to sit in their package.
 */
package com.brivivel.android.files.services;

import com.brivivel.android.datamodel.UploadsStorageManager;
import com.fentanex.cloud.account.UserAccountManager;

/**
 * Writes the members of an existing FileDownloader; the component calls one static method a field.
 */
public final class FileDownloader_MembersInjector {
  /**
   * instance must not be null. Calling a setter again overwrites the earlier value.
   */
  public static void injectAccountManager(FileDownloader instance,
      UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectUploadsStorageManager(FileDownloader instance,
      UploadsStorageManager uploadsStorageManager) {
    instance.uploadsStorageManager = uploadsStorageManager;
  }
}
