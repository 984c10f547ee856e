/*
 * Provider for ContentResolver: each get() takes a Context from its provider and returns that
 * Context's resolver through AppModule.contentResolver(), throwing NullPointerException if null
 * comes back.
 */
package com.fentanex.cloud.di;

import android.content.ContentResolver;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies ContentResolver through AppModule.contentResolver().
 */
public final class AppModule_ContentResolverFactory implements Factory<ContentResolver> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ContentResolverFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ContentResolver get() {
    // The resolver belongs to whichever Context the provider gives; through AppModule.context()
    // that is the Application's.
    return contentResolver(module, contextProvider.get());
  }

  /**
   * Only stores its arguments; nothing is resolved until get().
   */
  public static AppModule_ContentResolverFactory create(AppModule module, Provider<Context> contextProvider) {
    return new AppModule_ContentResolverFactory(module, contextProvider);
  }

  public static ContentResolver contentResolver(AppModule instance, Context context) {
    return Preconditions.checkNotNull(
        instance.contentResolver(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
