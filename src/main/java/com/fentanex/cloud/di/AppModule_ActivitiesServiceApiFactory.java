/*
 * Static helper only: it passes a ready UserAccountManager to AppModule.activitiesServiceApi() and
 * throws NullPointerException on a null result, so callers never receive null.
 */
package com.fentanex.cloud.di;

import com.brivivel.android.ui.activities.data.activities.ActivitiesServiceApi;
import com.fentanex.cloud.account.UserAccountManager;

import dagger.internal.Preconditions;

/**
 * Supplies ActivitiesServiceApi through AppModule.activitiesServiceApi().
 */
public final class AppModule_ActivitiesServiceApiFactory {
  public static ActivitiesServiceApi activitiesServiceApi(AppModule instance, UserAccountManager accountManager) {
    return Preconditions.checkNotNull(
        instance.activitiesServiceApi(accountManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
