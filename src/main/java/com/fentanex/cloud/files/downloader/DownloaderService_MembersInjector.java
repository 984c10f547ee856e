/*
 * Writes each injected field of an existing DownloaderService directly, which is why those fields
 * are package-private.
 */
package com.fentanex.cloud.files.downloader;

import com.fentanex.cloud.core.AsyncRunner;
import com.fentanex.cloud.logger.Logger;
import com.fentanex.cloud.network.ClientFactory;
import com.fentanex.cloud.notifications.AppNotificationManager;

/**
 * Writes the members of an existing DownloaderService; the component calls one static method a field.
 */
public final class DownloaderService_MembersInjector {
  /**
   * Each method sets one field and nothing else, so the component may call them in any order; a
   * null argument is stored as is.
   */
  public static void injectNotificationsManager(DownloaderService instance,
      AppNotificationManager notificationsManager) {
    instance.notificationsManager = notificationsManager;
  }

  public static void injectClientFactory(DownloaderService instance, ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  public static void injectRunner(DownloaderService instance, AsyncRunner runner) {
    instance.runner = runner;
  }

  public static void injectLogger(DownloaderService instance, Logger logger) {
    instance.logger = logger;
  }
}
