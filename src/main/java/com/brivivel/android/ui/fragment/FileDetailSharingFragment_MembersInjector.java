/*
 * Assigns the account manager field of a file detail sharing fragment.
 */
package com.brivivel.android.ui.fragment;

import com.fentanex.cloud.account.UserAccountManager;

/**
 * Writes the members of an existing FileDetailSharingFragment; the component calls one static method a field.
 */
public final class FileDetailSharingFragment_MembersInjector {
  /**
   * No null check, and repeated calls replace the value.
   */
  public static void injectAccountManager(FileDetailSharingFragment instance,
      UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }
}
