/*
 * Builds BackgroundJobFactory instances for Dagger from fifteen providers stored at construction.
 * The static create method wraps the providers in a factory. get resolves fourteen of them to
 * current values and hands those, plus the one unresolved BackgroundJobManager provider, to
 * newInstance. newInstance calls the BackgroundJobFactory constructor with the arguments in the
 * same order. The providers are the only state and nothing is cached here, so each get call builds
 * a fresh BackgroundJobFactory.
 */
package com.fentanex.cloud.jobs;

import android.app.NotificationManager;
import android.content.ContentResolver;
import android.content.res.Resources;

import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.datamodel.UploadsStorageManager;
import com.fentanex.cloud.account.UserAccountManager;
import com.fentanex.cloud.core.Clock;
import com.fentanex.cloud.device.DeviceInfo;
import com.fentanex.cloud.device.PowerManagementService;
import com.fentanex.cloud.integrations.deck.DeckApi;
import com.fentanex.cloud.logger.Logger;
import com.fentanex.cloud.network.ConnectivityService;
import com.fentanex.cloud.preferences.AppPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class BackgroundJobFactory_Factory implements Factory<BackgroundJobFactory> {
  private final Provider<Logger> loggerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<ContentResolver> contentResolverProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<PowerManagementService> powerManagementServiceProvider;

  /**
   * Passed on as a Provider instead of a resolved value. BackgroundJobManager is built from a
   * WorkManager, and WorkManager is built from a BackgroundJobFactory. Resolving this provider
   * while building the factory would therefore close that loop; the factory can resolve it later,
   * after its own construction.
   */
  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<ArbitraryDataProvider> dataProvider;

  private final Provider<UploadsStorageManager> uploadsStorageManagerProvider;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  private final Provider<NotificationManager> notificationManagerProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<DeckApi> deckApiProvider;

  /**
   * Stores each provider without calling it, so no dependency is created until get runs. The
   * parameter order must match create and newInstance, because all three pass the values by
   * position.
   */
  public BackgroundJobFactory_Factory(
      Provider<Logger> loggerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<ContentResolver> contentResolverProvider,
      Provider<Clock> clockProvider,
      Provider<PowerManagementService> powerManagementServiceProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<Resources> resourcesProvider,
      Provider<ArbitraryDataProvider> dataProvider,
      Provider<UploadsStorageManager> uploadsStorageManagerProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<EventBus> eventBusProvider,
      Provider<DeckApi> deckApiProvider) {
    this.loggerProvider = loggerProvider;
    this.preferencesProvider = preferencesProvider;
    this.contentResolverProvider = contentResolverProvider;
    this.clockProvider = clockProvider;
    this.powerManagementServiceProvider = powerManagementServiceProvider;
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.resourcesProvider = resourcesProvider;
    this.dataProvider = dataProvider;
    this.uploadsStorageManagerProvider = uploadsStorageManagerProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.eventBusProvider = eventBusProvider;
    this.deckApiProvider = deckApiProvider;
  }

  @Override
  public BackgroundJobFactory get() {
    // Java evaluates the arguments left to right, so the logger is resolved first and the deck API
    // last. backgroundJobManagerProvider is the only one handed over without get. An exception
    // from any provider's get propagates out of this method, and no factory is returned.
    return newInstance(loggerProvider.get(), preferencesProvider.get(), contentResolverProvider.get(), clockProvider.get(), powerManagementServiceProvider.get(), backgroundJobManagerProvider, deviceInfoProvider.get(), accountManagerProvider.get(), resourcesProvider.get(), dataProvider.get(), uploadsStorageManagerProvider.get(), connectivityServiceProvider.get(), notificationManagerProvider.get(), eventBusProvider.get(), deckApiProvider.get());
  }

  /**
   * Only wraps the given providers in a new factory; none of them is resolved, so no dependency is
   * created by this call.
   */
  public static BackgroundJobFactory_Factory create(Provider<Logger> loggerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<ContentResolver> contentResolverProvider, Provider<Clock> clockProvider,
      Provider<PowerManagementService> powerManagementServiceProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<DeviceInfo> deviceInfoProvider, Provider<UserAccountManager> accountManagerProvider,
      Provider<Resources> resourcesProvider, Provider<ArbitraryDataProvider> dataProvider,
      Provider<UploadsStorageManager> uploadsStorageManagerProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<EventBus> eventBusProvider, Provider<DeckApi> deckApiProvider) {
    return new BackgroundJobFactory_Factory(loggerProvider, preferencesProvider, contentResolverProvider, clockProvider, powerManagementServiceProvider, backgroundJobManagerProvider, deviceInfoProvider, accountManagerProvider, resourcesProvider, dataProvider, uploadsStorageManagerProvider, connectivityServiceProvider, notificationManagerProvider, eventBusProvider, deckApiProvider);
  }

  /**
   * Builds a BackgroundJobFactory directly from already resolved values, bypassing the stored
   * providers. The BackgroundJobManager still has to be given as a Provider, because the
   * BackgroundJobFactory constructor takes it in that form.
   */
  public static BackgroundJobFactory newInstance(Logger logger, AppPreferences preferences,
      ContentResolver contentResolver, Clock clock,
      PowerManagementService powerManagementService,
      Provider<BackgroundJobManager> backgroundJobManager, DeviceInfo deviceInfo,
      UserAccountManager accountManager, Resources resources, ArbitraryDataProvider dataProvider,
      UploadsStorageManager uploadsStorageManager, ConnectivityService connectivityService,
      NotificationManager notificationManager, EventBus eventBus, DeckApi deckApi) {
    return new BackgroundJobFactory(logger, preferences, contentResolver, clock, powerManagementService, backgroundJobManager, deviceInfo, accountManager, resources, dataProvider, uploadsStorageManager, connectivityService, notificationManager, eventBus, deckApi);
  }
}
