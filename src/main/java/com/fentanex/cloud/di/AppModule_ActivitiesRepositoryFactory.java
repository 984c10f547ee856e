/*
 * Static helper only, with no Factory instance: it calls AppModule.activitiesRepository() with an
 * ActivitiesServiceApi the caller already holds and throws NullPointerException if the module
 * returns null.
 */
package com.fentanex.cloud.di;

import com.brivivel.android.ui.activities.data.activities.ActivitiesRepository;
import com.brivivel.android.ui.activities.data.activities.ActivitiesServiceApi;

import dagger.internal.Preconditions;

/**
 * Supplies ActivitiesRepository through AppModule.activitiesRepository().
 */
public final class AppModule_ActivitiesRepositoryFactory {
  public static ActivitiesRepository activitiesRepository(AppModule instance, ActivitiesServiceApi api) {
    return Preconditions.checkNotNull(
        instance.activitiesRepository(api), "Cannot return null from a non-@Nullable @Provides method");
  }
}
