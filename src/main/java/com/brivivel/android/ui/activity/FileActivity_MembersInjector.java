/*
 * Static setters for a FileActivity. One writes accountManager, which is declared in BaseActivity,
 * and two write FileActivity's own fields. All of them rely on package access within ui.activity.
 */
package com.brivivel.android.ui.activity;

import com.fentanex.cloud.account.UserAccountManager;
import com.fentanex.cloud.jobs.BackgroundJobManager;
import com.fentanex.cloud.network.ConnectivityService;

/**
 * Writes the members of an existing FileActivity; the component calls one static method a field.
 */
public final class FileActivity_MembersInjector {
  /**
   * instance must not be null. Calling a setter again replaces the earlier value.
   */
  public static void injectAccountManager(FileActivity instance,
      UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectConnectivityService(FileActivity instance,
      ConnectivityService connectivityService) {
    instance.connectivityService = connectivityService;
  }

  public static void injectBackgroundJobManager(FileActivity instance,
      BackgroundJobManager backgroundJobManager) {
    instance.backgroundJobManager = backgroundJobManager;
  }
}
