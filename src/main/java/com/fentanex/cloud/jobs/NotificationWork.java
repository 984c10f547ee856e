/*
 * Groups the work behind notifications; its receiver gets the account manager through method
 * injection each time a broadcast arrives.
 */
package com.fentanex.cloud.jobs;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.fentanex.cloud.account.UserAccountManager;

import javax.inject.Inject;

import dagger.android.AndroidInjection;

/**
 * The work behind the application's notifications.
 */
public final class NotificationWork {

    /**
     * Receives the actions of the notifications. The component hands it the account manager
     * through {@link #inject(UserAccountManager)}.
     */
    public static class NotificationReceiver extends BroadcastReceiver {
        UserAccountManager accountManager;

        /**
         * Method injection: the component calls this with the account manager, so the field stays
         * null until it runs.
         */
        @Inject
        public void inject(UserAccountManager accountManager) {
            this.accountManager = accountManager;
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // The receiver is not injected when it is created, so this is the first step of
            // onReceive, and code that reads accountManager has to come after it.
            AndroidInjection.inject(this, context);
        }
    }
}
