/*
 * Provider for Logger: each get() draws a Context and a Clock from its two providers and passes
 * them to AppModule.logger(), which constructs a new Logger; null is rejected with
 * NullPointerException.
 */
package com.fentanex.cloud.di;

import android.content.Context;

import com.fentanex.cloud.core.Clock;
import com.fentanex.cloud.logger.Logger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies Logger through AppModule.logger().
 */
public final class AppModule_LoggerFactory implements Factory<Logger> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  private final Provider<Clock> clockProvider;

  public AppModule_LoggerFactory(AppModule module, Provider<Context> contextProvider, Provider<Clock> clockProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public Logger get() {
    // Context is pulled before Clock, as Java evaluates arguments left to right, and each provider
    // is asked once for each get().
    return logger(module, contextProvider.get(), clockProvider.get());
  }

  public static AppModule_LoggerFactory create(AppModule module, Provider<Context> contextProvider, Provider<Clock> clockProvider) {
    return new AppModule_LoggerFactory(module, contextProvider, clockProvider);
  }

  /**
   * Static route for callers that already hold both inputs.
   */
  public static Logger logger(AppModule instance, Context context, Clock clock) {
    return Preconditions.checkNotNull(
        instance.logger(context, clock), "Cannot return null from a non-@Nullable @Provides method");
  }
}
