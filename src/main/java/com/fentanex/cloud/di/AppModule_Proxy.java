/*
 * Creates a new AppModule through its no-argument constructor; this holder cannot itself be
 * instantiated.
 */
package com.fentanex.cloud.di;

public final class AppModule_Proxy {
  private AppModule_Proxy() {
  }

  public static AppModule newInstance() {
    return new AppModule();
  }
}
