/*
 * Tells Dagger how to build the three network types. ConnectivityService is assembled from the
 * other two, plus account and logging bindings supplied elsewhere in the graph.
 */
package com.fentanex.cloud.network;

import android.content.Context;
import android.net.ConnectivityManager;

import com.fentanex.cloud.account.UserAccountManager;
import com.fentanex.cloud.logger.Logger;

import dagger.Module;
import dagger.Provides;

/**
 * Network access: the platform's connectivity manager, the client factory and the connectivity
 * service built on both.
 */
@Module
public class NetworkModule {

    /**
     * These methods carry no scope annotation, so Dagger calls them for every request and each
     * caller gets its own instance.
     */
    @Provides
    ConnectivityManager connectivityManager(Context context) {
        // getSystemService returns Object, hence the cast.
        return (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    @Provides
    ClientFactory clientFactory(Context context) {
        return new ClientFactory(context);
    }

    @Provides
    ConnectivityService connectivityService(ConnectivityManager connectivityManager,
                                            UserAccountManager accountManager,
                                            ClientFactory clientFactory,
                                            Logger logger) {
        return new ConnectivityService(connectivityManager, accountManager, clientFactory, logger);
    }
}
