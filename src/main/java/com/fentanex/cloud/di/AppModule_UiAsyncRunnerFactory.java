/*
 * Supplies the AsyncRunner made by the module's uiAsyncRunner method, which takes no arguments, so
 * the factory holds only the module. Each get call asks the module again, and a null result is
 * rejected with the given message.
 */
package com.fentanex.cloud.di;

import com.fentanex.cloud.core.AsyncRunner;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_UiAsyncRunnerFactory implements Factory<AsyncRunner> {
  private final AppModule module;

  public AppModule_UiAsyncRunnerFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public AsyncRunner get() {
    return uiAsyncRunner(module);
  }

  public static AppModule_UiAsyncRunnerFactory create(AppModule module) {
    return new AppModule_UiAsyncRunnerFactory(module);
  }

  public static AsyncRunner uiAsyncRunner(AppModule instance) {
    return Preconditions.checkNotNull(
        instance.uiAsyncRunner(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
