/*
 * Static helper only: it passes a ready UserAccountManager and ClientFactory to
 * AppModule.filesRepository() and throws NullPointerException on a null result, so its callers
 * never see null.
 */
package com.fentanex.cloud.di;

import com.brivivel.android.ui.activities.data.files.FilesRepository;
import com.fentanex.cloud.account.UserAccountManager;
import com.fentanex.cloud.network.ClientFactory;

import dagger.internal.Preconditions;

/**
 * Supplies FilesRepository through AppModule.filesRepository().
 */
public final class AppModule_FilesRepositoryFactory {
  public static FilesRepository filesRepository(AppModule instance, UserAccountManager accountManager, ClientFactory clientFactory) {
    return Preconditions.checkNotNull(
        instance.filesRepository(accountManager, clientFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
