/*
 * Supplies a LogsRepository to Dagger by calling the module's logsRepository method with a Logger
 * taken from a provider on each get call. If the module returns null, the call fails. The static
 * create and logsRepository methods let callers build the factory, or run the same provision
 * without one.
 */
package com.fentanex.cloud.di;

import com.fentanex.cloud.logger.Logger;
import com.fentanex.cloud.logger.LogsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_LogsRepositoryFactory implements Factory<LogsRepository> {
  private final AppModule module;

  private final Provider<Logger> loggerProvider;

  public AppModule_LogsRepositoryFactory(
      AppModule module, Provider<Logger> loggerProvider) {
    this.module = module;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public LogsRepository get() {
    return logsRepository(module, loggerProvider.get());
  }

  public static AppModule_LogsRepositoryFactory create(
      AppModule module, Provider<Logger> loggerProvider) {
    return new AppModule_LogsRepositoryFactory(module, loggerProvider);
  }

  public static LogsRepository logsRepository(AppModule instance, Logger logger) {
    return Preconditions.checkNotNull(
        instance.logsRepository(logger), "Cannot return null from a non-@Nullable @Provides method");
  }
}
