/*
 * Provider for EventBus: get() calls AppModule.eventBus(), which returns EventBus.getDefault(), so
 * although this class caches nothing, every call hands out the same process-wide bus.
 */
package com.fentanex.cloud.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.greenrobot.eventbus.EventBus;

/**
 * Supplies EventBus through AppModule.eventBus().
 */
public final class AppModule_EventBusFactory implements Factory<EventBus> {
  private final AppModule module;

  public AppModule_EventBusFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public EventBus get() {
    return eventBus(module);
  }

  public static AppModule_EventBusFactory create(AppModule module) {
    return new AppModule_EventBusFactory(module);
  }

  /**
   * Null is rejected with NullPointerException before returning.
   */
  public static EventBus eventBus(AppModule instance) {
    return Preconditions.checkNotNull(
        instance.eventBus(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
