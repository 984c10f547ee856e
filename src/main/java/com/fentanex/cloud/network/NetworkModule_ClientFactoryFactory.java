/*
 * Dagger factory that keeps the module and a Context provider. Every get() asks the provider for a
 * Context and passes it to the module's clientFactory(), so each call yields a new ClientFactory.
 */
package com.fentanex.cloud.network;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies ClientFactory through NetworkModule.clientFactory().
 */
public final class NetworkModule_ClientFactoryFactory implements Factory<ClientFactory> {
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  public NetworkModule_ClientFactoryFactory(NetworkModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ClientFactory get() {
    return clientFactory(module, contextProvider.get());
  }

  public static NetworkModule_ClientFactoryFactory create(NetworkModule module, Provider<Context> contextProvider) {
    return new NetworkModule_ClientFactoryFactory(module, contextProvider);
  }

  /**
   * If the module method returns null, checkNotNull throws NullPointerException with the message
   * below instead of passing null on.
   */
  public static ClientFactory clientFactory(NetworkModule instance, Context context) {
    return Preconditions.checkNotNull(
        instance.clientFactory(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
