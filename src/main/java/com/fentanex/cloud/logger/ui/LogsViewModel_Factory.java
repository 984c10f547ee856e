/*
 * Creates LogsViewModel objects for Dagger from providers of a Context, a Clock, an AsyncRunner
 * and a LogsRepository. get resolves the four providers in that order on every call and passes the
 * values to newInstance, which calls the LogsViewModel constructor. No instance is kept, so each
 * call yields a new view model.
 */
package com.fentanex.cloud.logger.ui;

import android.content.Context;

import com.fentanex.cloud.core.AsyncRunner;
import com.fentanex.cloud.core.Clock;
import com.fentanex.cloud.logger.LogsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogsViewModel_Factory implements Factory<LogsViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<AsyncRunner> asyncRunnerProvider;

  private final Provider<LogsRepository> logsRepositoryProvider;

  /**
   * Stores the providers without resolving them. Their order must match the LogsViewModel
   * constructor, since the values are passed on by position.
   */
  public LogsViewModel_Factory(Provider<Context> contextProvider, Provider<Clock> clockProvider,
      Provider<AsyncRunner> asyncRunnerProvider,
      Provider<LogsRepository> logsRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.clockProvider = clockProvider;
    this.asyncRunnerProvider = asyncRunnerProvider;
    this.logsRepositoryProvider = logsRepositoryProvider;
  }

  @Override
  public LogsViewModel get() {
    return newInstance(contextProvider.get(), clockProvider.get(), asyncRunnerProvider.get(), logsRepositoryProvider.get());
  }

  public static LogsViewModel_Factory create(Provider<Context> contextProvider,
      Provider<Clock> clockProvider, Provider<AsyncRunner> asyncRunnerProvider,
      Provider<LogsRepository> logsRepositoryProvider) {
    return new LogsViewModel_Factory(contextProvider, clockProvider, asyncRunnerProvider, logsRepositoryProvider);
  }

  /**
   * Constructs the view model from already resolved values with no provider involved; arguments
   * reach the constructor without any null check here.
   */
  public static LogsViewModel newInstance(Context context, Clock clock, AsyncRunner asyncRunner,
      LogsRepository logsRepository) {
    return new LogsViewModel(context, clock, asyncRunner, logsRepository);
  }
}
