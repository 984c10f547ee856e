/*
 * Supplies a BackgroundJobManager by resolving a WorkManager and a Clock from their providers and
 * passing both to the backgroundJobManager method of the held JobsModule. The constructor and
 * create only store the module and providers; resolution happens in get, once per call.
 */
package com.fentanex.cloud.jobs;

import androidx.work.WorkManager;

import com.fentanex.cloud.core.Clock;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class JobsModule_BackgroundJobManagerFactory implements Factory<BackgroundJobManager> {
  private final JobsModule module;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<Clock> clockProvider;

  public JobsModule_BackgroundJobManagerFactory(JobsModule module,
      Provider<WorkManager> workManagerProvider, Provider<Clock> clockProvider) {
    this.module = module;
    this.workManagerProvider = workManagerProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public BackgroundJobManager get() {
    return backgroundJobManager(module, workManagerProvider.get(), clockProvider.get());
  }

  public static JobsModule_BackgroundJobManagerFactory create(JobsModule module,
      Provider<WorkManager> workManagerProvider, Provider<Clock> clockProvider) {
    return new JobsModule_BackgroundJobManagerFactory(module, workManagerProvider, clockProvider);
  }

  /**
   * Delegates to the module and rejects a null result: Preconditions.checkNotNull throws a
   * NullPointerException with the given message instead of returning null, so get never yields
   * null.
   */
  public static BackgroundJobManager backgroundJobManager(JobsModule module,
      WorkManager workManager, Clock clock) {
    return Preconditions.checkNotNull(module.backgroundJobManager(workManager, clock), "Cannot return null from a non-@Nullable @Provides method");
  }
}
