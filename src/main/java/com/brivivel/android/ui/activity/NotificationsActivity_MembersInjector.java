/*
 * Static setter that writes clientFactory, declared in DrawerActivity, on a NotificationsActivity
 * through package access.
 */
package com.brivivel.android.ui.activity;

import com.fentanex.cloud.network.ClientFactory;

/**
 * Writes the members of an existing NotificationsActivity; the component calls one static method a field.
 */
public final class NotificationsActivity_MembersInjector {
  public static void injectClientFactory(NotificationsActivity instance,
      ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }
}
