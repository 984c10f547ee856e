/*
 * Fills the three injectable fields of a PreviewMediaFragment using Dagger providers. A caller
 * first builds the injector through create or the constructor, then calls injectMembers, which
 * takes one value from each provider in turn (client factory, account manager, device info) and
 * writes it straight into the matching fragment field.
 */
package com.brivivel.android.ui.preview;

import com.fentanex.cloud.account.UserAccountManager;
import com.fentanex.cloud.device.DeviceInfo;
import com.fentanex.cloud.network.ClientFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PreviewMediaFragment_MembersInjector implements MembersInjector<PreviewMediaFragment> {
  /**
   * Providers are stored rather than values, so each injectMembers call fetches its values at
   * injection time.
   */
  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  public PreviewMediaFragment_MembersInjector(Provider<ClientFactory> clientFactoryProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<DeviceInfo> deviceInfoProvider) {
    this.clientFactoryProvider = clientFactoryProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.deviceInfoProvider = deviceInfoProvider;
  }

  public static MembersInjector<PreviewMediaFragment> create(
      Provider<ClientFactory> clientFactoryProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<DeviceInfo> deviceInfoProvider) {
    return new PreviewMediaFragment_MembersInjector(
        clientFactoryProvider, accountManagerProvider, deviceInfoProvider);
  }

  @Override
  public void injectMembers(PreviewMediaFragment instance) {
    injectClientFactory(instance, clientFactoryProvider.get());
    injectAccountManager(instance, accountManagerProvider.get());
    injectDeviceInfo(instance, deviceInfoProvider.get());
  }

  /**
   * Static, so a field can be set with any supplied value without building an injector; direct
   * assignment needs the field visible from this package.
   */
  public static void injectClientFactory(PreviewMediaFragment instance, ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  public static void injectAccountManager(PreviewMediaFragment instance, UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectDeviceInfo(PreviewMediaFragment instance, DeviceInfo deviceInfo) {
    instance.deviceInfo = deviceInfo;
  }
}
