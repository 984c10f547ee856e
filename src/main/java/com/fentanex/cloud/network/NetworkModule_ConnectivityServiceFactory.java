/*
 * Dagger factory for ConnectivityService: it keeps the module and four providers, and each get()
 * resolves all four and passes them to the module's connectivityService(). Because the providers
 * are asked on every call, a service built later may receive different collaborators than an
 * earlier one, unless the component backs those providers with a scope.
 */
package com.fentanex.cloud.network;

import android.net.ConnectivityManager;

import com.fentanex.cloud.account.UserAccountManager;
import com.fentanex.cloud.logger.Logger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies ConnectivityService through NetworkModule.connectivityService().
 */
public final class NetworkModule_ConnectivityServiceFactory implements Factory<ConnectivityService> {
  private final NetworkModule module;

  private final Provider<ConnectivityManager> connectivityManagerProvider;

  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<Logger> loggerProvider;

  public NetworkModule_ConnectivityServiceFactory(NetworkModule module, Provider<ConnectivityManager> connectivityManagerProvider, Provider<UserAccountManager> accountManagerProvider, Provider<ClientFactory> clientFactoryProvider, Provider<Logger> loggerProvider) {
    this.module = module;
    this.connectivityManagerProvider = connectivityManagerProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public ConnectivityService get() {
    // Providers are asked in argument order, connectivity manager first. If any of them throws,
    // the later ones are not asked and no service is built.
    return connectivityService(module, connectivityManagerProvider.get(), accountManagerProvider.get(), clientFactoryProvider.get(), loggerProvider.get());
  }

  public static NetworkModule_ConnectivityServiceFactory create(NetworkModule module, Provider<ConnectivityManager> connectivityManagerProvider, Provider<UserAccountManager> accountManagerProvider, Provider<ClientFactory> clientFactoryProvider, Provider<Logger> loggerProvider) {
    return new NetworkModule_ConnectivityServiceFactory(module, connectivityManagerProvider, accountManagerProvider, clientFactoryProvider, loggerProvider);
  }

  /**
   * Lets the component build the service from values it already holds. A null from the module ends
   * in NullPointerException here.
   */
  public static ConnectivityService connectivityService(NetworkModule instance, ConnectivityManager connectivityManager, UserAccountManager accountManager, ClientFactory clientFactory, Logger logger) {
    return Preconditions.checkNotNull(
        instance.connectivityService(connectivityManager, accountManager, clientFactory, logger), "Cannot return null from a non-@Nullable @Provides method");
  }
}
