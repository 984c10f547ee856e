/*
 * Fills the dependency fields of a MainApp instance for Dagger. Thirteen javax.inject Provider
 * objects come in through the constructor or create and are kept in final fields. They are only
 * queried when injectMembers runs, which pulls one value from each provider in a fixed order and
 * passes it to a matching static inject method. That method assigns the value straight to a
 * MainApp field. The static methods also work alone, so a caller can set a single field without
 * building the whole injector.
 */
package com.brivivel.android;

import com.brivivel.android.datamodel.UploadsStorageManager;
import com.fentanex.cloud.account.UserAccountManager;
import com.fentanex.cloud.appinfo.AppInfo;
import com.fentanex.cloud.core.Clock;
import com.fentanex.cloud.device.PowerManagementService;
import com.fentanex.cloud.jobs.BackgroundJobManager;
import com.fentanex.cloud.logger.Logger;
import com.fentanex.cloud.migrations.MigrationsManager;
import com.fentanex.cloud.network.ConnectivityService;
import com.fentanex.cloud.onboarding.OnboardingService;
import com.fentanex.cloud.preferences.AppPreferences;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class MainApp_MembersInjector implements MembersInjector<MainApp> {
  /**
   * Each field keeps the provider rather than a resolved value, so nothing is obtained until
   * injectMembers is called, and every call asks the provider again.
   */
  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<UploadsStorageManager> uploadsStorageManagerProvider;

  private final Provider<OnboardingService> onboardingProvider;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  private final Provider<PowerManagementService> powerManagementServiceProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<AppInfo> appInfoProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<MigrationsManager> migrationsManagerProvider;

  /**
   * Stores the thirteen providers unchanged and without null checks; a null provider is only
   * noticed as a NullPointerException when injectMembers calls get on it.
   */
  public MainApp_MembersInjector(
      Provider<AppPreferences> preferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<UploadsStorageManager> uploadsStorageManagerProvider,
      Provider<OnboardingService> onboardingProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<PowerManagementService> powerManagementServiceProvider,
      Provider<Logger> loggerProvider,
      Provider<AppInfo> appInfoProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<Clock> clockProvider,
      Provider<EventBus> eventBusProvider,
      Provider<MigrationsManager> migrationsManagerProvider) {
    this.preferencesProvider = preferencesProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.uploadsStorageManagerProvider = uploadsStorageManagerProvider;
    this.onboardingProvider = onboardingProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.powerManagementServiceProvider = powerManagementServiceProvider;
    this.loggerProvider = loggerProvider;
    this.appInfoProvider = appInfoProvider;
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
    this.clockProvider = clockProvider;
    this.eventBusProvider = eventBusProvider;
    this.migrationsManagerProvider = migrationsManagerProvider;
  }

  /**
   * Static factory that builds the same object as the constructor, with identical argument order;
   * each parameter has a distinct type, so passing providers in the wrong slots fails to compile
   * rather than wiring the wrong field.
   */
  public static MembersInjector<MainApp> create(
      Provider<AppPreferences> preferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<UploadsStorageManager> uploadsStorageManagerProvider,
      Provider<OnboardingService> onboardingProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<PowerManagementService> powerManagementServiceProvider,
      Provider<Logger> loggerProvider,
      Provider<AppInfo> appInfoProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<Clock> clockProvider,
      Provider<EventBus> eventBusProvider,
      Provider<MigrationsManager> migrationsManagerProvider) {
    return new MainApp_MembersInjector(
        preferencesProvider,
        dispatchingAndroidInjectorProvider,
        accountManagerProvider,
        uploadsStorageManagerProvider,
        onboardingProvider,
        connectivityServiceProvider,
        powerManagementServiceProvider,
        loggerProvider,
        appInfoProvider,
        backgroundJobManagerProvider,
        clockProvider,
        eventBusProvider,
        migrationsManagerProvider);
  }

  /**
   * Fields are set one by one from preferences down to migrationsManager. If a provider's get
   * throws, the fields before it are already assigned and the later ones stay untouched, so
   * MainApp can be left partly injected. Calling this twice fetches fresh values from every
   * provider and overwrites all thirteen fields.
   */
  @Override
  public void injectMembers(MainApp instance) {
    // The get call is evaluated before injectPreferences is entered, so a throwing provider leaves
    // this field at whatever value it held before.
    injectPreferences(instance, preferencesProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectAccountManager(instance, accountManagerProvider.get());
    injectUploadsStorageManager(instance, uploadsStorageManagerProvider.get());
    injectOnboarding(instance, onboardingProvider.get());
    injectConnectivityService(instance, connectivityServiceProvider.get());
    injectPowerManagementService(instance, powerManagementServiceProvider.get());
    injectLogger(instance, loggerProvider.get());
    injectAppInfo(instance, appInfoProvider.get());
    injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
    injectClock(instance, clockProvider.get());
    injectEventBus(instance, eventBusProvider.get());
    injectMigrationsManager(instance, migrationsManagerProvider.get());
  }

  /**
   * Each static inject method writes the given value, null included, directly into the MainApp
   * field. That field has to be non-private and visible from this package, so renaming it or
   * making it private breaks this class.
   */
  public static void injectPreferences(MainApp instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  /**
   * The target field must accept DispatchingAndroidInjector<Object>; a field declared with a
   * narrower type argument would not compile here, because Java generics are invariant.
   */
  public static void injectDispatchingAndroidInjector(MainApp instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectAccountManager(MainApp instance, UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectUploadsStorageManager(MainApp instance,
      UploadsStorageManager uploadsStorageManager) {
    instance.uploadsStorageManager = uploadsStorageManager;
  }

  public static void injectOnboarding(MainApp instance, OnboardingService onboarding) {
    instance.onboarding = onboarding;
  }

  public static void injectConnectivityService(MainApp instance,
      ConnectivityService connectivityService) {
    instance.connectivityService = connectivityService;
  }

  public static void injectPowerManagementService(MainApp instance,
      PowerManagementService powerManagementService) {
    instance.powerManagementService = powerManagementService;
  }

  public static void injectLogger(MainApp instance, Logger logger) {
    instance.logger = logger;
  }

  public static void injectAppInfo(MainApp instance, AppInfo appInfo) {
    instance.appInfo = appInfo;
  }

  public static void injectBackgroundJobManager(MainApp instance,
      BackgroundJobManager backgroundJobManager) {
    instance.backgroundJobManager = backgroundJobManager;
  }

  public static void injectClock(MainApp instance, Clock clock) {
    instance.clock = clock;
  }

  public static void injectEventBus(MainApp instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectMigrationsManager(MainApp instance,
      MigrationsManager migrationsManager) {
    // Runs last in injectMembers, so by the time this assignment happens every other MainApp field
    // has already been set by the same call.
    instance.migrationsManager = migrationsManager;
  }
}
