/*
 * Stores the account manager it is built with, as given and without a null check, for the object's
 * life.
 */
package com.brivivel.android.ui.activities.data.activities;

import com.fentanex.cloud.account.UserAccountManager;

/**
 * Reads the activities of the user's account from the server.
 */
public class ActivitiesServiceApi {
    private final UserAccountManager accountManager;

    public ActivitiesServiceApi(UserAccountManager accountManager) {
        this.accountManager = accountManager;
    }
}
