/*
 * Holds the platform ConnectivityManager, the account manager, a ClientFactory and a Logger, all
 * passed in and kept final. NetworkModule.connectivityService() is where the graph builds it from
 * the other network bindings.
 */
package com.fentanex.cloud.network;

import android.net.ConnectivityManager;

import com.fentanex.cloud.account.UserAccountManager;
import com.fentanex.cloud.logger.Logger;

/**
 * Tells the state of the connection to the server.
 */
public class ConnectivityService {
    private final ConnectivityManager connectivityManager;
    private final UserAccountManager accountManager;
    private final ClientFactory clientFactory;
    private final Logger logger;

    public ConnectivityService(ConnectivityManager connectivityManager, UserAccountManager accountManager,
                               ClientFactory clientFactory, Logger logger) {
        this.connectivityManager = connectivityManager;
        this.accountManager = accountManager;
        this.clientFactory = clientFactory;
        this.logger = logger;
    }
}
