package com.fentanex.cloud.di;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;

import com.brivivel.android.MainApp;
import com.brivivel.android.MainApp_MembersInjector;
import com.brivivel.android.authentication.AuthenticatorActivity_MembersInjector;
import com.brivivel.android.authentication.ModifiedAuthenticatorActivity;
import com.brivivel.android.files.BootupBroadcastReceiver;
import com.brivivel.android.files.BootupBroadcastReceiver_MembersInjector;
import com.brivivel.android.files.services.FileDownloader;
import com.brivivel.android.files.services.FileDownloader_MembersInjector;
import com.brivivel.android.files.services.FileUploader;
import com.brivivel.android.files.services.FileUploader_MembersInjector;
import com.brivivel.android.providers.DiskLruImageCacheFileProvider;
import com.brivivel.android.providers.DiskLruImageCacheFileProvider_MembersInjector;
import com.brivivel.android.providers.FileContentProvider;
import com.brivivel.android.providers.FileContentProvider_MembersInjector;
import com.brivivel.android.providers.UsersAndGroupsSearchProvider;
import com.brivivel.android.providers.UsersAndGroupsSearchProvider_MembersInjector;
import com.brivivel.android.services.AccountManagerService;
import com.brivivel.android.services.AccountManagerService_MembersInjector;
import com.brivivel.android.services.OperationsService;
import com.brivivel.android.services.OperationsService_MembersInjector;
import com.brivivel.android.services.firebase.NCFirebaseMessagingService;
import com.brivivel.android.services.firebase.NCFirebaseMessagingService_MembersInjector;
import com.fentanex.cloud.appinfo.AppInfoModule;
import com.fentanex.cloud.appinfo.AppInfoModule_AppInfoFactory;
import com.fentanex.cloud.core.AsyncRunner;
import com.fentanex.cloud.core.Clock;
import com.fentanex.cloud.device.DeviceModule;
import com.fentanex.cloud.files.downloader.DownloaderService;
import com.fentanex.cloud.files.downloader.DownloaderService_MembersInjector;
import com.fentanex.cloud.integrations.IntegrationsModule;
import com.fentanex.cloud.jobs.BackgroundJobManager;
import com.fentanex.cloud.jobs.JobsModule;
import com.fentanex.cloud.jobs.NotificationWork;
import com.fentanex.cloud.jobs.NotificationWork_NotificationReceiver_MembersInjector;
import com.fentanex.cloud.logger.Logger;
import com.fentanex.cloud.logger.LogsRepository;
import com.fentanex.cloud.media.PlayerService;
import com.fentanex.cloud.media.PlayerService_MembersInjector;
import com.fentanex.cloud.migrations.MigrationsManager;
import com.fentanex.cloud.network.ClientFactory;
import com.fentanex.cloud.network.NetworkModule;
import com.fentanex.cloud.notifications.AppNotificationManager;
import com.fentanex.cloud.onboarding.OnboardingModule;
import com.fentanex.cloud.onboarding.OnboardingService;
import com.fentanex.cloud.preferences.AppPreferences;
import com.fentanex.cloud.preferences.PreferencesModule;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Component that owns the application-wide object graph. Each provider field below is wrapped once
 * and then shared, so every injection made through this instance sees the same scoped objects. A
 * second instance of this class would build a second, separate set.
 */
public final class DaggerAppComponent implements AppComponent {
  private final AppModule appModule;

  private final AppInfoModule appInfoModule;

  private Provider<Context> contextProvider;

  private Provider<NotificationManager> notificationManagerProvider;

  private Provider<LogsRepository> logsRepositoryProvider;

  private Provider<AppNotificationManager> notificationsManagerProvider;

  private Provider<AsyncRunner> ioAsyncRunnerProvider;

  private Provider<ClientFactory> clientFactoryProvider;

  private Provider<AppPreferences> appPreferencesProvider;

  private Provider<Logger> loggerProvider;

  private Provider<OnboardingService> onboardingService$zibbeta_android_cloud_storage_gplayReleaseProvider;

