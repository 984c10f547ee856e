/*
 * Holds the Context and the platform AccountManager it is built with; AppModule constructs it from
 * those two and also hands the same object out as the CurrentAccountProvider.
 */
package com.fentanex.cloud.account;

import android.accounts.AccountManager;
import android.content.Context;

/**
 * The user's accounts on the device. It is also the current account provider.
 */
public class UserAccountManager implements CurrentAccountProvider {
    private final Context context;
    private final AccountManager accountManager;

    public UserAccountManager(Context context, AccountManager accountManager) {
        this.context = context;
        this.accountManager = accountManager;
    }
}
