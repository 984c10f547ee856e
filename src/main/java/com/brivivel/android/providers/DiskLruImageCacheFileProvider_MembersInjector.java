/*
 * Static setter that writes the accountManager field of an existing DiskLruImageCacheFileProvider
 * directly, through package access.
 */
package com.brivivel.android.providers;

import com.fentanex.cloud.account.UserAccountManager;

/**
 * Writes the members of an existing DiskLruImageCacheFileProvider; the component calls one static method a field.
 */
public final class DiskLruImageCacheFileProvider_MembersInjector {
  public static void injectAccountManager(DiskLruImageCacheFileProvider instance,
      UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }
}