  private Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private Provider<Clock> clockProvider;

  private Provider<EventBus> eventBusProvider;

  private Provider<MigrationsManager> migrationsManagerProvider;

  /**
   * The order of the three assignments is not arbitrary. Each factory is handed the current value
   * of a provider field, not a lookup of that field. So loggerProvider, contextProvider and
   * notificationManagerProvider must already be assigned before this runs. A field that is still
   * null here is captured as null and only fails later, on the first get().
   */
  private void initialize2(final AppModule appModule, final PreferencesModule preferencesModuleParam,
      final AppInfoModule appInfoModuleParam, final NetworkModule networkModuleParam,
      final DeviceModule deviceModuleParam, final OnboardingModule onboardingModuleParam,
      final JobsModule jobsModuleParam, final IntegrationsModule integrationsModuleParam,
      final Application applicationParam) {
    // DoubleCheck memoizes the factory. The first get() builds the repository under a lock, and
    // later calls from any thread return that same instance. Dropping the wrapper would give each
    // injection site its own repository.
    this.logsRepositoryProvider = DoubleCheck.provider(AppModule_LogsRepositoryFactory.create(appModule, loggerProvider));
    // The notifications manager is built from two other providers, so it is created on the first
    // get() of this provider, not here. Until then the context and the system NotificationManager
    // are never requested.
    this.notificationsManagerProvider = DoubleCheck.provider(AppModule_NotificationsManagerFactory.create(appModule, contextProvider, notificationManagerProvider));
    // There is one I/O runner per component. DownloaderService receives this shared runner rather
    // than a fresh one.
    this.ioAsyncRunnerProvider = DoubleCheck.provider(AppModule_IoAsyncRunnerFactory.create(appModule));
  }

  /**
   * Entry point for the application object. Every field listed in injectMainApp is filled before
   * this returns.
   */
  @Override
  public void inject(MainApp app) {
    injectMainApp(app);
  }

  /**
   * Members are set in the listed order. A provider's first get() here may construct its
   * singleton, so whichever field is injected first pays that construction cost. AppInfo is taken
   * straight from the module on each call, not through a cached provider.
   */
  private MainApp injectMainApp(MainApp instance) {
    MainApp_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
    MainApp_MembersInjector.injectDispatchingAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    MainApp_MembersInjector.injectAccountManager(instance, getUserAccountManager());
    MainApp_MembersInjector.injectUploadsStorageManager(instance, getUploadsStorageManager());
    MainApp_MembersInjector.injectOnboarding(instance, onboardingService$zibbeta_android_cloud_storage_gplayReleaseProvider.get());
    MainApp_MembersInjector.injectConnectivityService(instance, getConnectivityService());
    MainApp_MembersInjector.injectPowerManagementService(instance, getPowerManagementService());
    MainApp_MembersInjector.injectLogger(instance, loggerProvider.get());
    MainApp_MembersInjector.injectAppInfo(instance, AppInfoModule_AppInfoFactory.appInfo(appInfoModule));
    MainApp_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
    MainApp_MembersInjector.injectClock(instance, clockProvider.get());
    MainApp_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    MainApp_MembersInjector.injectMigrationsManager(instance, migrationsManagerProvider.get());
    return instance;
  }

  /**
   * Per-activity subcomponent. It is an inner, non-static class, so it reads the outer component's
   * providers and appModule directly and shares its singletons instead of creating its own.
   */
  private final class ModifiedAuthenticatorActivitySubcomponentImpl implements VariantComponentsModule_ModifiedAuthenticatorActivity.ModifiedAuthenticatorActivitySubcomponent {
    /**
     * The activity argument is not stored, so no reference to it is kept past construction.
     */
    private ModifiedAuthenticatorActivitySubcomponentImpl(ModifiedAuthenticatorActivity activity) {
    }

    @Override
    public void inject(ModifiedAuthenticatorActivity activity) {
      injectModifiedAuthenticatorActivity(activity);
    }

