/*
 * Dagger factory for Migrations that the component keeps and calls. create() stores one Provider
 * per constructor argument, and get() feeds their values to newInstance(), which is the only place
 * here that calls the Migrations constructor.
 */
package com.fentanex.cloud.migrations;

import androidx.work.WorkManager;

import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.fentanex.cloud.account.UserAccountManager;
import com.fentanex.cloud.jobs.BackgroundJobManager;
import com.fentanex.cloud.logger.Logger;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new Migrations on every get(), resolving each provider at that time.
 */
public final class Migrations_Factory implements Factory<Migrations> {
  /**
   * Each provider field is read only by get(), and nothing here caches what a provider returns.
   */
  private final Provider<Logger> loggerProvider;

  private final Provider<UserAccountManager> userAccountManagerProvider;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<ArbitraryDataProvider> arbitraryDataProvider;

  private final Provider<BackgroundJobManager> jobManagerProvider;

  public Migrations_Factory(Provider<Logger> loggerProvider,
      Provider<UserAccountManager> userAccountManagerProvider,
      Provider<WorkManager> workManagerProvider,
      Provider<ArbitraryDataProvider> arbitraryDataProvider,
      Provider<BackgroundJobManager> jobManagerProvider) {
    this.loggerProvider = loggerProvider;
    this.userAccountManagerProvider = userAccountManagerProvider;
    this.workManagerProvider = workManagerProvider;
    this.arbitraryDataProvider = arbitraryDataProvider;
    this.jobManagerProvider = jobManagerProvider;
  }

  @Override
  public Migrations get() {
    // Arguments are evaluated left to right, so the providers are asked in constructor order:
    // logger, account manager, WorkManager, data provider, job manager. An exception from one
    // means the later ones are never asked.
    return newInstance(loggerProvider.get(), userAccountManagerProvider.get(), workManagerProvider.get(), arbitraryDataProvider.get(), jobManagerProvider.get());
  }

  public static Migrations_Factory create(Provider<Logger> loggerProvider,
      Provider<UserAccountManager> userAccountManagerProvider,
      Provider<WorkManager> workManagerProvider,
      Provider<ArbitraryDataProvider> arbitraryDataProvider,
      Provider<BackgroundJobManager> jobManagerProvider) {
    return new Migrations_Factory(loggerProvider, userAccountManagerProvider, workManagerProvider, arbitraryDataProvider, jobManagerProvider);
  }

  /**
   * Lets callers that already hold the five values build a Migrations without any providers. It
   * does no null checks of its own.
   */
  public static Migrations newInstance(Logger logger, UserAccountManager userAccountManager,
      WorkManager workManager, ArbitraryDataProvider arbitraryDataProvider,
      BackgroundJobManager jobManager) {
    return new Migrations(logger, userAccountManager, workManager, arbitraryDataProvider, jobManager);
  }
}
