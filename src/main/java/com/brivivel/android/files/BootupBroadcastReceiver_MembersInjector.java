/*
 * Fills the seven dependency fields of a BootupBroadcastReceiver from seven Providers. The static
 * create method, or the constructor, stores the Providers, and nothing is obtained from them until
 * injectMembers runs. Each injectMembers call asks every Provider for a value once and passes it
 * to a static inject helper, which writes it straight into the receiver's field. The helpers are
 * public, so a caller can also set a single field with a value of its own, without going through a
 * Provider.
 */
package com.brivivel.android.files;

import com.brivivel.android.datamodel.UploadsStorageManager;
import com.fentanex.cloud.account.UserAccountManager;
import com.fentanex.cloud.core.Clock;
import com.fentanex.cloud.device.PowerManagementService;
import com.fentanex.cloud.jobs.BackgroundJobManager;
import com.fentanex.cloud.network.ConnectivityService;
import com.fentanex.cloud.preferences.AppPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BootupBroadcastReceiver_MembersInjector
        implements MembersInjector<BootupBroadcastReceiver> {
  /**
   * Providers are kept, not resolved values, so every injectMembers call fetches again; whether it
   * gets the same object or a new one depends on how each Provider is scoped.
   */
  private final Provider<AppPreferences> preferencesProvider;
  private final Provider<UserAccountManager> accountManagerProvider;
  private final Provider<UploadsStorageManager> uploadsStorageManagerProvider;
  private final Provider<ConnectivityService> connectivityServiceProvider;
  private final Provider<PowerManagementService> powerManagementServiceProvider;
  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;
  private final Provider<Clock> clockProvider;

  /**
   * Only stores the Providers: no get() call happens here and no argument is checked for null, so
   * a null Provider only fails later, inside injectMembers.
   */
  public BootupBroadcastReceiver_MembersInjector(
      Provider<AppPreferences> preferencesProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<UploadsStorageManager> uploadsStorageManagerProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<PowerManagementService> powerManagementServiceProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<Clock> clockProvider) {
    this.preferencesProvider = preferencesProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.uploadsStorageManagerProvider = uploadsStorageManagerProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.powerManagementServiceProvider = powerManagementServiceProvider;
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
    this.clockProvider = clockProvider;
  }

  /**
   * Has the same effect as the constructor, but returns the result typed as the MembersInjector
   * interface.
   */
  public static MembersInjector<BootupBroadcastReceiver> create(
      Provider<AppPreferences> preferencesProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<UploadsStorageManager> uploadsStorageManagerProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<PowerManagementService> powerManagementServiceProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<Clock> clockProvider) {
    return new BootupBroadcastReceiver_MembersInjector(
        preferencesProvider,
        accountManagerProvider,
        uploadsStorageManagerProvider,
        connectivityServiceProvider,
        powerManagementServiceProvider,
        backgroundJobManagerProvider,
        clockProvider);
  }

  @Override
  public void injectMembers(BootupBroadcastReceiver instance) {
    // Fields are set one after another in this fixed order. If a get() call throws, the fields
    // before it are already assigned and the ones after it stay as they were.
    injectPreferences(instance, preferencesProvider.get());
    injectAccountManager(instance, accountManagerProvider.get());
    injectUploadsStorageManager(instance, uploadsStorageManagerProvider.get());
    injectConnectivityService(instance, connectivityServiceProvider.get());
    injectPowerManagementService(instance, powerManagementServiceProvider.get());
    injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
    injectClock(instance, clockProvider.get());
  }

  /**
   * These helpers assign fields of another class directly, so each of those fields must be visible
   * from this package, which means none can be private.
   */
  public static void injectPreferences(
      BootupBroadcastReceiver instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectAccountManager(
      BootupBroadcastReceiver instance, UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectUploadsStorageManager(
      BootupBroadcastReceiver instance,
      UploadsStorageManager uploadsStorageManager) {
    instance.uploadsStorageManager = uploadsStorageManager;
  }

  public static void injectConnectivityService(
      BootupBroadcastReceiver instance,
      ConnectivityService connectivityService) {
    instance.connectivityService = connectivityService;
  }

  public static void injectPowerManagementService(
      BootupBroadcastReceiver instance,
      PowerManagementService powerManagementService) {
    instance.powerManagementService = powerManagementService;
  }

  public static void injectBackgroundJobManager(
      BootupBroadcastReceiver instance,
      BackgroundJobManager backgroundJobManager) {
    instance.backgroundJobManager = backgroundJobManager;
  }

  /**
   * Works like the other helpers: it only assigns the field and does not check the value.
   */
  public static void injectClock(BootupBroadcastReceiver instance, Clock clock) {
    instance.clock = clock;
  }
}
