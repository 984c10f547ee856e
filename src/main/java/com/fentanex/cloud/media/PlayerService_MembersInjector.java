/*
 * Writes the two injected fields of an existing PlayerService directly, so those fields stay
 * package-private; each method sets one field only.
 */
package com.fentanex.cloud.media;

import android.media.AudioManager;
import com.fentanex.cloud.network.ClientFactory;

/**
 * Writes the members of an existing PlayerService; the component calls one static method a field.
 */
public final class PlayerService_MembersInjector {
  public static void injectAudioManager(PlayerService instance, AudioManager audioManager) {
    instance.audioManager = audioManager;
  }

  public static void injectClientFactory(PlayerService instance, ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }
}
