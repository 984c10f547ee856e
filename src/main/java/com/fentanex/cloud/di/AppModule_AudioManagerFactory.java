/*
 * Static helper only: it gets the AudioManager through AppModule.audioManager(); if
 * getSystemService yields null there, the check here throws NullPointerException instead of
 * returning it.
 */
package com.fentanex.cloud.di;

import android.content.Context;
import android.media.AudioManager;

import dagger.internal.Preconditions;

/**
 * Supplies AudioManager through AppModule.audioManager().
 */
public final class AppModule_AudioManagerFactory {
  public static AudioManager audioManager(AppModule instance, Context context) {
    return Preconditions.checkNotNull(
        instance.audioManager(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
