/*
 * Factory that turns AppInfoModule.appInfo() into a Provider; get() and the static appInfo() both
 * call the module method and throw a NullPointerException with the message shown if it returns
 * null.
 */
package com.fentanex.cloud.appinfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies AppInfo through AppInfoModule.appInfo().
 */
public final class AppInfoModule_AppInfoFactory implements Factory<AppInfo> {
  private final AppInfoModule module;

  public AppInfoModule_AppInfoFactory(AppInfoModule module) {
    this.module = module;
  }

  @Override
  public AppInfo get() {
    return appInfo(module);
  }

  public static AppInfoModule_AppInfoFactory create(AppInfoModule module) {
    return new AppInfoModule_AppInfoFactory(module);
  }

  public static AppInfo appInfo(AppInfoModule instance) {
    return Preconditions.checkNotNull(
        instance.appInfo(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
