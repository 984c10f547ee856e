/*
 * Supplies the platform NotificationManager to Dagger by passing the Context from its provider to
 * the module's notificationManager method on each get call. The static notificationManager method
 * can be called directly with a Context already in hand, and like get it throws with the given
 * message if the module returns null.
 */
package com.fentanex.cloud.di;

import android.app.NotificationManager;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_NotificationManagerFactory implements Factory<NotificationManager> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_NotificationManagerFactory(
      AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationManager get() {
    return notificationManager(module, contextProvider.get());
  }

  public static AppModule_NotificationManagerFactory create(
      AppModule module, Provider<Context> contextProvider) {
    return new AppModule_NotificationManagerFactory(module, contextProvider);
  }

  public static NotificationManager notificationManager(AppModule instance, Context applicationContext) {
    return Preconditions.checkNotNull(
        instance.notificationManager(applicationContext), "Cannot return null from a non-@Nullable @Provides method");
  }
}
