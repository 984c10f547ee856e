/*
 * Dagger factory that resolves a Context on every get() and hands it to the module's
 * connectivityManager(), which looks up the platform's connectivity system service.
 */
package com.fentanex.cloud.network;

import android.content.Context;
import android.net.ConnectivityManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies ConnectivityManager through NetworkModule.connectivityManager().
 */
public final class NetworkModule_ConnectivityManagerFactory implements Factory<ConnectivityManager> {
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  public NetworkModule_ConnectivityManagerFactory(NetworkModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ConnectivityManager get() {
    return connectivityManager(module, contextProvider.get());
  }

  public static NetworkModule_ConnectivityManagerFactory create(NetworkModule module, Provider<Context> contextProvider) {
    return new NetworkModule_ConnectivityManagerFactory(module, contextProvider);
  }

  /**
   * getSystemService can return null for a service it cannot supply. Here that null becomes a
   * NullPointerException with the message below, so injection fails at this point rather than
   * later, at first use of the manager.
   */
  public static ConnectivityManager connectivityManager(NetworkModule instance, Context context) {
    return Preconditions.checkNotNull(
        instance.connectivityManager(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
