/*
 * Supplies DeckApi for the component by calling IntegrationsModule.deckApi with values freshly
 * taken from the context and package manager providers. create only stores the module and the
 * providers. Each get() resolves them and goes through the static deckApi, which the component can
 * also call directly with its own values.
 */
package com.fentanex.cloud.integrations;

import android.content.Context;
import android.content.pm.PackageManager;

import com.fentanex.cloud.integrations.deck.DeckApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies DeckApi through IntegrationsModule.deckApi().
 */
public final class IntegrationsModule_DeckApiFactory implements Factory<DeckApi> {
  private final IntegrationsModule module;

  private final Provider<Context> contextProvider;

  private final Provider<PackageManager> packageManagerProvider;

  public IntegrationsModule_DeckApiFactory(IntegrationsModule module, Provider<Context> contextProvider, Provider<PackageManager> packageManagerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.packageManagerProvider = packageManagerProvider;
  }

  @Override
  public DeckApi get() {
    return deckApi(module, contextProvider.get(), packageManagerProvider.get());
  }

  public static IntegrationsModule_DeckApiFactory create(IntegrationsModule module, Provider<Context> contextProvider, Provider<PackageManager> packageManagerProvider) {
    return new IntegrationsModule_DeckApiFactory(module, contextProvider, packageManagerProvider);
  }

  public static DeckApi deckApi(IntegrationsModule instance, Context context, PackageManager packageManager) {
    // A null from the module method becomes a NullPointerException with this message, so users of
    // DeckApi never receive null.
    return Preconditions.checkNotNull(
        instance.deckApi(context, packageManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
