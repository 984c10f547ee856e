/*
 * Provider for Clock with no input beyond the module; each get() calls AppModule.clock(), which
 * constructs a new ClockImpl, and rejects null with a NullPointerException.
 */
package com.fentanex.cloud.di;

import com.fentanex.cloud.core.Clock;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies Clock through AppModule.clock().
 */
public final class AppModule_ClockFactory implements Factory<Clock> {
  private final AppModule module;

  public AppModule_ClockFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Clock get() {
    // Delegates to the static clock() so both routes share the null check.
    return clock(module);
  }

  public static AppModule_ClockFactory create(AppModule module) {
    return new AppModule_ClockFactory(module);
  }

  public static Clock clock(AppModule instance) {
    return Preconditions.checkNotNull(
        instance.clock(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
