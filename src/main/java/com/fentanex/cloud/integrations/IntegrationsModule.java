/*
 * Provides the Deck integration: each request builds a new DeckApiImpl from the context and
 * package manager.
 */
package com.fentanex.cloud.integrations;

import android.content.Context;
import android.content.pm.PackageManager;

import com.fentanex.cloud.integrations.deck.DeckApi;
import com.fentanex.cloud.integrations.deck.DeckApiImpl;

import dagger.Module;
import dagger.Provides;

/**
 * The integrations with other applications on the device.
 */
@Module
public class IntegrationsModule {

    /**
     * Not scoped, so every injection point gets its own instance.
     */
    @Provides
    DeckApi deckApi(Context context, PackageManager packageManager) {
        return new DeckApiImpl(context, packageManager);
    }
}
