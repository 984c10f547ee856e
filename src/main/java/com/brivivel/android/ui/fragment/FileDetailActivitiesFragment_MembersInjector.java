/*
 * Assigns the three injected fields of a file detail activities fragment; since each setter
 * touches only its own field, their call order does not matter.
 */
package com.brivivel.android.ui.fragment;

import android.content.ContentResolver;
import com.fentanex.cloud.account.UserAccountManager;
import com.fentanex.cloud.network.ClientFactory;

/**
 * Writes the members of an existing FileDetailActivitiesFragment; the component calls one static method a field.
 */
public final class FileDetailActivitiesFragment_MembersInjector {
  public static void injectAccountManager(FileDetailActivitiesFragment instance,
      UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectClientFactory(FileDetailActivitiesFragment instance,
      ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  /**
   * Stores the resolver it is given and replaces any earlier one; null is not rejected.
   */
  public static void injectContentResolver(FileDetailActivitiesFragment instance,
      ContentResolver contentResolver) {
    instance.contentResolver = contentResolver;
  }
}
