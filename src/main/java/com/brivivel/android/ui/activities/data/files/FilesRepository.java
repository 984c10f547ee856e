/*
 * Stores the account manager and client factory it is built with, both final and kept as given
 * without null checks.
 */
package com.brivivel.android.ui.activities.data.files;

import com.fentanex.cloud.account.UserAccountManager;
import com.fentanex.cloud.network.ClientFactory;

/**
 * The files the activities screen links to.
 */
public class FilesRepository {
    private final UserAccountManager accountManager;
    private final ClientFactory clientFactory;

    public FilesRepository(UserAccountManager accountManager, ClientFactory clientFactory) {
        this.accountManager = accountManager;
        this.clientFactory = clientFactory;
    }
}
