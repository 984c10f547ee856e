/*
 * Provider for the AsyncRunner from AppModule.ioAsyncRunner(): each get() builds a new
 * ThreadPoolAsyncRunner on a main-looper Handler, so repeated calls never share a runner through
 * this class.
 */
package com.fentanex.cloud.di;

import com.fentanex.cloud.core.AsyncRunner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies AsyncRunner through AppModule.ioAsyncRunner().
 */
public final class AppModule_IoAsyncRunnerFactory implements Factory<AsyncRunner> {
  private final AppModule module;

  public AppModule_IoAsyncRunnerFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public AsyncRunner get() {
    return ioAsyncRunner(module);
  }

  public static AppModule_IoAsyncRunnerFactory create(AppModule module) {
    return new AppModule_IoAsyncRunnerFactory(module);
  }

  /**
   * Null is rejected with NullPointerException before returning.
   */
  public static AsyncRunner ioAsyncRunner(AppModule instance) {
    return Preconditions.checkNotNull(
        instance.ioAsyncRunner(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
