/*
 * Supplies an AppNotificationManager to Dagger by passing a Context and a platform
 * NotificationManager, each taken from its own provider, to the module's notificationsManager
 * method.
 */
package com.fentanex.cloud.di;

import android.app.NotificationManager;
import android.content.Context;

import com.fentanex.cloud.notifications.AppNotificationManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_NotificationsManagerFactory implements Factory<AppNotificationManager> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  private final Provider<NotificationManager> platformNotificationsManagerProvider;

  public AppModule_NotificationsManagerFactory(AppModule module, Provider<Context> contextProvider,
      Provider<NotificationManager> platformNotificationsManagerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.platformNotificationsManagerProvider = platformNotificationsManagerProvider;
  }

  @Override
  public AppNotificationManager get() {
    // Both providers are queried again on every get call, Context first, and nothing is kept here,
    // so any reuse of the returned manager depends on how the graph scopes this factory.
    return notificationsManager(module, contextProvider.get(), platformNotificationsManagerProvider.get());
  }

  public static AppModule_NotificationsManagerFactory create(AppModule module,
      Provider<Context> contextProvider,
      Provider<NotificationManager> platformNotificationsManagerProvider) {
    return new AppModule_NotificationsManagerFactory(module, contextProvider, platformNotificationsManagerProvider);
  }

  public static AppNotificationManager notificationsManager(AppModule instance, Context context,
      NotificationManager platformNotificationsManager) {
    // Throws with the given message rather than let a null manager into the graph.
    return Preconditions.checkNotNull(
        instance.notificationsManager(context, platformNotificationsManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
