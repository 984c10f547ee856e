/*
 * Provider for DeviceInfo with no inputs; each get() goes through the static deviceInfo(), which
 * calls AppModule.deviceInfo() for a new DeviceInfo and throws NullPointerException if the module
 * returns null.
 */
package com.fentanex.cloud.di;

import com.fentanex.cloud.device.DeviceInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies DeviceInfo through AppModule.deviceInfo().
 */
public final class AppModule_DeviceInfoFactory implements Factory<DeviceInfo> {
  private final AppModule module;

  public AppModule_DeviceInfoFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public DeviceInfo get() {
    return deviceInfo(module);
  }

  public static AppModule_DeviceInfoFactory create(AppModule module) {
    return new AppModule_DeviceInfoFactory(module);
  }

  public static DeviceInfo deviceInfo(AppModule instance) {
    return Preconditions.checkNotNull(
        instance.deviceInfo(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
