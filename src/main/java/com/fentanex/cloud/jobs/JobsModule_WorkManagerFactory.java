/*
 * Supplies a WorkManager by passing a Context and a BackgroundJobFactory to the workManager method
 * of the held JobsModule. Both values are taken from their providers on every get call; the
 * constructor and create only store them.
 */
package com.fentanex.cloud.jobs;

import android.content.Context;

import androidx.work.WorkManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class JobsModule_WorkManagerFactory implements Factory<WorkManager> {
  private final JobsModule module;

  private final Provider<Context> contextProvider;

  private final Provider<BackgroundJobFactory> factoryProvider;

  public JobsModule_WorkManagerFactory(JobsModule module, Provider<Context> contextProvider,
      Provider<BackgroundJobFactory> factoryProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public WorkManager get() {
    return workManager(module, contextProvider.get(), factoryProvider.get());
  }

  public static JobsModule_WorkManagerFactory create(JobsModule module,
      Provider<Context> contextProvider, Provider<BackgroundJobFactory> factoryProvider) {
    return new JobsModule_WorkManagerFactory(module, contextProvider, factoryProvider);
  }

  /**
   * Throws a NullPointerException with the given message if module.workManager returns null. get
   * relies on this, so it never hands out a null WorkManager.
   */
  public static WorkManager workManager(JobsModule module, Context context,
      BackgroundJobFactory factory) {
    return Preconditions.checkNotNull(module.workManager(context, factory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