    private ModifiedAuthenticatorActivity injectModifiedAuthenticatorActivity(
        ModifiedAuthenticatorActivity instance) {
      AuthenticatorActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      AuthenticatorActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      AuthenticatorActivity_MembersInjector.injectOnboarding(instance, onboardingService$zibbeta_android_cloud_storage_gplayReleaseProvider.get());
      // This reads the outer field appModule through the enclosing instance. Device info is
      // obtained on each injection, not cached in a provider.
      AuthenticatorActivity_MembersInjector.injectDeviceInfo(instance, AppModule_DeviceInfoFactory.deviceInfo(appModule));
      return instance;
    }
  }

  /**
   * Factory the Android injector uses for each new activity instance. Every call yields a new
   * subcomponent, but all of them draw on the same outer singletons.
   */
  private final class ModifiedAuthenticatorActivitySubcomponentFactory implements VariantComponentsModule_ModifiedAuthenticatorActivity.ModifiedAuthenticatorActivitySubcomponent.Factory {
    @Override
    public VariantComponentsModule_ModifiedAuthenticatorActivity.ModifiedAuthenticatorActivitySubcomponent create(
        ModifiedAuthenticatorActivity activity) {
      // Throws NullPointerException for a null activity, so no subcomponent is created without a
      // target.
      Preconditions.checkNotNull(activity);
      return new ModifiedAuthenticatorActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Messaging service subcomponent. The preferences and background job manager it injects are the
   * same instances MainApp receives.
   */
  private final class NCFirebaseMessagingServiceSubcomponentImpl implements VariantComponentsModule_NCFirebaseMessagingService.NCFirebaseMessagingServiceSubcomponent {
    private NCFirebaseMessagingServiceSubcomponentImpl(NCFirebaseMessagingService service) {
    }

    @Override
    public void inject(NCFirebaseMessagingService service) {
      injectNCFirebaseMessagingService(service);
    }

    private NCFirebaseMessagingService injectNCFirebaseMessagingService(
        NCFirebaseMessagingService instance) {
      NCFirebaseMessagingService_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      NCFirebaseMessagingService_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      NCFirebaseMessagingService_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
      return instance;
    }
  }

  private final class NCFirebaseMessagingServiceSubcomponentFactory implements VariantComponentsModule_NCFirebaseMessagingService.NCFirebaseMessagingServiceSubcomponent.Factory {
    @Override
    public VariantComponentsModule_NCFirebaseMessagingService.NCFirebaseMessagingServiceSubcomponent create(
        NCFirebaseMessagingService service) {
      // Rejects a null service with NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(service);
      return new NCFirebaseMessagingServiceSubcomponentImpl(service);
    }
  }

  private final class DownloaderServiceSubcomponentImpl implements ComponentsModule_FileDownloaderService.DownloaderServiceSubcomponent {
    private DownloaderServiceSubcomponentImpl(DownloaderService service) {
    }

    @Override
    public void inject(DownloaderService service) {
      injectDownloaderService(service);
    }

    /**
     * All four members come from memoized providers. Two of them, the notifications manager and
     * the I/O runner, are assigned in initialize2. Injecting this service before that method has
     * run fails with NullPointerException on get().
     */
    private DownloaderService injectDownloaderService(DownloaderService instance) {
      DownloaderService_MembersInjector.injectNotificationsManager(instance, notificationsManagerProvider.get());
      DownloaderService_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
      DownloaderService_MembersInjector.injectRunner(instance, ioAsyncRunnerProvider.get());
      DownloaderService_MembersInjector.injectLogger(instance, loggerProvider.get());
      return instance;
    }
  }

  private final class DownloaderServiceSubcomponentFactory implements ComponentsModule_FileDownloaderService.DownloaderServiceSubcomponent.Factory {
    @Override
    public ComponentsModule_FileDownloaderService.DownloaderServiceSubcomponent create(
        DownloaderService service) {
      // Same null guard as the other factories. A null service throws before construction.
      Preconditions.checkNotNull(service);
      return new DownloaderServiceSubcomponentImpl(service);
    }
  }

  private final class PlayerServiceSubcomponentImpl implements ComponentsModule_PlayerService.PlayerServiceSubcomponent {
    private PlayerServiceSubcomponentImpl(PlayerService service) {
    }

    @Override
    public void inject(PlayerService service) {
      injectPlayerService(service);
    }

    /**
     * The audio manager comes from a getter rather than a cached provider field, while the client
     * factory is the shared instance.
     */
    private PlayerService injectPlayerService(PlayerService instance) {
      PlayerService_MembersInjector.injectAudioManager(instance, getAudioManager());
      PlayerService_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
      return instance;
    }
  }

  private final class PlayerServiceSubcomponentFactory implements ComponentsModule_PlayerService.PlayerServiceSubcomponent.Factory {
    @Override
    public ComponentsModule_PlayerService.PlayerServiceSubcomponent create(PlayerService service) {
      Preconditions.checkNotNull(service);
      return new PlayerServiceSubcomponentImpl(service);
    }
  }

  private final class OperationsServiceSubcomponentImpl implements ComponentsModule_OperationsService.OperationsServiceSubcomponent {
    private OperationsServiceSubcomponentImpl(OperationsService service) {
    }

    @Override
    public void inject(OperationsService service) {
      injectOperationsService(service);
    }

    /**
     * The only dependency is the user account manager, obtained through the same getter that every
     * other target uses.
     */
    private OperationsService injectOperationsService(OperationsService instance) {
      OperationsService_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      return instance;
    }
  }

  private final class OperationsServiceSubcomponentFactory implements ComponentsModule_OperationsService.OperationsServiceSubcomponent.Factory {
    @Override
    public ComponentsModule_OperationsService.OperationsServiceSubcomponent create(
        OperationsService service) {
      Preconditions.checkNotNull(service);
      return new OperationsServiceSubcomponentImpl(service);
    }
  }

  private final class AccountManagerServiceSubcomponentImpl implements ComponentsModule_AccountManagerService.AccountManagerServiceSubcomponent {
    private AccountManagerServiceSubcomponentImpl(AccountManagerService service) {
    }

    @Override
    public void inject(AccountManagerService service) {
      injectAccountManagerService(service);
    }

    /**
     * Same single dependency as OperationsService. Any change to how the account manager is
     * supplied affects every target listed here.
     */
    private AccountManagerService injectAccountManagerService(AccountManagerService instance) {
      AccountManagerService_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      return instance;
    }
  }

  private final class AccountManagerServiceSubcomponentFactory implements ComponentsModule_AccountManagerService.AccountManagerServiceSubcomponent.Factory {
    @Override
    public ComponentsModule_AccountManagerService.AccountManagerServiceSubcomponent create(
        AccountManagerService service) {
      Preconditions.checkNotNull(service);
      return new AccountManagerServiceSubcomponentImpl(service);
    }
  }

  private final class DiskLruImageCacheFileProviderSubcomponentImpl implements ComponentsModule_DiskLruImageCacheFileProvider.DiskLruImageCacheFileProviderSubcomponent {
    private DiskLruImageCacheFileProviderSubcomponentImpl(DiskLruImageCacheFileProvider provider) {
    }

    @Override
    public void inject(DiskLruImageCacheFileProvider provider) {
      injectDiskLruImageCacheFileProvider(provider);
    }

    /**
     * The content provider is injected with only the account manager. Provider objects can be
     * created before the application object, so this depends on the component already existing at
     * that point.
     */
    private DiskLruImageCacheFileProvider injectDiskLruImageCacheFileProvider(
        DiskLruImageCacheFileProvider instance) {
      DiskLruImageCacheFileProvider_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      return instance;
    }
  }

  private final class DiskLruImageCacheFileProviderSubcomponentFactory implements ComponentsModule_DiskLruImageCacheFileProvider.DiskLruImageCacheFileProviderSubcomponent.Factory {
    @Override
    public ComponentsModule_DiskLruImageCacheFileProvider.DiskLruImageCacheFileProviderSubcomponent create(
        DiskLruImageCacheFileProvider provider) {
      Preconditions.checkNotNull(provider);
      return new DiskLruImageCacheFileProviderSubcomponentImpl(provider);
    }
  }

  private final class UsersAndGroupsSearchProviderSubcomponentImpl implements ComponentsModule_UsersAndGroupsSearchProvider.UsersAndGroupsSearchProviderSubcomponent {
    private UsersAndGroupsSearchProviderSubcomponentImpl(UsersAndGroupsSearchProvider provider) {
    }

    @Override
    public void inject(UsersAndGroupsSearchProvider provider) {
      injectUsersAndGroupsSearchProvider(provider);
    }

    private UsersAndGroupsSearchProvider injectUsersAndGroupsSearchProvider(
        UsersAndGroupsSearchProvider instance) {
      UsersAndGroupsSearchProvider_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      return instance;
    }
  }

  private final class UsersAndGroupsSearchProviderSubcomponentFactory implements ComponentsModule_UsersAndGroupsSearchProvider.UsersAndGroupsSearchProviderSubcomponent.Factory {
    @Override
    public ComponentsModule_UsersAndGroupsSearchProvider.UsersAndGroupsSearchProviderSubcomponent create(
        UsersAndGroupsSearchProvider provider) {
      Preconditions.checkNotNull(provider);
      return new UsersAndGroupsSearchProviderSubcomponentImpl(provider);
    }
  }

  private final class FileContentProviderSubcomponentImpl implements ComponentsModule_FileContentProvider.FileContentProviderSubcomponent {
    private FileContentProviderSubcomponentImpl(FileContentProvider provider) {
    }

    @Override
    public void inject(FileContentProvider provider) {
      injectFileContentProvider(provider);
    }

    /**
     * The clock is the shared memoized instance, so time readings here match those seen by MainApp
     * and the boot receiver.
     */
    private FileContentProvider injectFileContentProvider(FileContentProvider instance) {
      FileContentProvider_MembersInjector.injectClock(instance, clockProvider.get());
      return instance;
    }
  }

  private final class FileContentProviderSubcomponentFactory implements ComponentsModule_FileContentProvider.FileContentProviderSubcomponent.Factory {
    @Override
    public ComponentsModule_FileContentProvider.FileContentProviderSubcomponent create(
        FileContentProvider provider) {
      Preconditions.checkNotNull(provider);
      return new FileContentProviderSubcomponentImpl(provider);
    }
  }

  private final class NotificationReceiverSubcomponentImpl implements ComponentsModule_NotificationWorkBroadcastReceiver.NotificationReceiverSubcomponent {
    private NotificationReceiverSubcomponentImpl(NotificationWork.NotificationReceiver receiver) {
    }

    @Override
    public void inject(NotificationWork.NotificationReceiver receiver) {
      injectNotificationReceiver(receiver);
    }

    /**
     * injectInject is the member injector's name for the account manager field of this receiver.
     */
    private NotificationWork.NotificationReceiver injectNotificationReceiver(
        NotificationWork.NotificationReceiver instance) {
      NotificationWork_NotificationReceiver_MembersInjector.injectInject(instance, getUserAccountManager());
      return instance;
    }
  }

  private final class NotificationReceiverSubcomponentFactory implements ComponentsModule_NotificationWorkBroadcastReceiver.NotificationReceiverSubcomponent.Factory {
    @Override
    public ComponentsModule_NotificationWorkBroadcastReceiver.NotificationReceiverSubcomponent create(
        NotificationWork.NotificationReceiver receiver) {
      Preconditions.checkNotNull(receiver);
      return new NotificationReceiverSubcomponentImpl(receiver);
    }
  }

  private final class BootupBroadcastReceiverSubcomponentImpl implements ComponentsModule_BootupBroadcastReceiver.BootupBroadcastReceiverSubcomponent {
    private BootupBroadcastReceiverSubcomponentImpl(BootupBroadcastReceiver receiver) {
    }

    @Override
    public void inject(BootupBroadcastReceiver receiver) {
      injectBootupBroadcastReceiver(receiver);
    }

    /**
     * The boot receiver gets the same preferences, job manager and clock singletons as MainApp.
     * Upload storage, connectivity and power management come from getters on each injection.
     */
    private BootupBroadcastReceiver injectBootupBroadcastReceiver(BootupBroadcastReceiver instance) {
      BootupBroadcastReceiver_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      BootupBroadcastReceiver_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      BootupBroadcastReceiver_MembersInjector.injectUploadsStorageManager(instance, getUploadsStorageManager());
      BootupBroadcastReceiver_MembersInjector.injectConnectivityService(instance, getConnectivityService());
      BootupBroadcastReceiver_MembersInjector.injectPowerManagementService(instance, getPowerManagementService());
      BootupBroadcastReceiver_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
      BootupBroadcastReceiver_MembersInjector.injectClock(instance, clockProvider.get());
      return instance;
    }
  }

  private final class BootupBroadcastReceiverSubcomponentFactory implements ComponentsModule_BootupBroadcastReceiver.BootupBroadcastReceiverSubcomponent.Factory {
    @Override
    public ComponentsModule_BootupBroadcastReceiver.BootupBroadcastReceiverSubcomponent create(
        BootupBroadcastReceiver receiver) {
      Preconditions.checkNotNull(receiver);
      return new BootupBroadcastReceiverSubcomponentImpl(receiver);
    }
  }

  private final class FileDownloaderSubcomponentImpl implements ComponentsModule_FileDownloader.FileDownloaderSubcomponent {
    private FileDownloaderSubcomponentImpl(FileDownloader downloader) {
    }

    @Override
    public void inject(FileDownloader downloader) {
      injectFileDownloader(downloader);
    }

    /**
     * Injected with the account manager and upload storage, both from getters and not from cached
     * provider fields.
     */
    private FileDownloader injectFileDownloader(FileDownloader instance) {
      FileDownloader_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      FileDownloader_MembersInjector.injectUploadsStorageManager(instance, getUploadsStorageManager());
      return instance;
    }
  }

  private final class FileDownloaderSubcomponentFactory implements ComponentsModule_FileDownloader.FileDownloaderSubcomponent.Factory {
    @Override
    public ComponentsModule_FileDownloader.FileDownloaderSubcomponent create(FileDownloader downloader) {
      Preconditions.checkNotNull(downloader);
      return new FileDownloaderSubcomponentImpl(downloader);
    }
  }

  private final class FileUploaderSubcomponentImpl implements ComponentsModule_FileUploader.FileUploaderSubcomponent {
    private FileUploaderSubcomponentImpl(FileUploader uploader) {
    }

    @Override
    public void inject(FileUploader uploader) {
      injectFileUploader(uploader);
    }

    /**
     * The upload storage field is named MUploadsStorageManager on the member injector side. It
     * receives the same getter result as the other targets.
     */
    private FileUploader injectFileUploader(FileUploader instance) {
      FileUploader_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      FileUploader_MembersInjector.injectMUploadsStorageManager(instance, getUploadsStorageManager());
      FileUploader_MembersInjector.injectConnectivityService(instance, getConnectivityService());
      FileUploader_MembersInjector.injectPowerManagementService(instance, getPowerManagementService());
      return instance;
    }
  }

  private final class FileUploaderSubcomponentFactory implements ComponentsModule_FileUploader.FileUploaderSubcomponent.Factory {
    @Override
    public ComponentsModule_FileUploader.FileUploaderSubcomponent create(FileUploader uploader) {
      // A null uploader throws NullPointerException, and no subcomponent is returned.
      Preconditions.checkNotNull(uploader);
      return new FileUploaderSubcomponentImpl(uploader);
    }
  }
}
