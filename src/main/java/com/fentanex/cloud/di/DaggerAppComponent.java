/*
 * Builds and holds the app's object graph using Dagger and dagger-android. The Builder takes the
 * Application, and the constructor stores it along with fresh module instances. initialize and
 * then initialize2 each wire the Provider fields once. Scoped objects sit behind DoubleCheck, so a
 * component keeps one of each; the other providers and the private get methods call their module
 * or constructor again on every use. inject(MainApp) fills the app's fields and hands it a
 * DispatchingAndroidInjector whose map links 68 Android classes to the inner subcomponent
 * factories. Each inner Impl writes its target's fields, base-class fields first.
 */
package com.fentanex.cloud.di;

import android.accounts.AccountManager;
import android.app.Application;
import android.app.NotificationManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import androidx.lifecycle.ViewModel;
import androidx.work.WorkManager;
import com.brivivel.android.MainApp;
import com.brivivel.android.MainApp_MembersInjector;
import com.brivivel.android.authentication.AuthenticatorActivity;
import com.brivivel.android.authentication.AuthenticatorActivity_MembersInjector;
import com.brivivel.android.authentication.DeepLinkLoginActivity;
import com.brivivel.android.authentication.ModifiedAuthenticatorActivity;
import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.datamodel.UploadsStorageManager;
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
import com.brivivel.android.ui.activities.ActivitiesActivity;
import com.brivivel.android.ui.activities.ActivitiesActivity_MembersInjector;
import com.brivivel.android.ui.activities.data.activities.ActivitiesRepository;
import com.brivivel.android.ui.activities.data.activities.ActivitiesServiceApi;
import com.brivivel.android.ui.activities.data.files.FilesRepository;
import com.brivivel.android.ui.activity.BaseActivity;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.CommunityActivity;
import com.brivivel.android.ui.activity.ConflictsResolveActivity;
import com.brivivel.android.ui.activity.ConflictsResolveActivity_MembersInjector;
import com.brivivel.android.ui.activity.ContactsPreferenceActivity;
import com.brivivel.android.ui.activity.ContactsPreferenceActivity_MembersInjector;
import com.brivivel.android.ui.activity.CopyToClipboardActivity;
import com.brivivel.android.ui.activity.DrawerActivity;
import com.brivivel.android.ui.activity.DrawerActivity_MembersInjector;
import com.brivivel.android.ui.activity.ErrorsWhileCopyingHandlerActivity;
import com.brivivel.android.ui.activity.ExternalSiteWebView;
import com.brivivel.android.ui.activity.FileActivity_MembersInjector;
import com.brivivel.android.ui.activity.FileDisplayActivity;
import com.brivivel.android.ui.activity.FileDisplayActivity_MembersInjector;
import com.brivivel.android.ui.activity.FilePickerActivity;
import com.brivivel.android.ui.activity.FolderPickerActivity;
import com.brivivel.android.ui.activity.FolderPickerActivity_MembersInjector;
import com.brivivel.android.ui.activity.ManageAccountsActivity;
import com.brivivel.android.ui.activity.ManageAccountsActivity_MembersInjector;
import com.brivivel.android.ui.activity.ManageSpaceActivity;
import com.brivivel.android.ui.activity.ManageSpaceActivity_MembersInjector;
import com.brivivel.android.ui.activity.NotificationsActivity;
import com.brivivel.android.ui.activity.NotificationsActivity_MembersInjector;
import com.brivivel.android.ui.activity.PassCodeActivity;
import com.brivivel.android.ui.activity.PassCodeActivity_MembersInjector;
import com.brivivel.android.ui.activity.ReceiveExternalFilesActivity;
import com.brivivel.android.ui.activity.ReceiveExternalFilesActivity_DialogInputUploadFilename_MembersInjector;
import com.brivivel.android.ui.activity.ReceiveExternalFilesActivity_MembersInjector;
import com.brivivel.android.ui.activity.RequestCredentialsActivity;
import com.brivivel.android.ui.activity.RichDocumentsEditorWebView;
import com.brivivel.android.ui.activity.RichDocumentsEditorWebView_MembersInjector;
import com.brivivel.android.ui.activity.SettingsActivity;
import com.brivivel.android.ui.activity.SettingsActivity_MembersInjector;
import com.brivivel.android.ui.activity.ShareActivity;
import com.brivivel.android.ui.activity.SsoGrantPermissionActivity;
import com.brivivel.android.ui.activity.SyncedFoldersActivity;
import com.brivivel.android.ui.activity.SyncedFoldersActivity_MembersInjector;
import com.brivivel.android.ui.activity.TextEditorWebView;
import com.brivivel.android.ui.activity.TextEditorWebView_MembersInjector;
import com.brivivel.android.ui.activity.ThemedPreferenceActivity_MembersInjector;
import com.brivivel.android.ui.activity.UploadFilesActivity;
import com.brivivel.android.ui.activity.UploadFilesActivity_MembersInjector;
import com.brivivel.android.ui.activity.UploadListActivity;
import com.brivivel.android.ui.activity.UploadListActivity_MembersInjector;
import com.brivivel.android.ui.activity.UserInfoActivity;
import com.brivivel.android.ui.activity.UserInfoActivity_MembersInjector;
import com.brivivel.android.ui.dialog.AccountRemovalConfirmationDialog;
import com.brivivel.android.ui.dialog.AccountRemovalConfirmationDialog_MembersInjector;
import com.brivivel.android.ui.dialog.ChooseRichDocumentsTemplateDialogFragment;
import com.brivivel.android.ui.dialog.ChooseRichDocumentsTemplateDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.ChooseTemplateDialogFragment;
import com.brivivel.android.ui.dialog.ChooseTemplateDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.MultipleAccountsDialog;
import com.brivivel.android.ui.dialog.MultipleAccountsDialog_MembersInjector;
import com.brivivel.android.ui.fragment.ExtendedListFragment;
import com.brivivel.android.ui.fragment.ExtendedListFragment_MembersInjector;
import com.brivivel.android.ui.fragment.FileDetailActivitiesFragment;
import com.brivivel.android.ui.fragment.FileDetailActivitiesFragment_MembersInjector;
import com.brivivel.android.ui.fragment.FileDetailFragment;
import com.brivivel.android.ui.fragment.FileDetailFragment_MembersInjector;
import com.brivivel.android.ui.fragment.FileDetailSharingFragment;
import com.brivivel.android.ui.fragment.FileDetailSharingFragment_MembersInjector;
import com.brivivel.android.ui.fragment.LocalFileListFragment;
import com.brivivel.android.ui.fragment.LocalFileListFragment_MembersInjector;
import com.brivivel.android.ui.fragment.OCFileListFragment;
import com.brivivel.android.ui.fragment.OCFileListFragment_MembersInjector;
import com.brivivel.android.ui.fragment.PhotoFragment;
import com.brivivel.android.ui.fragment.contactsbackup.ContactListFragment;
import com.brivivel.android.ui.fragment.contactsbackup.ContactListFragment_MembersInjector;
import com.brivivel.android.ui.fragment.contactsbackup.ContactsBackupFragment;
import com.brivivel.android.ui.fragment.contactsbackup.ContactsBackupFragment_MembersInjector;
import com.brivivel.android.ui.preview.PreviewImageActivity;
import com.brivivel.android.ui.preview.PreviewImageActivity_MembersInjector;
import com.brivivel.android.ui.preview.PreviewImageFragment;
import com.brivivel.android.ui.preview.PreviewImageFragment_MembersInjector;
import com.brivivel.android.ui.preview.PreviewMediaFragment;
import com.brivivel.android.ui.preview.PreviewMediaFragment_MembersInjector;
import com.brivivel.android.ui.preview.PreviewTextFileFragment;
import com.brivivel.android.ui.preview.PreviewTextFileFragment_MembersInjector;
import com.brivivel.android.ui.preview.PreviewTextFragment;
import com.brivivel.android.ui.preview.PreviewTextFragment_MembersInjector;
import com.brivivel.android.ui.preview.PreviewTextStringFragment;
import com.brivivel.android.ui.preview.PreviewTextStringFragment_MembersInjector;
import com.brivivel.android.ui.preview.PreviewVideoActivity;
import com.brivivel.android.ui.trashbin.TrashbinActivity;
import com.brivivel.android.ui.trashbin.TrashbinActivity_MembersInjector;
import com.fentanex.cloud.account.CurrentAccountProvider;
import com.fentanex.cloud.account.UserAccountManager;
import com.fentanex.cloud.appinfo.AppInfo;
import com.fentanex.cloud.appinfo.AppInfoModule;
import com.fentanex.cloud.appinfo.AppInfoModule_AppInfoFactory;
import com.fentanex.cloud.core.AsyncRunner;
import com.fentanex.cloud.core.Clock;
import com.fentanex.cloud.device.DeviceInfo;
import com.fentanex.cloud.device.DeviceModule;
import com.fentanex.cloud.device.DeviceModule_PowerManagementServiceFactory;
import com.fentanex.cloud.device.PowerManagementService;
import com.fentanex.cloud.etm.EtmActivity;
import com.fentanex.cloud.etm.EtmActivity_MembersInjector;
import com.fentanex.cloud.etm.EtmViewModel;
import com.fentanex.cloud.etm.EtmViewModel_Factory;
import com.fentanex.cloud.files.downloader.DownloaderService;
import com.fentanex.cloud.files.downloader.DownloaderService_MembersInjector;
import com.fentanex.cloud.integrations.IntegrationsModule;
import com.fentanex.cloud.integrations.IntegrationsModule_DeckApiFactory;
import com.fentanex.cloud.integrations.deck.DeckApi;
import com.fentanex.cloud.jobs.BackgroundJobFactory;
import com.fentanex.cloud.jobs.BackgroundJobFactory_Factory;
import com.fentanex.cloud.jobs.BackgroundJobManager;
import com.fentanex.cloud.jobs.JobsModule;
import com.fentanex.cloud.jobs.JobsModule_BackgroundJobManagerFactory;
import com.fentanex.cloud.jobs.JobsModule_WorkManagerFactory;
import com.fentanex.cloud.jobs.NotificationWork;
import com.fentanex.cloud.jobs.NotificationWork_NotificationReceiver_MembersInjector;
import com.fentanex.cloud.logger.Logger;
import com.fentanex.cloud.logger.LogsRepository;
import com.fentanex.cloud.logger.ui.LogsActivity;
import com.fentanex.cloud.logger.ui.LogsActivity_MembersInjector;
import com.fentanex.cloud.logger.ui.LogsViewModel;
import com.fentanex.cloud.logger.ui.LogsViewModel_Factory;
import com.fentanex.cloud.media.PlayerService;
import com.fentanex.cloud.media.PlayerService_MembersInjector;
import com.fentanex.cloud.migrations.Migrations;
import com.fentanex.cloud.migrations.MigrationsDb;
import com.fentanex.cloud.migrations.MigrationsManager;
import com.fentanex.cloud.migrations.Migrations_Factory;
import com.fentanex.cloud.network.ClientFactory;
import com.fentanex.cloud.network.ConnectivityService;
import com.fentanex.cloud.network.NetworkModule;
import com.fentanex.cloud.network.NetworkModule_ClientFactoryFactory;
import com.fentanex.cloud.network.NetworkModule_ConnectivityManagerFactory;
import com.fentanex.cloud.network.NetworkModule_ConnectivityServiceFactory;
import com.fentanex.cloud.notifications.AppNotificationManager;
import com.fentanex.cloud.onboarding.FirstRunActivity;
import com.fentanex.cloud.onboarding.FirstRunActivity_MembersInjector;
import com.fentanex.cloud.onboarding.OnboardingModule;
import com.fentanex.cloud.onboarding.OnboardingModule_OnboardingService$zibbeta_android_cloud_storage_gplayReleaseFactory;
import com.fentanex.cloud.onboarding.OnboardingService;
import com.fentanex.cloud.onboarding.WhatsNewActivity;
import com.fentanex.cloud.onboarding.WhatsNewActivity_MembersInjector;
import com.fentanex.cloud.preferences.AppPreferences;
import com.fentanex.cloud.preferences.PreferencesModule;
import com.fentanex.cloud.preferences.PreferencesModule_AppPreferencesFactory;
import com.fentanex.cloud.preferences.PreferencesModule_SharedPreferencesFactory;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;


/**
 * Supplies objects in two ways: Provider fields, which other factories and the two view model
 * subcomponents capture, and private get methods, which the member injectors call directly. Both
 * read the same module instances. A scoped provider hands back the component's single object each
 * time, while a get method runs its module chain again on each call. The inner classes are
 * non-static, so every subcomponent reads this component's fields and shares its scoped instances
 * rather than keeping its own.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Only these four modules and the application are kept as fields. The preferences, onboarding,
   * jobs and integrations modules are handed to initialize and initialize2 and are not stored
   * here.
   */
  private final AppModule appModule;

  /**
   * Kept because getConnectivityService passes it straight to
   * NetworkModule_ConnectivityServiceFactory each time a connectivity service is requested outside
   * a provider.
   */
  private final NetworkModule networkModule;

  /**
   * Kept for getPowerManagementService, which calls DeviceModule_PowerManagementServiceFactory
   * directly with this module on every call.
   */
  private final DeviceModule deviceModule;

  /**
   * Kept so injectMainApp and the WhatsNew, FirstRun, TextEditor and FileDisplay injections can
   * call AppInfoModule_AppInfoFactory.appInfo directly. That matches appInfoProvider, which is
   * unscoped and also calls the module on each get.
   */
  private final AppInfoModule appInfoModule;

  /**
   * Read by getContext and getAccountManager, which pass it to AppModule on every call; the
   * providers use applicationProvider instead.
   */
  private final Application application;

  /**
   * Unscoped: each get() asks AppModule for the context again from applicationProvider. Many other
   * factories capture this provider, so it must be assigned before any of them in initialize.
   */
  private Provider<Context> contextProvider;

  /**
   * Unscoped and built from the application; captured by the onboarding service, the background
   * job factory and both EtmViewModel providers.
   */
  private Provider<Resources> resourcesProvider;

  /**
   * Scoped through DoubleCheck, so AppPreferences and every EtmViewModel read the same
   * SharedPreferences object.
   */
  private Provider<SharedPreferences> sharedPreferencesProvider;

  /**
   * Unscoped: each get() builds a new Migrations from the logger, user account manager, work
   * manager, arbitrary data provider and background job manager. Only migrationsManagerProvider
   * captures it.
   */
  private Provider<Migrations> migrationsProvider;

  /**
   * Scoped, built from the application; shared by the migrations manager and each EtmViewModel.
   */
  private Provider<MigrationsDb> migrationsDbProvider;

  /**
   * Scoped, so MainApp and every EtmViewModel get the same manager. Its first get() also pulls the
   * scoped database, the UI runner and one Migrations from migrationsProvider.
   */
  private Provider<MigrationsManager> migrationsManagerProvider;

  /**
   * Unscoped; captured only by the background job factory and the AppNotificationManager provider.
   */
  private Provider<NotificationManager> notificationManagerProvider;

  /**
   * Unscoped; passed to userAccountManagerProvider and to the EtmViewModel factories, while direct
   * injection sites go through getAccountManager.
   */
  private Provider<AccountManager> accountManagerProvider;

  /**
   * Unscoped and only captured by other factories (current account, connectivity service,
   * background job factory, migrations, EtmViewModel). The member injectors do not use it; they
   * call getUserAccountManager, which rebuilds the chain from the module each time.
   */
  private Provider<UserAccountManager> userAccountManagerProvider;

  /**
   * Scoped, so MainApp and every BackgroundJobFactory built from backgroundJobFactoryProvider
   * share one EventBus.
   */
  private Provider<EventBus> eventBusProvider;

  /**
   * Scoped; the most widely injected object here. It is built from the context, the scoped
   * SharedPreferences and an unscoped CurrentAccountProvider, so those must be assigned before it.
   */
  private Provider<AppPreferences> appPreferencesProvider;

  /**
   * Scoped; depends on clockProvider, so the clock is assigned first. The logs repository,
   * connectivity services, migrations and background job factory all reach this same Logger.
   */
  private Provider<Logger> loggerProvider;

  /**
   * Scoped, wrapping the shared Logger; assigned in initialize2 and read only by LogsViewModel
   * providers.
   */
  private Provider<LogsRepository> logsRepositoryProvider;

  /**
   * Scoped; DownloaderService is its only consumer, through injectRunner.
   */
  private Provider<AsyncRunner> ioAsyncRunnerProvider;

  /**
   * Scoped; shared by the migrations manager and every LogsViewModel.
   */
  private Provider<AsyncRunner> uiAsyncRunnerProvider;

  /**
   * Unscoped; passed only to the migrations manager factory. Other sites call the module directly,
   * which gives the same result path.
   */
  private Provider<AppInfo> appInfoProvider;

  /**
   * Scoped, built from the context; captured by connectivityServiceProvider and read by
   * getConnectivityService.
   */
  private Provider<ConnectivityManager> connectivityManagerProvider;

  /**
   * Unscoped; handed only to the background job factory. Injected classes get their
   * ConnectivityService from getConnectivityService, which builds one per call.
   */
  private Provider<ConnectivityService> connectivityServiceProvider;

  /**
   * Scoped, so every activity, fragment and service that takes a ClientFactory here receives the
   * same object.
   */
  private Provider<ClientFactory> clientFactoryProvider;

  /**
   * Scoped; one Clock per component, shared by the logger, jobs, migrations' neighbours and the
   * injected classes.
   */
  private Provider<Clock> clockProvider;

  /**
   * Unscoped; only the background job factory captures it, while injectors call
   * AppModule_DeviceInfoFactory.deviceInfo directly.
   */
  private Provider<DeviceInfo> deviceInfoProvider;

  /**
   * Unscoped; captured only by the background job factory. FileDetailActivitiesFragment uses
   * getContentResolver instead.
   */
  private Provider<ContentResolver> contentResolverProvider;

  /**
   * Unscoped; each get() asks DeviceModule again with the current context and the shared
   * AppPreferences.
   */
  private Provider<PowerManagementService> powerManagementServiceProvider;

  /**
   * Wraps the Application given to the Builder, so every get() returns that same object.
   */
  private Provider<Application> applicationProvider;

  /**
   * Unscoped; captured only by the background job factory, while injectors call
   * getUploadsStorageManager.
   */
  private Provider<UploadsStorageManager> uploadsStorageManagerProvider;

  /**
   * Despite its name, this is the Provider field for ArbitraryDataProvider; it goes to the
   * background job factory and to migrations.
   */
  private Provider<ArbitraryDataProvider> arbitraryDataProvider;

  /**
   * Provider of CurrentAccountProvider, rebuilt on each get() from userAccountManagerProvider.
   * AppPreferences and onboarding capture it.
   */
  private Provider<CurrentAccountProvider> currentAccountProvider;

  /**
   * Named after OnboardingModule's internal onboardingService, which Kotlin compiles under the
   * module's name.
   */
  private Provider<OnboardingService> onboardingService$zibbeta_android_cloud_storage_gplayReleaseProvider;

  /**
   * Unscoped: each get() builds a new BackgroundJobFactory. It is one link of the cycle job
   * factory → job manager → work manager → job factory that the DelegateFactory in initialize
   * breaks.
   */
  private Provider<BackgroundJobFactory> backgroundJobFactoryProvider;

  /**
   * Scoped; built from the context and backgroundJobFactoryProvider. Migrations and the background
   * job manager share it.
   */
  private Provider<WorkManager> workManagerProvider;

  /**
   * Unscoped, built from the context and package manager; captured only by the background job
   * factory.
   */
  private Provider<DeckApi> deckApiProvider;

  /**
   * Holds the DelegateFactory assigned in initialize. Once its delegate is set, every get()
   * returns the single scoped BackgroundJobManager.
   */
  private Provider<BackgroundJobManager> backgroundJobManagerProvider;

  /**
   * Unscoped; used only to build deckApiProvider.
   */
  private Provider<PackageManager> packageManagerProvider;

  /**
   * Scoped; DownloaderService is its only consumer.
   */
  private Provider<AppNotificationManager> notificationsManagerProvider;

  /**
   * Each SubcomponentFactoryProvider field from here on is set in initialize to an anonymous
   * Provider whose get() returns a new factory object. That factory's create returns a new Impl
   * bound to this component. The fields become the values of the map built in
   * getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf, so each must be assigned before
   * inject(MainApp) reads them.
   */
  private Provider<ComponentsModule_AuthenticatorActivity.AuthenticatorActivitySubcomponent.Factory> authenticatorActivitySubcomponentFactoryProvider;

  /**
   * Comes from VariantComponentsModule rather than ComponentsModule, like the
   * NCFirebaseMessagingService entry; it is keyed by ModifiedAuthenticatorActivity in the map.
   */
  private Provider<VariantComponentsModule_ModifiedAuthenticatorActivity.ModifiedAuthenticatorActivitySubcomponent.Factory> modifiedAuthenticatorActivitySubcomponentFactoryProvider;

  private Provider<ComponentsModule_DeepLinkLoginActivity.DeepLinkLoginActivitySubcomponent.Factory> deepLinkLoginActivitySubcomponentFactoryProvider;

  /**
   * Keyed by the nested class NotificationWork.NotificationReceiver, not by NotificationWork
   * itself.
   */
  private Provider<ComponentsModule_NotificationWorkBroadcastReceiver.NotificationReceiverSubcomponent.Factory> notificationReceiverSubcomponentFactoryProvider;

  private Provider<ComponentsModule_FileUploader.FileUploaderSubcomponent.Factory> fileUploaderSubcomponentFactoryProvider;

  private Provider<ComponentsModule_FileDownloader.FileDownloaderSubcomponent.Factory> fileDownloaderSubcomponentFactoryProvider;

  private Provider<ComponentsModule_FileDownloaderService.DownloaderServiceSubcomponent.Factory> downloaderServiceSubcomponentFactoryProvider;

  private Provider<ComponentsModule_BaseActivity.BaseActivitySubcomponent.Factory> baseActivitySubcomponentFactoryProvider;

  private Provider<ComponentsModule_FilePickerActivity.FilePickerActivitySubcomponent.Factory> filePickerActivitySubcomponentFactoryProvider;

  private Provider<ComponentsModule_FileContentProvider.FileContentProviderSubcomponent.Factory> fileContentProviderSubcomponentFactoryProvider;

  private Provider<ComponentsModule_FolderPickerActivity.FolderPickerActivitySubcomponent.Factory> folderPickerActivitySubcomponentFactoryProvider;

  private Provider<ComponentsModule_BootupBroadcastReceiver.BootupBroadcastReceiverSubcomponent.Factory> bootupBroadcastReceiverSubcomponentFactoryProvider;

  private Provider<ComponentsModule_OperationsService.OperationsServiceSubcomponent.Factory> operationsServiceSubcomponentFactoryProvider;

  private Provider<ComponentsModule_WhatsNewActivity.WhatsNewActivitySubcomponent.Factory> whatsNewActivitySubcomponentFactoryProvider;

  private Provider<ComponentsModule_PreviewTextFileFragment.PreviewTextFileFragmentSubcomponent.Factory> previewTextFileFragmentSubcomponentFactoryProvider;

  private Provider<ComponentsModule_PreviewTextFragment.PreviewTextFragmentSubcomponent.Factory> previewTextFragmentSubcomponentFactoryProvider;

  private Provider<ComponentsModule_PreviewTextStringFragment.PreviewTextStringFragmentSubcomponent.Factory> previewTextStringFragmentSubcomponentFactoryProvider;

  private Provider<ComponentsModule_PreviewVideoActivity.PreviewVideoActivitySubcomponent.Factory> previewVideoActivitySubcomponentFactoryProvider;

  private Provider<ComponentsModule_PlayerService.PlayerServiceSubcomponent.Factory> playerServiceSubcomponentFactoryProvider;

  private Provider<ComponentsModule_PreviewMediaFragment.PreviewMediaFragmentSubcomponent.Factory> previewMediaFragmentSubcomponentFactoryProvider;

  private Provider<ComponentsModule_ConflictsResolveActivity.ConflictsResolveActivitySubcomponent.Factory> conflictsResolveActivitySubcomponentFactoryProvider;

  private Provider<ComponentsModule_PreviewImageActivity.PreviewImageActivitySubcomponent.Factory> previewImageActivitySubcomponentFactoryProvider;

  private Provider<ComponentsModule_PreviewImageFragment.PreviewImageFragmentSubcomponent.Factory> previewImageFragmentSubcomponentFactoryProvider;

  private Provider<ComponentsModule_PhotoFragment.PhotoFragmentSubcomponent.Factory> photoFragmentSubcomponentFactoryProvider;

  private Provider<ComponentsModule_DiskLruImageCacheFileProvider.DiskLruImageCacheFileProviderSubcomponent.Factory> diskLruImageCacheFileProviderSubcomponentFactoryProvider;

  private Provider<ComponentsModule_ManageAccountsActivity.ManageAccountsActivitySubcomponent.Factory> manageAccountsActivitySubcomponentFactoryProvider;

  private Provider<ComponentsModule_ManageSpaceActivity.ManageSpaceActivitySubcomponent.Factory> manageSpaceActivitySubcomponentFactoryProvider;

  private Provider<ComponentsModule_ShareActivity.ShareActivitySubcomponent.Factory> shareActivitySubcomponentFactoryProvider;

  private Provider<ComponentsModule_DrawerActivity.DrawerActivitySubcomponent.Factory> drawerActivitySubcomponentFactoryProvider;

  private Provider<ComponentsModule_FileDisplayActivity.FileDisplayActivitySubcomponent.Factory> fileDisplayActivitySubcomponentFactoryProvider;

  private Provider<ComponentsModule_CopyToClipboardActivity.CopyToClipboardActivitySubcomponent.Factory> copyToClipboardActivitySubcomponentFactoryProvider;

  private Provider<ComponentsModule_UploadFilesActivity.UploadFilesActivitySubcomponent.Factory> uploadFilesActivitySubcomponentFactoryProvider;

  private Provider<ComponentsModule_UploadListActivity.UploadListActivitySubcomponent.Factory> uploadListActivitySubcomponentFactoryProvider;

  /**
   * The second VariantComponentsModule entry; keyed by NCFirebaseMessagingService.
   */
  private Provider<VariantComponentsModule_NCFirebaseMessagingService.NCFirebaseMessagingServiceSubcomponent.Factory> nCFirebaseMessagingServiceSubcomponentFactoryProvider;

  private Provider<ComponentsModule_EtmActivity.EtmActivitySubcomponent.Factory> etmActivitySubcomponentFactoryProvider;

  /**
   * Its module is ComponentsModule_ParticipateActivity, but the map key and the injected class are
   * CommunityActivity.
   */
  private Provider<ComponentsModule_ParticipateActivity.CommunityActivitySubcomponent.Factory> communityActivitySubcomponentFactoryProvider;

  private Provider<ComponentsModule_UsersAndGroupsSearchProvider.UsersAndGroupsSearchProviderSubcomponent.Factory> usersAndGroupsSearchProviderSubcomponentFactoryProvider;

  private Provider<ComponentsModule_MultipleAccountsDialog.MultipleAccountsDialogSubcomponent.Factory> multipleAccountsDialogSubcomponentFactoryProvider;

  /**
   * Keyed by the nested class ReceiveExternalFilesActivity.DialogInputUploadFilename, which has
   * its own entry separate from ReceiveExternalFilesActivity.
   */
  private Provider<ComponentsModule_DialogInputUploadFilename.DialogInputUploadFilenameSubcomponent.Factory> dialogInputUploadFilenameSubcomponentFactoryProvider;

  private Provider<ComponentsModule_SyncedFoldersActivity.SyncedFoldersActivitySubcomponent.Factory> syncedFoldersActivitySubcomponentFactoryProvider;

  private Provider<ComponentsModule_ChooseTemplateDialogFragment.ChooseTemplateDialogFragmentSubcomponent.Factory> chooseTemplateDialogFragmentSubcomponentFactoryProvider;

  private Provider<ComponentsModule_ChooseRichDocumentsTemplateDialogFragment.ChooseRichDocumentsTemplateDialogFragmentSubcomponent.Factory> chooseRichDocumentsTemplateDialogFragmentSubcomponentFactoryProvider;

  private Provider<ComponentsModule_AccountManagerService.AccountManagerServiceSubcomponent.Factory> accountManagerServiceSubcomponentFactoryProvider;

  private Provider<ComponentsModule_ActivitiesActivity.ActivitiesActivitySubcomponent.Factory> activitiesActivitySubcomponentFactoryProvider;

  private Provider<ComponentsModule_PassCodeActivity.PassCodeActivitySubcomponent.Factory> passCodeActivitySubcomponentFactoryProvider;

  private Provider<ComponentsModule_RequestCredentialsActivity.RequestCredentialsActivitySubcomponent.Factory> requestCredentialsActivitySubcomponentFactoryProvider;

  private Provider<ComponentsModule_ExternalSiteWebView.ExternalSiteWebViewSubcomponent.Factory> externalSiteWebViewSubcomponentFactoryProvider;

  private Provider<ComponentsModule_RichDocumentsWebView.RichDocumentsEditorWebViewSubcomponent.Factory> richDocumentsEditorWebViewSubcomponentFactoryProvider;

  private Provider<ComponentsModule_TextEditorWebView.TextEditorWebViewSubcomponent.Factory> textEditorWebViewSubcomponentFactoryProvider;

  private Provider<ComponentsModule_LocalFileListFragment.LocalFileListFragmentSubcomponent.Factory> localFileListFragmentSubcomponentFactoryProvider;

  private Provider<ComponentsModule_SsoGrantPermissionActivity.SsoGrantPermissionActivitySubcomponent.Factory> ssoGrantPermissionActivitySubcomponentFactoryProvider;

  private Provider<ComponentsModule_FileDetailActivitiesFragment.FileDetailActivitiesFragmentSubcomponent.Factory> fileDetailActivitiesFragmentSubcomponentFactoryProvider;

  private Provider<ComponentsModule_FileDetailSharingFragment.FileDetailSharingFragmentSubcomponent.Factory> fileDetailSharingFragmentSubcomponentFactoryProvider;

  private Provider<ComponentsModule_LogsActivity.LogsActivitySubcomponent.Factory> logsActivitySubcomponentFactoryProvider;

  private Provider<ComponentsModule_SettingsActivity.SettingsActivitySubcomponent.Factory> settingsActivitySubcomponentFactoryProvider;

  private Provider<ComponentsModule_AccountRemovalConfirmationDialog.AccountRemovalConfirmationDialogSubcomponent.Factory> accountRemovalConfirmationDialogSubcomponentFactoryProvider;

  private Provider<ComponentsModule_FirstRunActivity.FirstRunActivitySubcomponent.Factory> firstRunActivitySubcomponentFactoryProvider;

  private Provider<ComponentsModule_UserInfoActivity.UserInfoActivitySubcomponent.Factory> userInfoActivitySubcomponentFactoryProvider;

  private Provider<ComponentsModule_TrashbinActivity.TrashbinActivitySubcomponent.Factory> trashbinActivitySubcomponentFactoryProvider;

  private Provider<ComponentsModule_ContactsPreferenceActivity.ContactsPreferenceActivitySubcomponent.Factory> contactsPreferenceActivitySubcomponentFactoryProvider;

  private Provider<ComponentsModule_OcFileListFragment.OCFileListFragmentSubcomponent.Factory> oCFileListFragmentSubcomponentFactoryProvider;

  private Provider<ComponentsModule_ExtendedListFragment.ExtendedListFragmentSubcomponent.Factory> extendedListFragmentSubcomponentFactoryProvider;

  private Provider<ComponentsModule_ContactsBackupFragment.ContactsBackupFragmentSubcomponent.Factory> contactsBackupFragmentSubcomponentFactoryProvider;

  private Provider<ComponentsModule_ReceiveExternalFilesActivity.ReceiveExternalFilesActivitySubcomponent.Factory> receiveExternalFilesActivitySubcomponentFactoryProvider;

  private Provider<ComponentsModule_ErrorsWhileCopyingHandlerActivity.ErrorsWhileCopyingHandlerActivitySubcomponent.Factory> errorsWhileCopyingHandlerActivitySubcomponentFactoryProvider;

  /**
   * Its module is ComponentsModule_ChooseContactListFragment, but the map key and the injected
   * class are ContactListFragment.
   */
  private Provider<ComponentsModule_ChooseContactListFragment.ContactListFragmentSubcomponent.Factory> contactListFragmentSubcomponentFactoryProvider;

  private Provider<ComponentsModule_FileDetailFragment.FileDetailFragmentSubcomponent.Factory> fileDetailFragmentSubcomponentFactoryProvider;

  private Provider<ComponentsModule_NotificationsActivity.NotificationsActivitySubcomponent.Factory> notificationsActivitySubcomponentFactoryProvider;

  /**
   * The preferences, onboarding, jobs and integrations modules are used only while the providers
   * are wired, so they need no fields. Only the Builder can call this constructor.
   */
  private DaggerAppComponent(AppModule appModuleParam,
      PreferencesModule preferencesModuleParam, AppInfoModule appInfoModuleParam,
      NetworkModule networkModuleParam, DeviceModule deviceModuleParam,
      OnboardingModule onboardingModuleParam, JobsModule jobsModuleParam,
      IntegrationsModule integrationsModuleParam, Application applicationParam) {
    this.application = applicationParam;
    this.appModule = appModuleParam;
    this.networkModule = networkModuleParam;
    this.deviceModule = deviceModuleParam;
    this.appInfoModule = appInfoModuleParam;
    initialize(appModuleParam, preferencesModuleParam, appInfoModuleParam, networkModuleParam, deviceModuleParam, onboardingModuleParam, jobsModuleParam, integrationsModuleParam, applicationParam);
    // Must follow initialize: initialize2 captures loggerProvider, contextProvider and
    // notificationManagerProvider, which initialize assigns. In the other order the three
    // factories would be created with null providers.
    initialize2(appModuleParam, preferencesModuleParam, appInfoModuleParam, networkModuleParam, deviceModuleParam, onboardingModuleParam, jobsModuleParam, integrationsModuleParam, applicationParam);
  }

  /**
   * Returns a new Builder each time; application(...) must be called on it before build(), or
   * build() throws.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Collects the one required input, the Application; every module is created fresh in build().
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public Builder application(Application application) {
      // A null application throws NullPointerException here, so it never reaches build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws IllegalStateException if application(...) was never called.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Each build() makes new modules and a new component. Building twice gives two graphs with
      // separate scoped singletons, for example two Loggers and two EventBus objects.
      return new DaggerAppComponent(new AppModule(), new PreferencesModule(), new AppInfoModule(), new NetworkModule(), new DeviceModule(), new OnboardingModule(), new JobsModule(), new IntegrationsModule(), application);
    }
  }

  /**
   * Maps 68 classes to their subcomponent factory providers; the size hint 68 matches the number
   * of put calls. dagger-android looks up a factory by the exact runtime class name, so
   * BaseActivity, DrawerActivity and each subclass need their own entry. The raw Provider casts
   * remove compile-time checking, so each key must be paired with the factory whose create accepts
   * that class.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(68).put(ActivitiesActivity.class, (Provider) activitiesActivitySubcomponentFactoryProvider).put(AuthenticatorActivity.class, (Provider) authenticatorActivitySubcomponentFactoryProvider).put(BaseActivity.class, (Provider) baseActivitySubcomponentFactoryProvider).put(ConflictsResolveActivity.class, (Provider) conflictsResolveActivitySubcomponentFactoryProvider).put(ContactsPreferenceActivity.class, (Provider) contactsPreferenceActivitySubcomponentFactoryProvider).put(CopyToClipboardActivity.class, (Provider) copyToClipboardActivitySubcomponentFactoryProvider).put(DeepLinkLoginActivity.class, (Provider) deepLinkLoginActivitySubcomponentFactoryProvider).put(DrawerActivity.class, (Provider) drawerActivitySubcomponentFactoryProvider).put(ErrorsWhileCopyingHandlerActivity.class, (Provider) errorsWhileCopyingHandlerActivitySubcomponentFactoryProvider).put(ExternalSiteWebView.class, (Provider) externalSiteWebViewSubcomponentFactoryProvider).put(FileDisplayActivity.class, (Provider) fileDisplayActivitySubcomponentFactoryProvider).put(FilePickerActivity.class, (Provider) filePickerActivitySubcomponentFactoryProvider).put(FirstRunActivity.class, (Provider) firstRunActivitySubcomponentFactoryProvider).put(FolderPickerActivity.class, (Provider) folderPickerActivitySubcomponentFactoryProvider).put(LogsActivity.class, (Provider) logsActivitySubcomponentFactoryProvider).put(ManageAccountsActivity.class, (Provider) manageAccountsActivitySubcomponentFactoryProvider).put(ManageSpaceActivity.class, (Provider) manageSpaceActivitySubcomponentFactoryProvider).put(NotificationsActivity.class, (Provider) notificationsActivitySubcomponentFactoryProvider).put(CommunityActivity.class, (Provider) communityActivitySubcomponentFactoryProvider).put(PassCodeActivity.class, (Provider) passCodeActivitySubcomponentFactoryProvider).put(PreviewImageActivity.class, (Provider) previewImageActivitySubcomponentFactoryProvider).put(PreviewVideoActivity.class, (Provider) previewVideoActivitySubcomponentFactoryProvider).put(ReceiveExternalFilesActivity.class, (Provider) receiveExternalFilesActivitySubcomponentFactoryProvider).put(RequestCredentialsActivity.class, (Provider) requestCredentialsActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider).put(ShareActivity.class, (Provider) shareActivitySubcomponentFactoryProvider).put(SsoGrantPermissionActivity.class, (Provider) ssoGrantPermissionActivitySubcomponentFactoryProvider).put(SyncedFoldersActivity.class, (Provider) syncedFoldersActivitySubcomponentFactoryProvider).put(TrashbinActivity.class, (Provider) trashbinActivitySubcomponentFactoryProvider).put(UploadFilesActivity.class, (Provider) uploadFilesActivitySubcomponentFactoryProvider).put(UploadListActivity.class, (Provider) uploadListActivitySubcomponentFactoryProvider).put(UserInfoActivity.class, (Provider) userInfoActivitySubcomponentFactoryProvider).put(WhatsNewActivity.class, (Provider) whatsNewActivitySubcomponentFactoryProvider).put(EtmActivity.class, (Provider) etmActivitySubcomponentFactoryProvider).put(RichDocumentsEditorWebView.class, (Provider) richDocumentsEditorWebViewSubcomponentFactoryProvider).put(TextEditorWebView.class, (Provider) textEditorWebViewSubcomponentFactoryProvider).put(ExtendedListFragment.class, (Provider) extendedListFragmentSubcomponentFactoryProvider).put(FileDetailFragment.class, (Provider) fileDetailFragmentSubcomponentFactoryProvider).put(LocalFileListFragment.class, (Provider) localFileListFragmentSubcomponentFactoryProvider).put(OCFileListFragment.class, (Provider) oCFileListFragmentSubcomponentFactoryProvider).put(FileDetailActivitiesFragment.class, (Provider) fileDetailActivitiesFragmentSubcomponentFactoryProvider).put(FileDetailSharingFragment.class, (Provider) fileDetailSharingFragmentSubcomponentFactoryProvider).put(ChooseTemplateDialogFragment.class, (Provider) chooseTemplateDialogFragmentSubcomponentFactoryProvider).put(AccountRemovalConfirmationDialog.class, (Provider) accountRemovalConfirmationDialogSubcomponentFactoryProvider).put(ChooseRichDocumentsTemplateDialogFragment.class, (Provider) chooseRichDocumentsTemplateDialogFragmentSubcomponentFactoryProvider).put(ContactsBackupFragment.class, (Provider) contactsBackupFragmentSubcomponentFactoryProvider).put(PreviewImageFragment.class, (Provider) previewImageFragmentSubcomponentFactoryProvider).put(ContactListFragment.class, (Provider) contactListFragmentSubcomponentFactoryProvider).put(PreviewMediaFragment.class, (Provider) previewMediaFragmentSubcomponentFactoryProvider).put(PreviewTextFragment.class, (Provider) previewTextFragmentSubcomponentFactoryProvider).put(PreviewTextFileFragment.class, (Provider) previewTextFileFragmentSubcomponentFactoryProvider).put(PreviewTextStringFragment.class, (Provider) previewTextStringFragmentSubcomponentFactoryProvider).put(PhotoFragment.class, (Provider) photoFragmentSubcomponentFactoryProvider).put(MultipleAccountsDialog.class, (Provider) multipleAccountsDialogSubcomponentFactoryProvider).put(ReceiveExternalFilesActivity.DialogInputUploadFilename.class, (Provider) dialogInputUploadFilenameSubcomponentFactoryProvider).put(FileUploader.class, (Provider) fileUploaderSubcomponentFactoryProvider).put(FileDownloader.class, (Provider) fileDownloaderSubcomponentFactoryProvider).put(BootupBroadcastReceiver.class, (Provider) bootupBroadcastReceiverSubcomponentFactoryProvider).put(NotificationWork.NotificationReceiver.class, (Provider) notificationReceiverSubcomponentFactoryProvider).put(FileContentProvider.class, (Provider) fileContentProviderSubcomponentFactoryProvider).put(UsersAndGroupsSearchProvider.class, (Provider) usersAndGroupsSearchProviderSubcomponentFactoryProvider).put(DiskLruImageCacheFileProvider.class, (Provider) diskLruImageCacheFileProviderSubcomponentFactoryProvider).put(AccountManagerService.class, (Provider) accountManagerServiceSubcomponentFactoryProvider).put(OperationsService.class, (Provider) operationsServiceSubcomponentFactoryProvider).put(PlayerService.class, (Provider) playerServiceSubcomponentFactoryProvider).put(DownloaderService.class, (Provider) downloaderServiceSubcomponentFactoryProvider).put(NCFirebaseMessagingService.class, (Provider) nCFirebaseMessagingServiceSubcomponentFactoryProvider).put(ModifiedAuthenticatorActivity.class, (Provider) modifiedAuthenticatorActivitySubcomponentFactoryProvider).build();
  }

  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    // Builds a new class-keyed map and a new injector on every call, with an empty string-keyed
    // map. Only injectMainApp calls it, so MainApp holds the one dispatcher the rest of the app is
    // injected through.
    return DispatchingAndroidInjector_Factory.<Object>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  private Context getContext() {
    // Asks AppModule for the context from the stored application on every call; nothing is cached
    // here.
    return AppModule_ContextFactory.context(appModule, application);
  }

  private AccountManager getAccountManager() {
    // Like getContext, calls AppModule each time with the stored application.
    return AppModule_AccountManagerFactory.accountManager(appModule, application);
  }

  private UserAccountManager getUserAccountManager() {
    // Runs getContext and getAccountManager and then AppModule on every call, with no caching. For
    // example, injectTextEditorWebView calls it twice directly and twice more through
    // getConnectivityService, so it reaches AppModule four times.
    return AppModule_UserAccountManagerFactory.userAccountManager(appModule, getContext(), getAccountManager());
  }

  private CurrentAccountProvider getCurrentAccountProvider() {
    // Goes through getUserAccountManager, so each call walks the chain context → account manager →
    // user account manager → current account provider.
    return AppModule_CurrentAccountProviderFactory.currentAccountProvider(appModule, getUserAccountManager());
  }

  private UploadsStorageManager getUploadsStorageManager() {
    // Calls getContext and getCurrentAccountProvider, so it also reaches getUserAccountManager on
    // each call.
    return AppModule_UploadsStorageManagerFactory.uploadsStorageManager(appModule, getContext(), getCurrentAccountProvider());
  }

  private ConnectivityService getConnectivityService() {
    // Mixes shared and fresh inputs: the ConnectivityManager, ClientFactory and Logger come from
    // scoped providers and are the same objects every time, while the UserAccountManager is
    // requested anew through getUserAccountManager.
    return NetworkModule_ConnectivityServiceFactory.connectivityService(networkModule, connectivityManagerProvider.get(), getUserAccountManager(), clientFactoryProvider.get(), loggerProvider.get());
  }

  private PowerManagementService getPowerManagementService() {
    // Combines a context requested on each call with the single scoped AppPreferences.
    return DeviceModule_PowerManagementServiceFactory.powerManagementService(deviceModule, getContext(), appPreferencesProvider.get());
  }

  private ActivitiesServiceApi getActivitiesServiceApi() {
    // Built from a fresh user account manager; only getActivitiesRepository uses it.
    return AppModule_ActivitiesServiceApiFactory.activitiesServiceApi(appModule, getUserAccountManager());
  }

  private ActivitiesRepository getActivitiesRepository() {
    // Wraps a service API built for this call; ActivitiesActivity is its only consumer.
    return AppModule_ActivitiesRepositoryFactory.activitiesRepository(appModule, getActivitiesServiceApi());
  }

  private FilesRepository getFilesRepository() {
    // Built from a fresh user account manager and the shared ClientFactory; only
    // ActivitiesActivity receives it.
    return AppModule_FilesRepositoryFactory.filesRepository(appModule, getUserAccountManager(), clientFactoryProvider.get());
  }

  private ArbitraryDataProvider getArbitraryDataProvider() {
    // Built from a fresh context; only SettingsActivity receives it.
    return AppModule_ArbitraryDataProviderFactory.arbitraryDataProvider(appModule, getContext());
  }

  private ContentResolver getContentResolver() {
    // Built from a fresh context; only FileDetailActivitiesFragment receives it.
    return AppModule_ContentResolverFactory.contentResolver(appModule, getContext());
  }

  private AudioManager getAudioManager() {
    // Built from a fresh context; only PlayerService receives it.
    return AppModule_AudioManagerFactory.audioManager(appModule, getContext());
  }

  /**
   * Assigns providers in dependency order: each factory captures the Provider objects passed to
   * it, so an argument field must already be set or the factory keeps null. The one exception is
   * backgroundJobManagerProvider, a DelegateFactory placeholder filled at the end of the job
   * wiring.
   */
  private void initialize(final AppModule appModuleParam, final PreferencesModule preferencesModuleParam,
      final AppInfoModule appInfoModuleParam, final NetworkModule networkModuleParam,
      final DeviceModule deviceModuleParam, final OnboardingModule onboardingModuleParam,
      final JobsModule jobsModuleParam, final IntegrationsModule integrationsModuleParam,
      final Application applicationParam) {
    // InstanceFactory.create throws NullPointerException on null; the Builder has already rejected
    // a null application.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    this.contextProvider = AppModule_ContextFactory.create(appModuleParam, applicationProvider);
    // DoubleCheck runs the wrapped factory on the first get() and returns that cached result
    // afterwards, also when called from several threads.
    this.sharedPreferencesProvider = DoubleCheck.provider(PreferencesModule_SharedPreferencesFactory.create(preferencesModuleParam, contextProvider));
    this.accountManagerProvider = AppModule_AccountManagerFactory.create(appModuleParam, applicationProvider);
    this.userAccountManagerProvider = AppModule_UserAccountManagerFactory.create(appModuleParam, contextProvider, accountManagerProvider);
    this.currentAccountProvider = AppModule_CurrentAccountProviderFactory.create(appModuleParam, userAccountManagerProvider);
    // Needs sharedPreferencesProvider and currentAccountProvider, which are assigned just above
    // it.
    this.appPreferencesProvider = DoubleCheck.provider(PreferencesModule_AppPreferencesFactory.create(preferencesModuleParam, contextProvider, sharedPreferencesProvider, currentAccountProvider));
    // The anonymous providers from here to the ModifiedAuthenticatorActivity entry are inner
    // classes of this component. The factories and Impls they create read this component's fields
    // when inject runs, not when the provider is made.
    this.activitiesActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_ActivitiesActivity.ActivitiesActivitySubcomponent.Factory>() {
      @Override
      public ComponentsModule_ActivitiesActivity.ActivitiesActivitySubcomponent.Factory get() {
        return new ActivitiesActivitySubcomponentFactory();
      }
    };
    this.authenticatorActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_AuthenticatorActivity.AuthenticatorActivitySubcomponent.Factory>() {
      @Override
      public ComponentsModule_AuthenticatorActivity.AuthenticatorActivitySubcomponent.Factory get() {
        return new AuthenticatorActivitySubcomponentFactory();
      }
    };
    this.baseActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_BaseActivity.BaseActivitySubcomponent.Factory>() {
      @Override
      public ComponentsModule_BaseActivity.BaseActivitySubcomponent.Factory get() {
        return new BaseActivitySubcomponentFactory();
      }
    };
    this.conflictsResolveActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_ConflictsResolveActivity.ConflictsResolveActivitySubcomponent.Factory>() {
      @Override
      public ComponentsModule_ConflictsResolveActivity.ConflictsResolveActivitySubcomponent.Factory get() {
        return new ConflictsResolveActivitySubcomponentFactory();
      }
    };
    this.contactsPreferenceActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_ContactsPreferenceActivity.ContactsPreferenceActivitySubcomponent.Factory>() {
      @Override
      public ComponentsModule_ContactsPreferenceActivity.ContactsPreferenceActivitySubcomponent.Factory get(
          ) {
        return new ContactsPreferenceActivitySubcomponentFactory();
      }
    };
    this.copyToClipboardActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_CopyToClipboardActivity.CopyToClipboardActivitySubcomponent.Factory>() {
      @Override
      public ComponentsModule_CopyToClipboardActivity.CopyToClipboardActivitySubcomponent.Factory get(
          ) {
        return new CopyToClipboardActivitySubcomponentFactory();
      }
    };
    this.deepLinkLoginActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_DeepLinkLoginActivity.DeepLinkLoginActivitySubcomponent.Factory>() {
      @Override
      public ComponentsModule_DeepLinkLoginActivity.DeepLinkLoginActivitySubcomponent.Factory get(
          ) {
        return new DeepLinkLoginActivitySubcomponentFactory();
      }
    };
    this.drawerActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_DrawerActivity.DrawerActivitySubcomponent.Factory>() {
      @Override
      public ComponentsModule_DrawerActivity.DrawerActivitySubcomponent.Factory get() {
        return new DrawerActivitySubcomponentFactory();
      }
    };
    this.errorsWhileCopyingHandlerActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_ErrorsWhileCopyingHandlerActivity.ErrorsWhileCopyingHandlerActivitySubcomponent.Factory>() {
      @Override
      public ComponentsModule_ErrorsWhileCopyingHandlerActivity.ErrorsWhileCopyingHandlerActivitySubcomponent.Factory get(
          ) {
        return new ErrorsWhileCopyingHandlerActivitySubcomponentFactory();
      }
    };
    this.externalSiteWebViewSubcomponentFactoryProvider = new Provider<ComponentsModule_ExternalSiteWebView.ExternalSiteWebViewSubcomponent.Factory>() {
      @Override
      public ComponentsModule_ExternalSiteWebView.ExternalSiteWebViewSubcomponent.Factory get() {
        return new ExternalSiteWebViewSubcomponentFactory();
      }
    };
    this.fileDisplayActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_FileDisplayActivity.FileDisplayActivitySubcomponent.Factory>() {
      @Override
      public ComponentsModule_FileDisplayActivity.FileDisplayActivitySubcomponent.Factory get() {
        return new FileDisplayActivitySubcomponentFactory();
      }
    };
    this.filePickerActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_FilePickerActivity.FilePickerActivitySubcomponent.Factory>() {
      @Override
      public ComponentsModule_FilePickerActivity.FilePickerActivitySubcomponent.Factory get() {
        return new FilePickerActivitySubcomponentFactory();
      }
    };
    this.firstRunActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_FirstRunActivity.FirstRunActivitySubcomponent.Factory>() {
      @Override
      public ComponentsModule_FirstRunActivity.FirstRunActivitySubcomponent.Factory get() {
        return new FirstRunActivitySubcomponentFactory();
      }
    };
    this.folderPickerActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_FolderPickerActivity.FolderPickerActivitySubcomponent.Factory>() {
      @Override
      public ComponentsModule_FolderPickerActivity.FolderPickerActivitySubcomponent.Factory get(
          ) {
        return new FolderPickerActivitySubcomponentFactory();
      }
    };
    this.logsActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_LogsActivity.LogsActivitySubcomponent.Factory>() {
      @Override
      public ComponentsModule_LogsActivity.LogsActivitySubcomponent.Factory get() {
        return new LogsActivitySubcomponentFactory();
      }
    };
    this.manageAccountsActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_ManageAccountsActivity.ManageAccountsActivitySubcomponent.Factory>() {
      @Override
      public ComponentsModule_ManageAccountsActivity.ManageAccountsActivitySubcomponent.Factory get(
          ) {
        return new ManageAccountsActivitySubcomponentFactory();
      }
    };
    this.manageSpaceActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_ManageSpaceActivity.ManageSpaceActivitySubcomponent.Factory>() {
      @Override
      public ComponentsModule_ManageSpaceActivity.ManageSpaceActivitySubcomponent.Factory get() {
        return new ManageSpaceActivitySubcomponentFactory();
      }
    };
    this.notificationsActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_NotificationsActivity.NotificationsActivitySubcomponent.Factory>() {
      @Override
      public ComponentsModule_NotificationsActivity.NotificationsActivitySubcomponent.Factory get(
          ) {
        return new NotificationsActivitySubcomponentFactory();
      }
    };
    this.communityActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_ParticipateActivity.CommunityActivitySubcomponent.Factory>() {
      @Override
      public ComponentsModule_ParticipateActivity.CommunityActivitySubcomponent.Factory get() {
        return new CommunityActivitySubcomponentFactory();
      }
    };
    this.passCodeActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_PassCodeActivity.PassCodeActivitySubcomponent.Factory>() {
      @Override
      public ComponentsModule_PassCodeActivity.PassCodeActivitySubcomponent.Factory get() {
        return new PassCodeActivitySubcomponentFactory();
      }
    };
    this.previewImageActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_PreviewImageActivity.PreviewImageActivitySubcomponent.Factory>() {
      @Override
      public ComponentsModule_PreviewImageActivity.PreviewImageActivitySubcomponent.Factory get(
          ) {
        return new PreviewImageActivitySubcomponentFactory();
      }
    };
    this.previewVideoActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_PreviewVideoActivity.PreviewVideoActivitySubcomponent.Factory>() {
      @Override
      public ComponentsModule_PreviewVideoActivity.PreviewVideoActivitySubcomponent.Factory get(
          ) {
        return new PreviewVideoActivitySubcomponentFactory();
      }
    };
    this.receiveExternalFilesActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_ReceiveExternalFilesActivity.ReceiveExternalFilesActivitySubcomponent.Factory>() {
      @Override
      public ComponentsModule_ReceiveExternalFilesActivity.ReceiveExternalFilesActivitySubcomponent.Factory get(
          ) {
        return new ReceiveExternalFilesActivitySubcomponentFactory();
      }
    };
    this.requestCredentialsActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_RequestCredentialsActivity.RequestCredentialsActivitySubcomponent.Factory>() {
      @Override
      public ComponentsModule_RequestCredentialsActivity.RequestCredentialsActivitySubcomponent.Factory get(
          ) {
        return new RequestCredentialsActivitySubcomponentFactory();
      }
    };
    this.settingsActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_SettingsActivity.SettingsActivitySubcomponent.Factory>() {
      @Override
      public ComponentsModule_SettingsActivity.SettingsActivitySubcomponent.Factory get() {
        return new SettingsActivitySubcomponentFactory();
      }
    };
    this.shareActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_ShareActivity.ShareActivitySubcomponent.Factory>() {
      @Override
      public ComponentsModule_ShareActivity.ShareActivitySubcomponent.Factory get() {
        return new ShareActivitySubcomponentFactory();
      }
    };
    this.ssoGrantPermissionActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_SsoGrantPermissionActivity.SsoGrantPermissionActivitySubcomponent.Factory>() {
      @Override
      public ComponentsModule_SsoGrantPermissionActivity.SsoGrantPermissionActivitySubcomponent.Factory get(
          ) {
        return new SsoGrantPermissionActivitySubcomponentFactory();
      }
    };
    this.syncedFoldersActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_SyncedFoldersActivity.SyncedFoldersActivitySubcomponent.Factory>() {
      @Override
      public ComponentsModule_SyncedFoldersActivity.SyncedFoldersActivitySubcomponent.Factory get(
          ) {
        return new SyncedFoldersActivitySubcomponentFactory();
      }
    };
    this.trashbinActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_TrashbinActivity.TrashbinActivitySubcomponent.Factory>() {
      @Override
      public ComponentsModule_TrashbinActivity.TrashbinActivitySubcomponent.Factory get() {
        return new TrashbinActivitySubcomponentFactory();
      }
    };
    this.uploadFilesActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_UploadFilesActivity.UploadFilesActivitySubcomponent.Factory>() {
      @Override
      public ComponentsModule_UploadFilesActivity.UploadFilesActivitySubcomponent.Factory get(
          ) {
        return new UploadFilesActivitySubcomponentFactory();
      }
    };
    this.uploadListActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_UploadListActivity.UploadListActivitySubcomponent.Factory>() {
      @Override
      public ComponentsModule_UploadListActivity.UploadListActivitySubcomponent.Factory get() {
        return new UploadListActivitySubcomponentFactory();
      }
    };
    this.userInfoActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_UserInfoActivity.UserInfoActivitySubcomponent.Factory>() {
      @Override
      public ComponentsModule_UserInfoActivity.UserInfoActivitySubcomponent.Factory get() {
        return new UserInfoActivitySubcomponentFactory();
      }
    };
    this.whatsNewActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_WhatsNewActivity.WhatsNewActivitySubcomponent.Factory>() {
      @Override
      public ComponentsModule_WhatsNewActivity.WhatsNewActivitySubcomponent.Factory get() {
        return new WhatsNewActivitySubcomponentFactory();
      }
    };
    this.etmActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_EtmActivity.EtmActivitySubcomponent.Factory>() {
      @Override
      public ComponentsModule_EtmActivity.EtmActivitySubcomponent.Factory get() {
        return new EtmActivitySubcomponentFactory();
      }
    };
    this.richDocumentsEditorWebViewSubcomponentFactoryProvider = new Provider<ComponentsModule_RichDocumentsWebView.RichDocumentsEditorWebViewSubcomponent.Factory>() {
      @Override
      public ComponentsModule_RichDocumentsWebView.RichDocumentsEditorWebViewSubcomponent.Factory get(
          ) {
        return new RichDocumentsEditorWebViewSubcomponentFactory();
      }
    };
    this.textEditorWebViewSubcomponentFactoryProvider = new Provider<ComponentsModule_TextEditorWebView.TextEditorWebViewSubcomponent.Factory>() {
      @Override
      public ComponentsModule_TextEditorWebView.TextEditorWebViewSubcomponent.Factory get() {
        return new TextEditorWebViewSubcomponentFactory();
      }
    };
    this.extendedListFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_ExtendedListFragment.ExtendedListFragmentSubcomponent.Factory>() {
      @Override
      public ComponentsModule_ExtendedListFragment.ExtendedListFragmentSubcomponent.Factory get(
          ) {
        return new ExtendedListFragmentSubcomponentFactory();
      }
    };
    this.fileDetailFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_FileDetailFragment.FileDetailFragmentSubcomponent.Factory>() {
      @Override
      public ComponentsModule_FileDetailFragment.FileDetailFragmentSubcomponent.Factory get() {
        return new FileDetailFragmentSubcomponentFactory();
      }
    };
    this.localFileListFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_LocalFileListFragment.LocalFileListFragmentSubcomponent.Factory>() {
      @Override
      public ComponentsModule_LocalFileListFragment.LocalFileListFragmentSubcomponent.Factory get(
          ) {
        return new LocalFileListFragmentSubcomponentFactory();
      }
    };
    this.oCFileListFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_OcFileListFragment.OCFileListFragmentSubcomponent.Factory>() {
      @Override
      public ComponentsModule_OcFileListFragment.OCFileListFragmentSubcomponent.Factory get() {
        return new OCFileListFragmentSubcomponentFactory();
      }
    };
    this.fileDetailActivitiesFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_FileDetailActivitiesFragment.FileDetailActivitiesFragmentSubcomponent.Factory>() {
      @Override
      public ComponentsModule_FileDetailActivitiesFragment.FileDetailActivitiesFragmentSubcomponent.Factory get(
          ) {
        return new FileDetailActivitiesFragmentSubcomponentFactory();
      }
    };
    this.fileDetailSharingFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_FileDetailSharingFragment.FileDetailSharingFragmentSubcomponent.Factory>() {
      @Override
      public ComponentsModule_FileDetailSharingFragment.FileDetailSharingFragmentSubcomponent.Factory get(
          ) {
        return new FileDetailSharingFragmentSubcomponentFactory();
      }
    };
    this.chooseTemplateDialogFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_ChooseTemplateDialogFragment.ChooseTemplateDialogFragmentSubcomponent.Factory>() {
      @Override
      public ComponentsModule_ChooseTemplateDialogFragment.ChooseTemplateDialogFragmentSubcomponent.Factory get(
          ) {
        return new ChooseTemplateDialogFragmentSubcomponentFactory();
      }
    };
    this.accountRemovalConfirmationDialogSubcomponentFactoryProvider = new Provider<ComponentsModule_AccountRemovalConfirmationDialog.AccountRemovalConfirmationDialogSubcomponent.Factory>() {
      @Override
      public ComponentsModule_AccountRemovalConfirmationDialog.AccountRemovalConfirmationDialogSubcomponent.Factory get(
          ) {
        return new AccountRemovalConfirmationDialogSubcomponentFactory();
      }
    };
    this.chooseRichDocumentsTemplateDialogFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_ChooseRichDocumentsTemplateDialogFragment.ChooseRichDocumentsTemplateDialogFragmentSubcomponent.Factory>() {
      @Override
      public ComponentsModule_ChooseRichDocumentsTemplateDialogFragment.ChooseRichDocumentsTemplateDialogFragmentSubcomponent.Factory get(
          ) {
        return new ChooseRichDocumentsTemplateDialogFragmentSubcomponentFactory();
      }
    };
    this.contactsBackupFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_ContactsBackupFragment.ContactsBackupFragmentSubcomponent.Factory>() {
      @Override
      public ComponentsModule_ContactsBackupFragment.ContactsBackupFragmentSubcomponent.Factory get(
          ) {
        return new ContactsBackupFragmentSubcomponentFactory();
      }
    };
    this.previewImageFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_PreviewImageFragment.PreviewImageFragmentSubcomponent.Factory>() {
      @Override
      public ComponentsModule_PreviewImageFragment.PreviewImageFragmentSubcomponent.Factory get(
          ) {
        return new PreviewImageFragmentSubcomponentFactory();
      }
    };
    this.contactListFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_ChooseContactListFragment.ContactListFragmentSubcomponent.Factory>() {
      @Override
      public ComponentsModule_ChooseContactListFragment.ContactListFragmentSubcomponent.Factory get(
          ) {
        return new ContactListFragmentSubcomponentFactory();
      }
    };
    this.previewMediaFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_PreviewMediaFragment.PreviewMediaFragmentSubcomponent.Factory>() {
      @Override
      public ComponentsModule_PreviewMediaFragment.PreviewMediaFragmentSubcomponent.Factory get(
          ) {
        return new PreviewMediaFragmentSubcomponentFactory();
      }
    };
    this.previewTextFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_PreviewTextFragment.PreviewTextFragmentSubcomponent.Factory>() {
      @Override
      public ComponentsModule_PreviewTextFragment.PreviewTextFragmentSubcomponent.Factory get(
          ) {
        return new PreviewTextFragmentSubcomponentFactory();
      }
    };
    this.previewTextFileFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_PreviewTextFileFragment.PreviewTextFileFragmentSubcomponent.Factory>() {
      @Override
      public ComponentsModule_PreviewTextFileFragment.PreviewTextFileFragmentSubcomponent.Factory get(
          ) {
        return new PreviewTextFileFragmentSubcomponentFactory();
      }
    };
    this.previewTextStringFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_PreviewTextStringFragment.PreviewTextStringFragmentSubcomponent.Factory>() {
      @Override
      public ComponentsModule_PreviewTextStringFragment.PreviewTextStringFragmentSubcomponent.Factory get(
          ) {
        return new PreviewTextStringFragmentSubcomponentFactory();
      }
    };
    this.photoFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_PhotoFragment.PhotoFragmentSubcomponent.Factory>() {
      @Override
      public ComponentsModule_PhotoFragment.PhotoFragmentSubcomponent.Factory get() {
        return new PhotoFragmentSubcomponentFactory();
      }
    };
    this.multipleAccountsDialogSubcomponentFactoryProvider = new Provider<ComponentsModule_MultipleAccountsDialog.MultipleAccountsDialogSubcomponent.Factory>() {
      @Override
      public ComponentsModule_MultipleAccountsDialog.MultipleAccountsDialogSubcomponent.Factory get(
          ) {
        return new MultipleAccountsDialogSubcomponentFactory();
      }
    };
    this.dialogInputUploadFilenameSubcomponentFactoryProvider = new Provider<ComponentsModule_DialogInputUploadFilename.DialogInputUploadFilenameSubcomponent.Factory>() {
      @Override
      public ComponentsModule_DialogInputUploadFilename.DialogInputUploadFilenameSubcomponent.Factory get(
          ) {
        return new DialogInputUploadFilenameSubcomponentFactory();
      }
    };
    this.fileUploaderSubcomponentFactoryProvider = new Provider<ComponentsModule_FileUploader.FileUploaderSubcomponent.Factory>() {
      @Override
      public ComponentsModule_FileUploader.FileUploaderSubcomponent.Factory get() {
        return new FileUploaderSubcomponentFactory();
      }
    };
    this.fileDownloaderSubcomponentFactoryProvider = new Provider<ComponentsModule_FileDownloader.FileDownloaderSubcomponent.Factory>() {
      @Override
      public ComponentsModule_FileDownloader.FileDownloaderSubcomponent.Factory get() {
        return new FileDownloaderSubcomponentFactory();
      }
    };
    this.bootupBroadcastReceiverSubcomponentFactoryProvider = new Provider<ComponentsModule_BootupBroadcastReceiver.BootupBroadcastReceiverSubcomponent.Factory>() {
      @Override
      public ComponentsModule_BootupBroadcastReceiver.BootupBroadcastReceiverSubcomponent.Factory get(
          ) {
        return new BootupBroadcastReceiverSubcomponentFactory();
      }
    };
    this.notificationReceiverSubcomponentFactoryProvider = new Provider<ComponentsModule_NotificationWorkBroadcastReceiver.NotificationReceiverSubcomponent.Factory>() {
      @Override
      public ComponentsModule_NotificationWorkBroadcastReceiver.NotificationReceiverSubcomponent.Factory get(
          ) {
        return new NotificationReceiverSubcomponentFactory();
      }
    };
    this.fileContentProviderSubcomponentFactoryProvider = new Provider<ComponentsModule_FileContentProvider.FileContentProviderSubcomponent.Factory>() {
      @Override
      public ComponentsModule_FileContentProvider.FileContentProviderSubcomponent.Factory get() {
        return new FileContentProviderSubcomponentFactory();
      }
    };
    this.usersAndGroupsSearchProviderSubcomponentFactoryProvider = new Provider<ComponentsModule_UsersAndGroupsSearchProvider.UsersAndGroupsSearchProviderSubcomponent.Factory>() {
      @Override
      public ComponentsModule_UsersAndGroupsSearchProvider.UsersAndGroupsSearchProviderSubcomponent.Factory get(
          ) {
        return new UsersAndGroupsSearchProviderSubcomponentFactory();
      }
    };
    this.diskLruImageCacheFileProviderSubcomponentFactoryProvider = new Provider<ComponentsModule_DiskLruImageCacheFileProvider.DiskLruImageCacheFileProviderSubcomponent.Factory>() {
      @Override
      public ComponentsModule_DiskLruImageCacheFileProvider.DiskLruImageCacheFileProviderSubcomponent.Factory get(
          ) {
        return new DiskLruImageCacheFileProviderSubcomponentFactory();
      }
    };
    this.accountManagerServiceSubcomponentFactoryProvider = new Provider<ComponentsModule_AccountManagerService.AccountManagerServiceSubcomponent.Factory>() {
      @Override
      public ComponentsModule_AccountManagerService.AccountManagerServiceSubcomponent.Factory get(
          ) {
        return new AccountManagerServiceSubcomponentFactory();
      }
    };
    this.operationsServiceSubcomponentFactoryProvider = new Provider<ComponentsModule_OperationsService.OperationsServiceSubcomponent.Factory>() {
      @Override
      public ComponentsModule_OperationsService.OperationsServiceSubcomponent.Factory get() {
        return new OperationsServiceSubcomponentFactory();
      }
    };
    this.playerServiceSubcomponentFactoryProvider = new Provider<ComponentsModule_PlayerService.PlayerServiceSubcomponent.Factory>() {
      @Override
      public ComponentsModule_PlayerService.PlayerServiceSubcomponent.Factory get() {
        return new PlayerServiceSubcomponentFactory();
      }
    };
    this.downloaderServiceSubcomponentFactoryProvider = new Provider<ComponentsModule_FileDownloaderService.DownloaderServiceSubcomponent.Factory>() {
      @Override
      public ComponentsModule_FileDownloaderService.DownloaderServiceSubcomponent.Factory get() {
        return new DownloaderServiceSubcomponentFactory();
      }
    };
    this.nCFirebaseMessagingServiceSubcomponentFactoryProvider = new Provider<VariantComponentsModule_NCFirebaseMessagingService.NCFirebaseMessagingServiceSubcomponent.Factory>() {
      @Override
      public VariantComponentsModule_NCFirebaseMessagingService.NCFirebaseMessagingServiceSubcomponent.Factory get(
          ) {
        return new NCFirebaseMessagingServiceSubcomponentFactory();
      }
    };
    this.modifiedAuthenticatorActivitySubcomponentFactoryProvider = new Provider<VariantComponentsModule_ModifiedAuthenticatorActivity.ModifiedAuthenticatorActivitySubcomponent.Factory>() {
      @Override
      public VariantComponentsModule_ModifiedAuthenticatorActivity.ModifiedAuthenticatorActivitySubcomponent.Factory get(
          ) {
        return new ModifiedAuthenticatorActivitySubcomponentFactory();
      }
    };
    // Assigned just before the onboarding service, its first consumer in this method.
    this.resourcesProvider = AppModule_ResourcesFactory.create(appModuleParam, applicationProvider);
    // Scoped; captures resources, the shared AppPreferences and currentAccountProvider, all
    // assigned earlier.
    this.onboardingService$zibbeta_android_cloud_storage_gplayReleaseProvider = DoubleCheck.provider(OnboardingModule_OnboardingService$zibbeta_android_cloud_storage_gplayReleaseFactory.create(onboardingModuleParam, resourcesProvider, appPreferencesProvider, currentAccountProvider));
    // Scoped; connectivityServiceProvider and getConnectivityService reuse it.
    this.connectivityManagerProvider = DoubleCheck.provider(NetworkModule_ConnectivityManagerFactory.create(networkModuleParam, contextProvider));
    // Scoped. The same ClientFactory is passed to the connectivity service below.
    this.clientFactoryProvider = DoubleCheck.provider(NetworkModule_ClientFactoryFactory.create(networkModuleParam, contextProvider));
    // Scoped, and assigned before loggerProvider because the logger factory captures it.
    this.clockProvider = DoubleCheck.provider(AppModule_ClockFactory.create(appModuleParam));
    this.loggerProvider = DoubleCheck.provider(AppModule_LoggerFactory.create(appModuleParam, contextProvider, clockProvider));
    // Unscoped; only the background job factory below captures it.
    this.contentResolverProvider = AppModule_ContentResolverFactory.create(appModuleParam, contextProvider);
    // Unscoped; captures the scoped AppPreferences, so every PowerManagementService it builds
    // reads the same preferences.
    this.powerManagementServiceProvider = DeviceModule_PowerManagementServiceFactory.create(deviceModuleParam, contextProvider, appPreferencesProvider);
    // Filled in below once the work manager it depends on exists
    this.backgroundJobManagerProvider = new DelegateFactory<>();
    // Unscoped; captured only by backgroundJobFactoryProvider.
    this.deviceInfoProvider = AppModule_DeviceInfoFactory.create(appModuleParam);
    // Assigned here because both the background job factory and migrations capture it below.
    this.arbitraryDataProvider = AppModule_ArbitraryDataProviderFactory.create(appModuleParam, contextProvider);
    // Built from the unscoped currentAccountProvider; captured only by the background job factory.
    this.uploadsStorageManagerProvider = AppModule_UploadsStorageManagerFactory.create(appModuleParam, contextProvider, currentAccountProvider);
    // The four providers it captures are all set above; the Logger and ClientFactory are scoped,
    // the UserAccountManager is not.
    this.connectivityServiceProvider = NetworkModule_ConnectivityServiceFactory.create(networkModuleParam, connectivityManagerProvider, userAccountManagerProvider, clientFactoryProvider, loggerProvider);
    this.notificationManagerProvider = AppModule_NotificationManagerFactory.create(appModuleParam, contextProvider);
    // Scoped, so the background job factory and MainApp share one EventBus.
    this.eventBusProvider = DoubleCheck.provider(AppModule_EventBusFactory.create(appModuleParam));
    this.packageManagerProvider = AppModule_PackageManagerFactory.create(appModuleParam, applicationProvider);
    // Needs packageManagerProvider, assigned on the line above.
    this.deckApiProvider = IntegrationsModule_DeckApiFactory.create(integrationsModuleParam, contextProvider, packageManagerProvider);
    // Captures backgroundJobManagerProvider while its DelegateFactory is still empty. That is
    // allowed because nothing calls get() before setDelegate below; a get() before then would
    // throw IllegalStateException.
    this.backgroundJobFactoryProvider = BackgroundJobFactory_Factory.create(loggerProvider, appPreferencesProvider, contentResolverProvider, clockProvider, powerManagementServiceProvider, backgroundJobManagerProvider, deviceInfoProvider, userAccountManagerProvider, resourcesProvider, arbitraryDataProvider, uploadsStorageManagerProvider, connectivityServiceProvider, notificationManagerProvider, eventBusProvider, deckApiProvider);
    // Scoped; depends on the job factory, which in turn depends on the job manager.
    this.workManagerProvider = DoubleCheck.provider(JobsModule_WorkManagerFactory.create(jobsModuleParam, contextProvider, backgroundJobFactoryProvider));
    // Closes the cycle job factory → job manager → work manager → job factory. setDelegate can be
    // called only once per DelegateFactory, and because the delegate is itself a DoubleCheck,
    // every site shares one BackgroundJobManager.
    DelegateFactory.setDelegate(backgroundJobManagerProvider, DoubleCheck.provider(JobsModule_BackgroundJobManagerFactory.create(jobsModuleParam, workManagerProvider, clockProvider)));
    // Scoped; both the migrations manager and EtmViewModel read the same database object.
    this.migrationsDbProvider = DoubleCheck.provider(AppModule_MigrationsDbFactory.create(appModuleParam, applicationProvider));
    // Unscoped; assigned before migrationsManagerProvider, which captures it.
    this.appInfoProvider = AppInfoModule_AppInfoFactory.create(appInfoModuleParam);
    this.uiAsyncRunnerProvider = DoubleCheck.provider(AppModule_UiAsyncRunnerFactory.create(appModuleParam));
    // Uses backgroundJobManagerProvider after setDelegate, so a Migrations built from it can reach
    // the job manager.
    this.migrationsProvider = Migrations_Factory.create(loggerProvider, userAccountManagerProvider, workManagerProvider, arbitraryDataProvider, backgroundJobManagerProvider);
    this.migrationsManagerProvider = DoubleCheck.provider(AppModule_MigrationsManagerFactory.create(appModuleParam, migrationsDbProvider, appInfoProvider, uiAsyncRunnerProvider, migrationsProvider));
  }

  /**
   * The parameters other than appModuleParam go unused. The method only needs loggerProvider,
   * contextProvider and notificationManagerProvider from initialize to be set.
   */
  private void initialize2(final AppModule appModuleParam, final PreferencesModule preferencesModuleParam,
      final AppInfoModule appInfoModuleParam, final NetworkModule networkModuleParam,
      final DeviceModule deviceModuleParam, final OnboardingModule onboardingModuleParam,
      final JobsModule jobsModuleParam, final IntegrationsModule integrationsModuleParam,
      final Application applicationParam) {
    // Scoped, wrapping the one Logger; LogsViewModel providers read it.
    this.logsRepositoryProvider = DoubleCheck.provider(AppModule_LogsRepositoryFactory.create(appModuleParam, loggerProvider));
    // Scoped; built from the context and the unscoped NotificationManager provider. Only
    // DownloaderService receives it.
    this.notificationsManagerProvider = DoubleCheck.provider(AppModule_NotificationsManagerFactory.create(appModuleParam, contextProvider, notificationManagerProvider));
    // Scoped; DownloaderService is its only consumer.
    this.ioAsyncRunnerProvider = DoubleCheck.provider(AppModule_IoAsyncRunnerFactory.create(appModuleParam));
  }

  /**
   * Entry point for the Application object. It must be called after construction, since it reads
   * every provider and subcomponent field.
   */
  @Override
  public void inject(MainApp app) {
    injectMainApp(app);
  }

  /**
   * The first get() on a scoped provider creates its object, so any of these singletons not yet
   * requested are built here on the calling thread. The DispatchingAndroidInjector set here lets
   * later activities, fragments, services, receivers and providers find their Impl by class.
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
    // Calls the module directly; the unscoped appInfoProvider does the same on each get(), so the
    // result path is identical.
    MainApp_MembersInjector.injectAppInfo(instance, AppInfoModule_AppInfoFactory.appInfo(appInfoModule));
    // Safe to call only because initialize has already set the DelegateFactory's delegate; here
    // MainApp gets the shared BackgroundJobManager.
    MainApp_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
    MainApp_MembersInjector.injectClock(instance, clockProvider.get());
    MainApp_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    MainApp_MembersInjector.injectMigrationsManager(instance, migrationsManagerProvider.get());
    return instance;
  }

  /**
   * Writes the same four AuthenticatorActivity fields as AuthenticatorActivitySubcomponentImpl,
   * through AuthenticatorActivity's injector, and nothing specific to the subclass.
   */
  private final class ModifiedAuthenticatorActivitySubcomponentImpl implements VariantComponentsModule_ModifiedAuthenticatorActivity.ModifiedAuthenticatorActivitySubcomponent {
    /**
     * The activity is not kept; dagger-android passes the same object again to inject.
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
      // DeviceInfo comes straight from AppModule, not from deviceInfoProvider; both call the
      // module each time.
      AuthenticatorActivity_MembersInjector.injectDeviceInfo(instance, AppModule_DeviceInfoFactory.deviceInfo(appModule));
      return instance;
    }
  }

  /**
   * create rejects null with NullPointerException before any Impl exists.
   */
  private final class ModifiedAuthenticatorActivitySubcomponentFactory implements VariantComponentsModule_ModifiedAuthenticatorActivity.ModifiedAuthenticatorActivitySubcomponent.Factory {
    @Override
    public VariantComponentsModule_ModifiedAuthenticatorActivity.ModifiedAuthenticatorActivitySubcomponent create(
        ModifiedAuthenticatorActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ModifiedAuthenticatorActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Receives the shared AppPreferences and BackgroundJobManager plus a UserAccountManager built
   * for this call.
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
      Preconditions.checkNotNull(service);
      return new NCFirebaseMessagingServiceSubcomponentImpl(service);
    }
  }

  /**
   * The only consumer of the AppNotificationManager and the IO AsyncRunner; all four values are
   * scoped, so every DownloaderService shares them.
   */
  private final class DownloaderServiceSubcomponentImpl implements ComponentsModule_FileDownloaderService.DownloaderServiceSubcomponent {
    private DownloaderServiceSubcomponentImpl(DownloaderService service) {
    }

    @Override
    public void inject(DownloaderService service) {
      injectDownloaderService(service);
    }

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
      Preconditions.checkNotNull(service);
      return new DownloaderServiceSubcomponentImpl(service);
    }
  }

  /**
   * Gets an AudioManager built from a fresh context on each injection and the shared
   * ClientFactory.
   */
  private final class PlayerServiceSubcomponentImpl implements ComponentsModule_PlayerService.PlayerServiceSubcomponent {
    private PlayerServiceSubcomponentImpl(PlayerService service) {
    }

    @Override
    public void inject(PlayerService service) {
      injectPlayerService(service);
    }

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

  /**
   * Receives only a UserAccountManager built for this injection.
   */
  private final class OperationsServiceSubcomponentImpl implements ComponentsModule_OperationsService.OperationsServiceSubcomponent {
    private OperationsServiceSubcomponentImpl(OperationsService service) {
    }

    @Override
    public void inject(OperationsService service) {
      injectOperationsService(service);
    }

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

  /**
   * Receives only a UserAccountManager built for this injection.
   */
  private final class AccountManagerServiceSubcomponentImpl implements ComponentsModule_AccountManagerService.AccountManagerServiceSubcomponent {
    private AccountManagerServiceSubcomponentImpl(AccountManagerService service) {
    }

    @Override
    public void inject(AccountManagerService service) {
      injectAccountManagerService(service);
    }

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

  /**
   * Receives only a UserAccountManager built for this injection.
   */
  private final class DiskLruImageCacheFileProviderSubcomponentImpl implements ComponentsModule_DiskLruImageCacheFileProvider.DiskLruImageCacheFileProviderSubcomponent {
    private DiskLruImageCacheFileProviderSubcomponentImpl(DiskLruImageCacheFileProvider provider) {
    }

    @Override
    public void inject(DiskLruImageCacheFileProvider provider) {
      injectDiskLruImageCacheFileProvider(provider);
    }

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

  /**
   * Receives only a UserAccountManager built for this injection.
   */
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

  /**
   * Receives only the shared Clock.
   */
  private final class FileContentProviderSubcomponentImpl implements ComponentsModule_FileContentProvider.FileContentProviderSubcomponent {
    private FileContentProviderSubcomponentImpl(FileContentProvider provider) {
    }

    @Override
    public void inject(FileContentProvider provider) {
      injectFileContentProvider(provider);
    }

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

  /**
   * Covers the nested NotificationWork.NotificationReceiver class; its one member injector method
   * is named injectInject and takes a UserAccountManager.
   */
  private final class NotificationReceiverSubcomponentImpl implements ComponentsModule_NotificationWorkBroadcastReceiver.NotificationReceiverSubcomponent {
    private NotificationReceiverSubcomponentImpl(NotificationWork.NotificationReceiver receiver) {
    }

    @Override
    public void inject(NotificationWork.NotificationReceiver receiver) {
      injectNotificationReceiver(receiver);
    }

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

  /**
   * Sets seven fields. getUploadsStorageManager and getConnectivityService each reach
   * getUserAccountManager again, so one injection calls it three times in all.
   */
  private final class BootupBroadcastReceiverSubcomponentImpl implements ComponentsModule_BootupBroadcastReceiver.BootupBroadcastReceiverSubcomponent {
    private BootupBroadcastReceiverSubcomponentImpl(BootupBroadcastReceiver receiver) {
    }

    @Override
    public void inject(BootupBroadcastReceiver receiver) {
      injectBootupBroadcastReceiver(receiver);
    }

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

  /**
   * The UploadsStorageManager built here comes from its own call chain, separate from the account
   * manager injected on the first line.
   */
  private final class FileDownloaderSubcomponentImpl implements ComponentsModule_FileDownloader.FileDownloaderSubcomponent {
    private FileDownloaderSubcomponentImpl(FileDownloader downloader) {
    }

    @Override
    public void inject(FileDownloader downloader) {
      injectFileDownloader(downloader);
    }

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

  /**
   * The storage manager goes into the field written by injectMUploadsStorageManager; the power
   * management service combines a fresh context with the shared preferences.
   */
  private final class FileUploaderSubcomponentImpl implements ComponentsModule_FileUploader.FileUploaderSubcomponent {
    private FileUploaderSubcomponentImpl(FileUploader uploader) {
    }

    @Override
    public void inject(FileUploader uploader) {
      injectFileUploader(uploader);
    }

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
      Preconditions.checkNotNull(uploader);
      return new FileUploaderSubcomponentImpl(uploader);
    }
  }

  /**
   * Creates the Impl that dagger-android then calls inject on; null throws before that.
   */
  private final class PhotoFragmentSubcomponentFactory
      implements ComponentsModule_PhotoFragment.PhotoFragmentSubcomponent.Factory {
    @Override
    public ComponentsModule_PhotoFragment.PhotoFragmentSubcomponent create(
        PhotoFragment photoFragment) {
      Preconditions.checkNotNull(photoFragment);
      return new PhotoFragmentSubcomponentImpl(photoFragment);
    }
  }

  /**
   * Injected exactly like OCFileListFragmentSubcomponentImpl, through the ExtendedListFragment and
   * OCFileListFragment injectors, and with no PhotoFragment-specific injector.
   */
  private final class PhotoFragmentSubcomponentImpl
      implements ComponentsModule_PhotoFragment.PhotoFragmentSubcomponent {
    private PhotoFragmentSubcomponentImpl(PhotoFragment photoFragment) {}


    @Override
    public void inject(PhotoFragment photoFragment) {
      injectPhotoFragment(photoFragment);
    }

    /**
     * Base-class fields are written first, then OCFileListFragment's. The preferences value is the
     * same scoped object in both calls, while each getUserAccountManager call builds its own.
     */
    private PhotoFragment injectPhotoFragment(PhotoFragment instance) {
      ExtendedListFragment_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      ExtendedListFragment_MembersInjector.injectAccountManager(
          instance, getUserAccountManager());
      OCFileListFragment_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      OCFileListFragment_MembersInjector.injectAccountManager(
          instance, getUserAccountManager());
      OCFileListFragment_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
      OCFileListFragment_MembersInjector.injectDeviceInfo(
          instance, AppModule_DeviceInfoFactory.deviceInfo(appModule));
      return instance;
    }
  }

  /**
   * Null is rejected with NullPointerException before an Impl is built.
   */
  private final class PreviewTextStringFragmentSubcomponentFactory
      implements ComponentsModule_PreviewTextStringFragment.PreviewTextStringFragmentSubcomponent.Factory {
    @Override
    public ComponentsModule_PreviewTextStringFragment.PreviewTextStringFragmentSubcomponent create(
        PreviewTextStringFragment previewTextStringFragment) {
      Preconditions.checkNotNull(previewTextStringFragment);
      return new PreviewTextStringFragmentSubcomponentImpl(previewTextStringFragment);
    }
  }

  /**
   * Writes PreviewTextFragment's two fields, then PreviewTextStringFragment's own account manager
   * field.
   */
  private final class PreviewTextStringFragmentSubcomponentImpl
      implements ComponentsModule_PreviewTextStringFragment.PreviewTextStringFragmentSubcomponent {
    private PreviewTextStringFragmentSubcomponentImpl(
        PreviewTextStringFragment previewTextStringFragment) {}


    @Override
    public void inject(PreviewTextStringFragment previewTextStringFragment) {
      injectPreviewTextStringFragment(previewTextStringFragment);
    }

    /**
     * Two separate getUserAccountManager calls, so the base-class field and the subclass field may
     * hold different objects, depending on what AppModule returns.
     */
    private PreviewTextStringFragment injectPreviewTextStringFragment(
        PreviewTextStringFragment instance) {
      PreviewTextFragment_MembersInjector.injectAccountManager(
          instance, getUserAccountManager());
      PreviewTextFragment_MembersInjector.injectDeviceInfo(
          instance, AppModule_DeviceInfoFactory.deviceInfo(appModule));
      PreviewTextStringFragment_MembersInjector.injectAccountManager(
          instance, getUserAccountManager());
      return instance;
    }
  }

  /**
   * Null is rejected with NullPointerException before an Impl is built.
   */
  private final class PreviewTextFileFragmentSubcomponentFactory
      implements ComponentsModule_PreviewTextFileFragment.PreviewTextFileFragmentSubcomponent.Factory {
    @Override
    public ComponentsModule_PreviewTextFileFragment.PreviewTextFileFragmentSubcomponent create(
        PreviewTextFileFragment previewTextFileFragment) {
      Preconditions.checkNotNull(previewTextFileFragment);
      return new PreviewTextFileFragmentSubcomponentImpl(previewTextFileFragment);
    }
  }

  /**
   * Same pattern as the string variant: PreviewTextFragment's fields, then the subclass's own
   * account manager.
   */
  private final class PreviewTextFileFragmentSubcomponentImpl
      implements ComponentsModule_PreviewTextFileFragment.PreviewTextFileFragmentSubcomponent {
    private PreviewTextFileFragmentSubcomponentImpl(
        PreviewTextFileFragment previewTextFileFragment) {}


    @Override
    public void inject(PreviewTextFileFragment previewTextFileFragment) {
      injectPreviewTextFileFragment(previewTextFileFragment);
    }

    private PreviewTextFileFragment injectPreviewTextFileFragment(
        PreviewTextFileFragment instance) {
      PreviewTextFragment_MembersInjector.injectAccountManager(
          instance, getUserAccountManager());
      PreviewTextFragment_MembersInjector.injectDeviceInfo(
          instance, AppModule_DeviceInfoFactory.deviceInfo(appModule));
      PreviewTextFileFragment_MembersInjector.injectAccountManager(
          instance, getUserAccountManager());
      return instance;
    }
  }

  /**
   * Null is rejected with NullPointerException before an Impl is built.
   */
  private final class PreviewTextFragmentSubcomponentFactory
      implements ComponentsModule_PreviewTextFragment.PreviewTextFragmentSubcomponent.Factory {
    @Override
    public ComponentsModule_PreviewTextFragment.PreviewTextFragmentSubcomponent create(
        PreviewTextFragment previewTextFragment) {
      Preconditions.checkNotNull(previewTextFragment);
      return new PreviewTextFragmentSubcomponentImpl(previewTextFragment);
    }
  }

  /**
   * Covers the parent text preview class itself; only its two own fields are written.
   */
  private final class PreviewTextFragmentSubcomponentImpl
      implements ComponentsModule_PreviewTextFragment.PreviewTextFragmentSubcomponent {
    private PreviewTextFragmentSubcomponentImpl(PreviewTextFragment previewTextFragment) {}


    @Override
    public void inject(PreviewTextFragment previewTextFragment) {
      injectPreviewTextFragment(previewTextFragment);
    }

    private PreviewTextFragment injectPreviewTextFragment(PreviewTextFragment instance) {
      PreviewTextFragment_MembersInjector.injectAccountManager(
          instance, getUserAccountManager());
      PreviewTextFragment_MembersInjector.injectDeviceInfo(
          instance, AppModule_DeviceInfoFactory.deviceInfo(appModule));
      return instance;
    }
  }

  /**
   * Null is rejected with NullPointerException before an Impl is built.
   */
  private final class PreviewMediaFragmentSubcomponentFactory
      implements ComponentsModule_PreviewMediaFragment.PreviewMediaFragmentSubcomponent.Factory {
    @Override
    public ComponentsModule_PreviewMediaFragment.PreviewMediaFragmentSubcomponent create(
        PreviewMediaFragment previewMediaFragment) {
      Preconditions.checkNotNull(previewMediaFragment);
      return new PreviewMediaFragmentSubcomponentImpl(previewMediaFragment);
    }
  }

  /**
   * Receives the shared ClientFactory, a fresh UserAccountManager and DeviceInfo straight from
   * AppModule.
   */
  private final class PreviewMediaFragmentSubcomponentImpl
      implements ComponentsModule_PreviewMediaFragment.PreviewMediaFragmentSubcomponent {
    private PreviewMediaFragmentSubcomponentImpl(PreviewMediaFragment previewMediaFragment) {}


    @Override
    public void inject(PreviewMediaFragment previewMediaFragment) {
      injectPreviewMediaFragment(previewMediaFragment);
    }

    private PreviewMediaFragment injectPreviewMediaFragment(PreviewMediaFragment instance) {
      PreviewMediaFragment_MembersInjector.injectClientFactory(
          instance, clientFactoryProvider.get());
      PreviewMediaFragment_MembersInjector.injectAccountManager(
          instance, getUserAccountManager());
      PreviewMediaFragment_MembersInjector.injectDeviceInfo(
          instance, AppModule_DeviceInfoFactory.deviceInfo(appModule));
      return instance;
    }
  }

  /**
   * Null is rejected with NullPointerException before an Impl is built.
   */
  private final class ContactListFragmentSubcomponentFactory
      implements ComponentsModule_ChooseContactListFragment.ContactListFragmentSubcomponent.Factory {
    @Override
    public ComponentsModule_ChooseContactListFragment.ContactListFragmentSubcomponent create(
        ContactListFragment contactListFragment) {
      Preconditions.checkNotNull(contactListFragment);
      return new ContactListFragmentSubcomponentImpl(contactListFragment);
    }
  }

  /**
   * Receives the shared ClientFactory and BackgroundJobManager and a UserAccountManager built for
   * this injection.
   */
  private final class ContactListFragmentSubcomponentImpl
      implements ComponentsModule_ChooseContactListFragment.ContactListFragmentSubcomponent {
    private ContactListFragmentSubcomponentImpl(ContactListFragment contactListFragment) {}


    @Override
    public void inject(ContactListFragment contactListFragment) {
      injectContactListFragment(contactListFragment);
    }

    private ContactListFragment injectContactListFragment(ContactListFragment instance) {
      ContactListFragment_MembersInjector.injectAccountManager(
          instance, getUserAccountManager());
      ContactListFragment_MembersInjector.injectClientFactory(
          instance, clientFactoryProvider.get());
      ContactListFragment_MembersInjector.injectBackgroundJobManager(
          instance, backgroundJobManagerProvider.get());
      return instance;
    }
  }

  /**
   * Null is rejected with NullPointerException before an Impl is built.
   */
  private final class PreviewImageFragmentSubcomponentFactory
      implements ComponentsModule_PreviewImageFragment.PreviewImageFragmentSubcomponent.Factory {
    @Override
    public ComponentsModule_PreviewImageFragment.PreviewImageFragmentSubcomponent create(
        PreviewImageFragment previewImageFragment) {
      Preconditions.checkNotNull(previewImageFragment);
      return new PreviewImageFragmentSubcomponentImpl(previewImageFragment);
    }
  }

  /**
   * Its ConnectivityService is built for this injection; only the manager, client factory and
   * logger inside it are shared.
   */
  private final class PreviewImageFragmentSubcomponentImpl
      implements ComponentsModule_PreviewImageFragment.PreviewImageFragmentSubcomponent {
    private PreviewImageFragmentSubcomponentImpl(PreviewImageFragment previewImageFragment) {}


    @Override
    public void inject(PreviewImageFragment previewImageFragment) {
      injectPreviewImageFragment(previewImageFragment);
    }

    private PreviewImageFragment injectPreviewImageFragment(PreviewImageFragment instance) {
      PreviewImageFragment_MembersInjector.injectConnectivityService(
          instance, getConnectivityService());
      PreviewImageFragment_MembersInjector.injectAccountManager(
          instance, getUserAccountManager());
      PreviewImageFragment_MembersInjector.injectDeviceInfo(
          instance, AppModule_DeviceInfoFactory.deviceInfo(appModule));
      return instance;
    }
  }

  /**
   * Null is rejected with NullPointerException before an Impl is built.
   */
  private final class ContactsBackupFragmentSubcomponentFactory
      implements ComponentsModule_ContactsBackupFragment.ContactsBackupFragmentSubcomponent.Factory {
    @Override
    public ComponentsModule_ContactsBackupFragment.ContactsBackupFragmentSubcomponent create(
        ContactsBackupFragment contactsBackupFragment) {
      Preconditions.checkNotNull(contactsBackupFragment);
      return new ContactsBackupFragmentSubcomponentImpl(contactsBackupFragment);
    }
  }

  /**
   * Receives only the shared BackgroundJobManager.
   */
  private final class ContactsBackupFragmentSubcomponentImpl
      implements ComponentsModule_ContactsBackupFragment.ContactsBackupFragmentSubcomponent {
    private ContactsBackupFragmentSubcomponentImpl(ContactsBackupFragment contactsBackupFragment) {}


    @Override
    public void inject(ContactsBackupFragment contactsBackupFragment) {
      injectContactsBackupFragment(contactsBackupFragment);
    }

    private ContactsBackupFragment injectContactsBackupFragment(ContactsBackupFragment instance) {
      ContactsBackupFragment_MembersInjector.injectBackgroundJobManager(
          instance, backgroundJobManagerProvider.get());
      return instance;
    }
  }

  /**
   * Null is rejected with NullPointerException before an Impl is built.
   */
  private final class ChooseRichDocumentsTemplateDialogFragmentSubcomponentFactory
      implements ComponentsModule_ChooseRichDocumentsTemplateDialogFragment.ChooseRichDocumentsTemplateDialogFragmentSubcomponent.Factory {
    @Override
    public ComponentsModule_ChooseRichDocumentsTemplateDialogFragment.ChooseRichDocumentsTemplateDialogFragmentSubcomponent create(
        ChooseRichDocumentsTemplateDialogFragment chooseRichDocumentsTemplateDialogFragment) {
      Preconditions.checkNotNull(chooseRichDocumentsTemplateDialogFragment);
      return new ChooseRichDocumentsTemplateDialogFragmentSubcomponentImpl(
          chooseRichDocumentsTemplateDialogFragment);
    }
  }

  /**
   * Receives a CurrentAccountProvider built through the full account chain for this injection,
   * plus the shared ClientFactory.
   */
  private final class ChooseRichDocumentsTemplateDialogFragmentSubcomponentImpl
      implements ComponentsModule_ChooseRichDocumentsTemplateDialogFragment.ChooseRichDocumentsTemplateDialogFragmentSubcomponent {
    private ChooseRichDocumentsTemplateDialogFragmentSubcomponentImpl(
        ChooseRichDocumentsTemplateDialogFragment chooseRichDocumentsTemplateDialogFragment) {}


    @Override
    public void inject(ChooseRichDocumentsTemplateDialogFragment chooseRichDocumentsTemplateDialogFragment) {
      injectChooseRichDocumentsTemplateDialogFragment(chooseRichDocumentsTemplateDialogFragment);
    }

    private ChooseRichDocumentsTemplateDialogFragment injectChooseRichDocumentsTemplateDialogFragment(
        ChooseRichDocumentsTemplateDialogFragment instance) {
      ChooseRichDocumentsTemplateDialogFragment_MembersInjector.injectCurrentAccount(
          instance, getCurrentAccountProvider());
      ChooseRichDocumentsTemplateDialogFragment_MembersInjector.injectClientFactory(
          instance, clientFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Null is rejected with NullPointerException before an Impl is built.
   */
  private final class FileDetailSharingFragmentSubcomponentFactory
      implements ComponentsModule_FileDetailSharingFragment.FileDetailSharingFragmentSubcomponent.Factory {
    @Override
    public ComponentsModule_FileDetailSharingFragment.FileDetailSharingFragmentSubcomponent create(
        FileDetailSharingFragment fileDetailSharingFragment) {
      Preconditions.checkNotNull(fileDetailSharingFragment);
      return new FileDetailSharingFragmentSubcomponentImpl(fileDetailSharingFragment);
    }
  }

  /**
   * Receives only a UserAccountManager built for this injection.
   */
  private final class FileDetailSharingFragmentSubcomponentImpl
      implements ComponentsModule_FileDetailSharingFragment.FileDetailSharingFragmentSubcomponent {
    private FileDetailSharingFragmentSubcomponentImpl(FileDetailSharingFragment fragment) {}


    @Override
    public void inject(FileDetailSharingFragment fileDetailSharingFragment) {
      injectFileDetailSharingFragment(fileDetailSharingFragment);
    }

    private FileDetailSharingFragment injectFileDetailSharingFragment(
        FileDetailSharingFragment instance) {
      FileDetailSharingFragment_MembersInjector.injectAccountManager(
          instance, getUserAccountManager());
      return instance;
    }
  }

  /**
   * Null is rejected with NullPointerException before an Impl is built.
   */
  private final class ChooseTemplateDialogFragmentSubcomponentFactory
      implements ComponentsModule_ChooseTemplateDialogFragment.ChooseTemplateDialogFragmentSubcomponent.Factory {
    @Override
    public ComponentsModule_ChooseTemplateDialogFragment.ChooseTemplateDialogFragmentSubcomponent create(
        ChooseTemplateDialogFragment chooseTemplateDialogFragment) {
      Preconditions.checkNotNull(chooseTemplateDialogFragment);
      return new ChooseTemplateDialogFragmentSubcomponentImpl(chooseTemplateDialogFragment);
    }
  }

  /**
   * Same two values as the rich-documents template dialog, written in the other order.
   */
  private final class ChooseTemplateDialogFragmentSubcomponentImpl
      implements ComponentsModule_ChooseTemplateDialogFragment.ChooseTemplateDialogFragmentSubcomponent {
    private ChooseTemplateDialogFragmentSubcomponentImpl(
        ChooseTemplateDialogFragment chooseTemplateDialogFragment) {}


    @Override
    public void inject(ChooseTemplateDialogFragment chooseTemplateDialogFragment) {
      injectChooseTemplateDialogFragment(chooseTemplateDialogFragment);
    }

    private ChooseTemplateDialogFragment injectChooseTemplateDialogFragment(
        ChooseTemplateDialogFragment instance) {
      ChooseTemplateDialogFragment_MembersInjector.injectClientFactory(
          instance, clientFactoryProvider.get());
      ChooseTemplateDialogFragment_MembersInjector.injectCurrentAccount(
          instance, getCurrentAccountProvider());
      return instance;
    }
  }

  /**
   * Null is rejected with NullPointerException before an Impl is built.
   */
  private final class AccountRemovalConfirmationDialogSubcomponentFactory
      implements ComponentsModule_AccountRemovalConfirmationDialog.AccountRemovalConfirmationDialogSubcomponent.Factory {
    @Override
    public ComponentsModule_AccountRemovalConfirmationDialog.AccountRemovalConfirmationDialogSubcomponent create(
        AccountRemovalConfirmationDialog accountRemovalConfirmationDialog) {
      Preconditions.checkNotNull(accountRemovalConfirmationDialog);
      return new AccountRemovalConfirmationDialogSubcomponentImpl(
          accountRemovalConfirmationDialog);
    }
  }

  /**
   * Receives only the shared BackgroundJobManager.
   */
  private final class AccountRemovalConfirmationDialogSubcomponentImpl
      implements ComponentsModule_AccountRemovalConfirmationDialog.AccountRemovalConfirmationDialogSubcomponent {
    private AccountRemovalConfirmationDialogSubcomponentImpl(
        AccountRemovalConfirmationDialog accountRemovalConfirmationDialog) {}


    @Override
    public void inject(AccountRemovalConfirmationDialog accountRemovalConfirmationDialog) {
      injectAccountRemovalConfirmationDialog(accountRemovalConfirmationDialog);
    }

    private AccountRemovalConfirmationDialog injectAccountRemovalConfirmationDialog(
        AccountRemovalConfirmationDialog instance) {
      AccountRemovalConfirmationDialog_MembersInjector.injectBackgroundJobManager(
          instance, backgroundJobManagerProvider.get());
      return instance;
    }
  }

  /**
   * Null is rejected with NullPointerException before an Impl is built.
   */
  private final class DialogInputUploadFilenameSubcomponentFactory
      implements ComponentsModule_DialogInputUploadFilename.DialogInputUploadFilenameSubcomponent.Factory {
    @Override
    public ComponentsModule_DialogInputUploadFilename.DialogInputUploadFilenameSubcomponent create(
        ReceiveExternalFilesActivity.DialogInputUploadFilename dialogInputUploadFilename) {
      Preconditions.checkNotNull(dialogInputUploadFilename);
      return new DialogInputUploadFilenameSubcomponentImpl(dialogInputUploadFilename);
    }
  }

  /**
   * Covers the dialog nested in ReceiveExternalFilesActivity; it receives only the shared
   * AppPreferences through its own injector.
   */
  private final class DialogInputUploadFilenameSubcomponentImpl
      implements ComponentsModule_DialogInputUploadFilename.DialogInputUploadFilenameSubcomponent {
    private DialogInputUploadFilenameSubcomponentImpl(
        ReceiveExternalFilesActivity.DialogInputUploadFilename dialogInputUploadFilename) {}


    @Override
    public void inject(ReceiveExternalFilesActivity.DialogInputUploadFilename dialogInputUploadFilename) {
      injectDialogInputUploadFilename(dialogInputUploadFilename);
    }

    private ReceiveExternalFilesActivity.DialogInputUploadFilename injectDialogInputUploadFilename(
        ReceiveExternalFilesActivity.DialogInputUploadFilename instance) {
      ReceiveExternalFilesActivity_DialogInputUploadFilename_MembersInjector.injectPreferences(
          instance, appPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * Null is rejected with NullPointerException before an Impl is built.
   */
  private final class MultipleAccountsDialogSubcomponentFactory
      implements ComponentsModule_MultipleAccountsDialog.MultipleAccountsDialogSubcomponent.Factory {
    @Override
    public ComponentsModule_MultipleAccountsDialog.MultipleAccountsDialogSubcomponent create(
        MultipleAccountsDialog multipleAccountsDialog) {
      Preconditions.checkNotNull(multipleAccountsDialog);
      return new MultipleAccountsDialogSubcomponentImpl(multipleAccountsDialog);
    }
  }

  /**
   * Receives only a UserAccountManager built for this injection.
   */
  private final class MultipleAccountsDialogSubcomponentImpl
      implements ComponentsModule_MultipleAccountsDialog.MultipleAccountsDialogSubcomponent {
    private MultipleAccountsDialogSubcomponentImpl(
        MultipleAccountsDialog multipleAccountsDialog) {}


    @Override
    public void inject(MultipleAccountsDialog multipleAccountsDialog) {
      injectMultipleAccountsDialog(multipleAccountsDialog);
    }

    private MultipleAccountsDialog injectMultipleAccountsDialog(MultipleAccountsDialog instance) {
      MultipleAccountsDialog_MembersInjector.injectAccountManager(
          instance, getUserAccountManager());
      return instance;
    }
  }

  /**
   * Null is rejected with NullPointerException before an Impl is built.
   */
  private final class FileDetailActivitiesFragmentSubcomponentFactory implements ComponentsModule_FileDetailActivitiesFragment.FileDetailActivitiesFragmentSubcomponent.Factory {
    @Override
    public ComponentsModule_FileDetailActivitiesFragment.FileDetailActivitiesFragmentSubcomponent create(FileDetailActivitiesFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FileDetailActivitiesFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Receives a fresh UserAccountManager, the shared ClientFactory and a ContentResolver from
   * getContentResolver.
   */
  private final class FileDetailActivitiesFragmentSubcomponentImpl implements ComponentsModule_FileDetailActivitiesFragment.FileDetailActivitiesFragmentSubcomponent {
    private FileDetailActivitiesFragmentSubcomponentImpl(FileDetailActivitiesFragment fragment) {


    }

    @Override
    public void inject(FileDetailActivitiesFragment fragment) {
      injectFileDetailActivitiesFragment(fragment);
    }

    private FileDetailActivitiesFragment injectFileDetailActivitiesFragment(FileDetailActivitiesFragment instance) {
      FileDetailActivitiesFragment_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      FileDetailActivitiesFragment_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
      FileDetailActivitiesFragment_MembersInjector.injectContentResolver(instance, getContentResolver());
      return instance;
    }
  }

  /**
   * Null is rejected with NullPointerException before an Impl is built.
   */
  private final class OCFileListFragmentSubcomponentFactory implements ComponentsModule_OcFileListFragment.OCFileListFragmentSubcomponent.Factory {
    @Override
    public ComponentsModule_OcFileListFragment.OCFileListFragmentSubcomponent create(OCFileListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new OCFileListFragmentSubcomponentImpl(fragment);
    }
  }

  private final class OCFileListFragmentSubcomponentImpl implements ComponentsModule_OcFileListFragment.OCFileListFragmentSubcomponent {
    private OCFileListFragmentSubcomponentImpl(OCFileListFragment fragment) {


    }

    @Override
    public void inject(OCFileListFragment fragment) {
      injectOCFileListFragment(fragment);
    }

    /**
     * ExtendedListFragment's fields come before OCFileListFragment's, matching the class chain;
     * the same six calls appear in the PhotoFragment injection.
     */
    private OCFileListFragment injectOCFileListFragment(OCFileListFragment instance) {
      ExtendedListFragment_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      ExtendedListFragment_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      OCFileListFragment_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      OCFileListFragment_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      OCFileListFragment_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
      OCFileListFragment_MembersInjector.injectDeviceInfo(instance, AppModule_DeviceInfoFactory.deviceInfo(appModule));
      return instance;
    }
  }

  /**
   * Null is rejected with NullPointerException before an Impl is built.
   */
  private final class LocalFileListFragmentSubcomponentFactory implements ComponentsModule_LocalFileListFragment.LocalFileListFragmentSubcomponent.Factory {
    @Override
    public ComponentsModule_LocalFileListFragment.LocalFileListFragmentSubcomponent create(LocalFileListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new LocalFileListFragmentSubcomponentImpl(fragment);
    }
  }

  private final class LocalFileListFragmentSubcomponentImpl implements ComponentsModule_LocalFileListFragment.LocalFileListFragmentSubcomponent {
    private LocalFileListFragmentSubcomponentImpl(LocalFileListFragment fragment) {


    }

    @Override
    public void inject(LocalFileListFragment fragment) {
      injectLocalFileListFragment(fragment);
    }

    /**
     * Unlike the OCFileListFragment injection, this one adds only its own preferences after the
     * base fields and takes no ClientFactory.
     */
    private LocalFileListFragment injectLocalFileListFragment(LocalFileListFragment instance) {
      ExtendedListFragment_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      ExtendedListFragment_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      LocalFileListFragment_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * Null is rejected with NullPointerException before an Impl is built.
   */
  private final class FileDetailFragmentSubcomponentFactory implements ComponentsModule_FileDetailFragment.FileDetailFragmentSubcomponent.Factory {
    @Override
    public ComponentsModule_FileDetailFragment.FileDetailFragmentSubcomponent create(FileDetailFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FileDetailFragmentSubcomponentImpl(fragment);
    }
  }

  private final class FileDetailFragmentSubcomponentImpl implements ComponentsModule_FileDetailFragment.FileDetailFragmentSubcomponent {
    private FileDetailFragmentSubcomponentImpl(FileDetailFragment fragment) {


    }

    @Override
    public void inject(FileDetailFragment fragment) {
      injectFileDetailFragment(fragment);
    }

    /**
     * Its ConnectivityService and UserAccountManager are built for this injection; preferences are
     * shared.
     */
    private FileDetailFragment injectFileDetailFragment(FileDetailFragment instance) {
      FileDetailFragment_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      FileDetailFragment_MembersInjector.injectConnectivityService(instance, getConnectivityService());
      FileDetailFragment_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      FileDetailFragment_MembersInjector.injectDeviceInfo(instance, AppModule_DeviceInfoFactory.deviceInfo(appModule));
      return instance;
    }
  }

  /**
   * Null is rejected with NullPointerException before an Impl is built.
   */
  private final class ExtendedListFragmentSubcomponentFactory implements ComponentsModule_ExtendedListFragment.ExtendedListFragmentSubcomponent.Factory {
    @Override
    public ComponentsModule_ExtendedListFragment.ExtendedListFragmentSubcomponent create(ExtendedListFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ExtendedListFragmentSubcomponentImpl(fragment);
    }
  }

  private final class ExtendedListFragmentSubcomponentImpl implements ComponentsModule_ExtendedListFragment.ExtendedListFragmentSubcomponent {
    private ExtendedListFragmentSubcomponentImpl(ExtendedListFragment fragment) {


    }

    @Override
    public void inject(ExtendedListFragment fragment) {
      injectExtendedListFragment(fragment);
    }

    /**
     * Only the two base fields, which every list fragment injection above also writes first.
     */
    private ExtendedListFragment injectExtendedListFragment(ExtendedListFragment instance) {
      ExtendedListFragment_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      ExtendedListFragment_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      return instance;
    }
  }

  /**
   * Null is rejected with NullPointerException before an Impl is built.
   */
  private final class TextEditorWebViewSubcomponentFactory implements ComponentsModule_TextEditorWebView.TextEditorWebViewSubcomponent.Factory {
    @Override
    public ComponentsModule_TextEditorWebView.TextEditorWebViewSubcomponent create(TextEditorWebView view) {
      Preconditions.checkNotNull(view);
      return new TextEditorWebViewSubcomponentImpl(view);
    }
  }

  private final class TextEditorWebViewSubcomponentImpl implements ComponentsModule_TextEditorWebView.TextEditorWebViewSubcomponent {
    private TextEditorWebViewSubcomponentImpl(TextEditorWebView view) {


    }

    @Override
    public void inject(TextEditorWebView view) {
      injectTextEditorWebView(view);
    }

    /**
     * Follows the BaseActivity → DrawerActivity → FileActivity order and then adds its own AppInfo
     * and DeviceInfo. The seven base-chain lines are repeated verbatim in each file activity
     * injection below.
     */
    private TextEditorWebView injectTextEditorWebView(TextEditorWebView instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
      FileActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, getConnectivityService());
      FileActivity_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
      TextEditorWebView_MembersInjector.injectAppInfo(instance, AppInfoModule_AppInfoFactory.appInfo(appInfoModule));
      TextEditorWebView_MembersInjector.injectDeviceInfo(instance, AppModule_DeviceInfoFactory.deviceInfo(appModule));
      return instance;
    }
  }

  /**
   * Null is rejected with NullPointerException before an Impl is built.
   */
  private final class RichDocumentsEditorWebViewSubcomponentFactory implements ComponentsModule_RichDocumentsWebView.RichDocumentsEditorWebViewSubcomponent.Factory {
    @Override
    public ComponentsModule_RichDocumentsWebView.RichDocumentsEditorWebViewSubcomponent create(RichDocumentsEditorWebView view) {
      Preconditions.checkNotNull(view);
      return new RichDocumentsEditorWebViewSubcomponentImpl(view);
    }
  }

  private final class RichDocumentsEditorWebViewSubcomponentImpl implements ComponentsModule_RichDocumentsWebView.RichDocumentsEditorWebViewSubcomponent {
    private RichDocumentsEditorWebViewSubcomponentImpl(RichDocumentsEditorWebView view) {


    }

    @Override
    public void inject(RichDocumentsEditorWebView view) {
      injectRichDocumentsEditorWebView(view);
    }

    private RichDocumentsEditorWebView injectRichDocumentsEditorWebView(RichDocumentsEditorWebView instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
      FileActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, getConnectivityService());
      FileActivity_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
      // Builds its own CurrentAccountProvider for this injection, separate from the two account
      // managers written above.
      RichDocumentsEditorWebView_MembersInjector.injectCurrentAccountProvider(instance, getCurrentAccountProvider());
      // The same scoped ClientFactory already written into the DrawerActivity field two lines up.
      RichDocumentsEditorWebView_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Null is rejected with NullPointerException before an Impl is built.
   */
  private final class EtmActivitySubcomponentFactory implements ComponentsModule_EtmActivity.EtmActivitySubcomponent.Factory {
    @Override
    public ComponentsModule_EtmActivity.EtmActivitySubcomponent create(EtmActivity activity) {
      Preconditions.checkNotNull(activity);
      return new EtmActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Each injection gets its own Impl, and with it its own pair of view model providers. Those
   * providers capture only component-level providers, so the scoped inputs are still shared.
   */
  private final class EtmActivitySubcomponentImpl implements ComponentsModule_EtmActivity.EtmActivitySubcomponent {
    private Provider<EtmViewModel> etmViewModelProvider;

    private Provider<LogsViewModel> logsViewModelProvider;

    /**
     * Calls the Impl's own initialize, not the component's; it must run before getViewModelFactory
     * reads the two provider fields.
     */
    private EtmActivitySubcomponentImpl(EtmActivity activity) {

      initialize(activity);

    }

    /**
     * Two entries, keyed by EtmViewModel and LogsViewModel, each paired with its matching
     * provider.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2).put(EtmViewModel.class, (Provider) etmViewModelProvider).put(LogsViewModel.class, (Provider) logsViewModelProvider).build();
    }

    /**
     * Builds a new ViewModelFactory with a new map on every call; injectEtmActivity calls it once
     * per injection.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    private void initialize(final EtmActivity activity) {
      // Only providers are passed, so no EtmViewModel is built here. One is built each time the
      // factory's get() is called.
      this.etmViewModelProvider = EtmViewModel_Factory.create(contextProvider, sharedPreferencesProvider, accountManagerProvider, userAccountManagerProvider, resourcesProvider, backgroundJobManagerProvider, migrationsManagerProvider, migrationsDbProvider);
      // Captures the scoped clock, UI runner and logs repository, so every LogsViewModel it builds
      // shares those three objects.
      this.logsViewModelProvider = LogsViewModel_Factory.create(contextProvider, clockProvider, uiAsyncRunnerProvider, logsRepositoryProvider);

    }

    @Override
    public void inject(EtmActivity activity) {
      injectEtmActivity(activity);
    }

    /**
     * Writes BaseActivity's two fields first, then the view model factory.
     */
    private EtmActivity injectEtmActivity(EtmActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      EtmActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  /**
   * Null is rejected with NullPointerException before an Impl is built.
   */
  private final class WhatsNewActivitySubcomponentFactory implements ComponentsModule_WhatsNewActivity.WhatsNewActivitySubcomponent.Factory {
    @Override
    public ComponentsModule_WhatsNewActivity.WhatsNewActivitySubcomponent create(WhatsNewActivity activity) {
      Preconditions.checkNotNull(activity);
      return new WhatsNewActivitySubcomponentImpl(activity);
    }
  }

  private final class WhatsNewActivitySubcomponentImpl implements ComponentsModule_WhatsNewActivity.WhatsNewActivitySubcomponent {
    private WhatsNewActivitySubcomponentImpl(WhatsNewActivity activity) {


    }

    @Override
    public void inject(WhatsNewActivity activity) {
      injectWhatsNewActivity(activity);
    }

    /**
     * Writes no BaseActivity fields, only its own preferences, AppInfo and the shared onboarding
     * service.
     */
    private WhatsNewActivity injectWhatsNewActivity(WhatsNewActivity instance) {
      WhatsNewActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      WhatsNewActivity_MembersInjector.injectAppInfo(instance, AppInfoModule_AppInfoFactory.appInfo(appInfoModule));
      WhatsNewActivity_MembersInjector.injectOnboarding(instance, onboardingService$zibbeta_android_cloud_storage_gplayReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Null is rejected with NullPointerException before an Impl is built.
   */
  private final class UserInfoActivitySubcomponentFactory implements ComponentsModule_UserInfoActivity.UserInfoActivitySubcomponent.Factory {
    @Override
    public ComponentsModule_UserInfoActivity.UserInfoActivitySubcomponent create(UserInfoActivity activity) {
      Preconditions.checkNotNull(activity);
      return new UserInfoActivitySubcomponentImpl(activity);
    }
  }

  private final class UserInfoActivitySubcomponentImpl implements ComponentsModule_UserInfoActivity.UserInfoActivitySubcomponent {
    private UserInfoActivitySubcomponentImpl(UserInfoActivity activity) {


    }

    @Override
    public void inject(UserInfoActivity activity) {
      injectUserInfoActivity(activity);
    }

    /**
     * The base-chain fields, then its own preferences, which are the same scoped object as the
     * base-class preferences.
     */
    private UserInfoActivity injectUserInfoActivity(UserInfoActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
      FileActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, getConnectivityService());
      FileActivity_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
      UserInfoActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * Null is rejected with NullPointerException before an Impl is built.
   */
  private final class PreviewVideoActivitySubcomponentFactory implements ComponentsModule_PreviewVideoActivity.PreviewVideoActivitySubcomponent.Factory {
    @Override
    public ComponentsModule_PreviewVideoActivity.PreviewVideoActivitySubcomponent create(PreviewVideoActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PreviewVideoActivitySubcomponentImpl(activity);
    }
  }

  private final class PreviewVideoActivitySubcomponentImpl implements ComponentsModule_PreviewVideoActivity.PreviewVideoActivitySubcomponent {
    private PreviewVideoActivitySubcomponentImpl(PreviewVideoActivity activity) {

    }

    @Override
    public void inject(PreviewVideoActivity activity) {
      injectPreviewVideoActivity(activity);
    }

    /**
     * Only the BaseActivity, DrawerActivity and FileActivity fields; it has no injector of its own
     * here.
     */
    private PreviewVideoActivity injectPreviewVideoActivity(PreviewVideoActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
      FileActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, getConnectivityService());
      FileActivity_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
      return instance;
    }
  }

  /**
   * Null is rejected with NullPointerException before an Impl is built.
   */
  private final class ReceiveExternalFilesActivitySubcomponentFactory implements ComponentsModule_ReceiveExternalFilesActivity.ReceiveExternalFilesActivitySubcomponent.Factory {
    @Override
    public ComponentsModule_ReceiveExternalFilesActivity.ReceiveExternalFilesActivitySubcomponent create(ReceiveExternalFilesActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ReceiveExternalFilesActivitySubcomponentImpl(activity);
    }
  }

  private final class ReceiveExternalFilesActivitySubcomponentImpl implements ComponentsModule_ReceiveExternalFilesActivity.ReceiveExternalFilesActivitySubcomponent {
    private ReceiveExternalFilesActivitySubcomponentImpl(ReceiveExternalFilesActivity activity) {

    }

    @Override
    public void inject(ReceiveExternalFilesActivity activity) {
      injectReceiveExternalFilesActivity(activity);
    }

    /**
     * The base chain, then the activity's own preferences field. The nested upload-filename dialog
     * is injected separately through its own map entry.
     */
    private ReceiveExternalFilesActivity injectReceiveExternalFilesActivity(
        ReceiveExternalFilesActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
      FileActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, getConnectivityService());
      FileActivity_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
      ReceiveExternalFilesActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * Null is rejected with NullPointerException before an Impl is built.
   */
  private final class RequestCredentialsActivitySubcomponentFactory implements ComponentsModule_RequestCredentialsActivity.RequestCredentialsActivitySubcomponent.Factory {
    @Override
    public ComponentsModule_RequestCredentialsActivity.RequestCredentialsActivitySubcomponent create(RequestCredentialsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new RequestCredentialsActivitySubcomponentImpl(activity);
    }
  }

  private final class RequestCredentialsActivitySubcomponentImpl implements ComponentsModule_RequestCredentialsActivity.RequestCredentialsActivitySubcomponent {
    private RequestCredentialsActivitySubcomponentImpl(RequestCredentialsActivity activity) {

    }

    // This activity has no injected members.
    @Override
    public void inject(RequestCredentialsActivity activity) {
    }
  }

  /**
   * Null is rejected with NullPointerException before an Impl is built.
   */
  private final class SettingsActivitySubcomponentFactory implements ComponentsModule_SettingsActivity.SettingsActivitySubcomponent.Factory {
    @Override
    public ComponentsModule_SettingsActivity.SettingsActivitySubcomponent create(SettingsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SettingsActivitySubcomponentImpl(activity);
    }
  }

  private final class SettingsActivitySubcomponentImpl implements ComponentsModule_SettingsActivity.SettingsActivitySubcomponent {
    private SettingsActivitySubcomponentImpl(SettingsActivity activity) {

    }

    @Override
    public void inject(SettingsActivity activity) {
      injectSettingsActivity(activity);
    }

    /**
     * ThemedPreferenceActivity's preferences are written first, then SettingsActivity's fields; it
     * takes no BaseActivity fields. The ArbitraryDataProvider comes from getArbitraryDataProvider.
     */
    private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
      ThemedPreferenceActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      SettingsActivity_MembersInjector.injectArbitraryDataProvider(instance, getArbitraryDataProvider());
      SettingsActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      SettingsActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      SettingsActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Null is rejected with NullPointerException before an Impl is built.
   */
  private final class ShareActivitySubcomponentFactory implements ComponentsModule_ShareActivity.ShareActivitySubcomponent.Factory {
    @Override
    public ComponentsModule_ShareActivity.ShareActivitySubcomponent create(ShareActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ShareActivitySubcomponentImpl(activity);
    }
  }

  private final class ShareActivitySubcomponentImpl implements ComponentsModule_ShareActivity.ShareActivitySubcomponent {
    private ShareActivitySubcomponentImpl(ShareActivity activity) {

    }

    @Override
    public void inject(ShareActivity activity) {
      injectShareActivity(activity);
    }

    /**
     * Only the three-level base chain; no ShareActivity injector is called.
     */
    private ShareActivity injectShareActivity(ShareActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
      FileActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, getConnectivityService());
      FileActivity_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
      return instance;
    }
  }

  /**
   * Null is rejected with NullPointerException before an Impl is built.
   */
  private final class SsoGrantPermissionActivitySubcomponentFactory implements ComponentsModule_SsoGrantPermissionActivity.SsoGrantPermissionActivitySubcomponent.Factory {
    @Override
    public ComponentsModule_SsoGrantPermissionActivity.SsoGrantPermissionActivitySubcomponent create(SsoGrantPermissionActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SsoGrantPermissionActivitySubcomponentImpl(activity);
    }
  }

  private final class SsoGrantPermissionActivitySubcomponentImpl implements ComponentsModule_SsoGrantPermissionActivity.SsoGrantPermissionActivitySubcomponent {
    private SsoGrantPermissionActivitySubcomponentImpl(SsoGrantPermissionActivity activity) {

    }

    @Override
    public void inject(SsoGrantPermissionActivity activity) {
      injectSsoGrantPermissionActivity(activity);
    }

    /**
     * Only BaseActivity's two fields, with no DrawerActivity or FileActivity fields.
     */
    private SsoGrantPermissionActivity injectSsoGrantPermissionActivity(
        SsoGrantPermissionActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * Null is rejected with NullPointerException before an Impl is built.
   */
  private final class SyncedFoldersActivitySubcomponentFactory implements ComponentsModule_SyncedFoldersActivity.SyncedFoldersActivitySubcomponent.Factory {
    @Override
    public ComponentsModule_SyncedFoldersActivity.SyncedFoldersActivitySubcomponent create(SyncedFoldersActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SyncedFoldersActivitySubcomponentImpl(activity);
    }
  }

  private final class SyncedFoldersActivitySubcomponentImpl implements ComponentsModule_SyncedFoldersActivity.SyncedFoldersActivitySubcomponent {
    private SyncedFoldersActivitySubcomponentImpl(SyncedFoldersActivity activity) {

    }

    @Override
    public void inject(SyncedFoldersActivity activity) {
      injectSyncedFoldersActivity(activity);
    }

    /**
     * The BackgroundJobManager is written twice, into the FileActivity field and the activity's
     * own, and both receive the same scoped instance.
     */
    private SyncedFoldersActivity injectSyncedFoldersActivity(SyncedFoldersActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
      FileActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, getConnectivityService());
      FileActivity_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
      SyncedFoldersActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      SyncedFoldersActivity_MembersInjector.injectPowerManagementService(instance, getPowerManagementService());
      SyncedFoldersActivity_MembersInjector.injectClock(instance, clockProvider.get());
      SyncedFoldersActivity_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
      return instance;
    }
  }

  /**
   * Null is rejected with NullPointerException before an Impl is built.
   */
  private final class TrashbinActivitySubcomponentFactory implements ComponentsModule_TrashbinActivity.TrashbinActivitySubcomponent.Factory {
    @Override
    public ComponentsModule_TrashbinActivity.TrashbinActivitySubcomponent create(TrashbinActivity activity) {
      Preconditions.checkNotNull(activity);
      return new TrashbinActivitySubcomponentImpl(activity);
    }
  }

  private final class TrashbinActivitySubcomponentImpl implements ComponentsModule_TrashbinActivity.TrashbinActivitySubcomponent {
    private TrashbinActivitySubcomponentImpl(TrashbinActivity activity) {

    }

    @Override
    public void inject(TrashbinActivity activity) {
      injectTrashbinActivity(activity);
    }

    /**
     * After the base chain it adds preferences, a CurrentAccountProvider built for this injection
     * and the shared ClientFactory a second time.
     */
    private TrashbinActivity injectTrashbinActivity(TrashbinActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
      FileActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, getConnectivityService());
      FileActivity_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
      TrashbinActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      TrashbinActivity_MembersInjector.injectAccountProvider(instance, getCurrentAccountProvider());
      TrashbinActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Null is rejected with NullPointerException before an Impl is built.
   */
  private final class UploadFilesActivitySubcomponentFactory implements ComponentsModule_UploadFilesActivity.UploadFilesActivitySubcomponent.Factory {
    @Override
    public ComponentsModule_UploadFilesActivity.UploadFilesActivitySubcomponent create(UploadFilesActivity activity) {
      Preconditions.checkNotNull(activity);
      return new UploadFilesActivitySubcomponentImpl(activity);
    }
  }

  private final class UploadFilesActivitySubcomponentImpl implements ComponentsModule_UploadFilesActivity.UploadFilesActivitySubcomponent {
    private UploadFilesActivitySubcomponentImpl(UploadFilesActivity activity) {

    }

    @Override
    public void inject(UploadFilesActivity activity) {
      injectUploadFilesActivity(activity);
    }

    /**
     * The base chain plus the activity's own preferences field, which gets the shared
     * AppPreferences again.
     */
    private UploadFilesActivity injectUploadFilesActivity(UploadFilesActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
      FileActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, getConnectivityService());
      FileActivity_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
      UploadFilesActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * Null is rejected with NullPointerException before an Impl is built.
   */
  private final class UploadListActivitySubcomponentFactory implements ComponentsModule_UploadListActivity.UploadListActivitySubcomponent.Factory {
    @Override
    public ComponentsModule_UploadListActivity.UploadListActivitySubcomponent create(UploadListActivity activity) {
      Preconditions.checkNotNull(activity);
      return new UploadListActivitySubcomponentImpl(activity);
    }
  }

  private final class UploadListActivitySubcomponentImpl implements ComponentsModule_UploadListActivity.UploadListActivitySubcomponent {
    private UploadListActivitySubcomponentImpl(UploadListActivity activity) {

    }

    @Override
    public void inject(UploadListActivity activity) {
      injectUploadListActivity(activity);
    }

    /**
     * One injection reaches getUserAccountManager six times: directly at the BaseActivity,
     * FileActivity and UploadListActivity fields, twice through getConnectivityService, and once
     * through getUploadsStorageManager's current account chain. Scoped values such as the clock
     * and job manager stay single objects.
     */
    private UploadListActivity injectUploadListActivity(UploadListActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
      FileActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, getConnectivityService());
      FileActivity_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
      UploadListActivity_MembersInjector.injectUserAccountManager(instance, getUserAccountManager());
      UploadListActivity_MembersInjector.injectUploadsStorageManager(instance, getUploadsStorageManager());
      UploadListActivity_MembersInjector.injectConnectivityService(instance, getConnectivityService());
      UploadListActivity_MembersInjector.injectPowerManagementService(instance, getPowerManagementService());
      UploadListActivity_MembersInjector.injectClock(instance, clockProvider.get());
      UploadListActivity_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
      return instance;
    }
  }

  /**
   * Null is rejected with NullPointerException before an Impl is built.
   */
  private final class FirstRunActivitySubcomponentFactory
      implements ComponentsModule_FirstRunActivity.FirstRunActivitySubcomponent.Factory {
      @Override
    public ComponentsModule_FirstRunActivity.FirstRunActivitySubcomponent create(FirstRunActivity activity) {
      Preconditions.checkNotNull(activity);
      return new FirstRunActivitySubcomponentImpl(activity);
    }
  }

  private final class FirstRunActivitySubcomponentImpl
      implements ComponentsModule_FirstRunActivity.FirstRunActivitySubcomponent {
    private FirstRunActivitySubcomponentImpl(FirstRunActivity activity) {


    }

      @Override
    public void inject(FirstRunActivity activity) {
      injectFirstRunActivity(activity);
    }

    /**
     * BaseActivity's two fields, then its own four, including the shared onboarding service and
     * AppInfo from the module.
     */
    private FirstRunActivity injectFirstRunActivity(FirstRunActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      FirstRunActivity_MembersInjector.injectUserAccountManager(instance, getUserAccountManager());
      FirstRunActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      FirstRunActivity_MembersInjector.injectAppInfo(instance, AppInfoModule_AppInfoFactory.appInfo(appInfoModule));
      FirstRunActivity_MembersInjector.injectOnboarding(instance, onboardingService$zibbeta_android_cloud_storage_gplayReleaseProvider.get());
      return instance;
    }
  }

  /**
   * Null is rejected with NullPointerException before an Impl is built.
   */
  private final class FilePickerActivitySubcomponentFactory
      implements ComponentsModule_FilePickerActivity.FilePickerActivitySubcomponent.Factory {
      @Override
    public ComponentsModule_FilePickerActivity.FilePickerActivitySubcomponent create(FilePickerActivity activity) {
      Preconditions.checkNotNull(activity);
      return new FilePickerActivitySubcomponentImpl(activity);
    }
  }

  private final class FilePickerActivitySubcomponentImpl
      implements ComponentsModule_FilePickerActivity.FilePickerActivitySubcomponent {
    private FilePickerActivitySubcomponentImpl(FilePickerActivity activity) {


    }

      @Override
    public void inject(FilePickerActivity activity) {
      injectFilePickerActivity(activity);
    }

    /**
     * Its last field is written through FolderPickerActivity's injector, so it gets exactly the
     * fields of the FolderPickerActivity injection below.
     */
    private FilePickerActivity injectFilePickerActivity(FilePickerActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
      FileActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, getConnectivityService());
      FileActivity_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
      FolderPickerActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * Null is rejected with NullPointerException before an Impl is built.
   */
  private final class FolderPickerActivitySubcomponentFactory
      implements ComponentsModule_FolderPickerActivity.FolderPickerActivitySubcomponent.Factory {
      @Override
    public ComponentsModule_FolderPickerActivity.FolderPickerActivitySubcomponent create(FolderPickerActivity activity) {
      Preconditions.checkNotNull(activity);
      return new FolderPickerActivitySubcomponentImpl(activity);
    }
  }

  private final class FolderPickerActivitySubcomponentImpl
      implements ComponentsModule_FolderPickerActivity.FolderPickerActivitySubcomponent {
    private FolderPickerActivitySubcomponentImpl(FolderPickerActivity activity) {


    }

      @Override
    public void inject(FolderPickerActivity activity) {
      injectFolderPickerActivity(activity);
    }

    /**
     * The same eight calls as the FilePickerActivity injection.
     */
    private FolderPickerActivity injectFolderPickerActivity(FolderPickerActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
      FileActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, getConnectivityService());
      FileActivity_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
      FolderPickerActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * Null is rejected with NullPointerException before an Impl is built.
   */
  private final class LogsActivitySubcomponentFactory
      implements ComponentsModule_LogsActivity.LogsActivitySubcomponent.Factory {
      @Override
    public ComponentsModule_LogsActivity.LogsActivitySubcomponent create(LogsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new LogsActivitySubcomponentImpl(activity);
    }
  }

  /**
   * A copy of the EtmActivity Impl's wiring: its own two view model providers and a two-entry map,
   * so LogsActivity's factory can also serve EtmViewModel.
   */
  private final class LogsActivitySubcomponentImpl
      implements ComponentsModule_LogsActivity.LogsActivitySubcomponent {
    private Provider<EtmViewModel> etmViewModelProvider;

    private Provider<LogsViewModel> logsViewModelProvider;

    /**
     * initialize must run here so the provider fields are set before injectLogsActivity builds the
     * factory.
     */
    private LogsActivitySubcomponentImpl(LogsActivity activity) {
      initialize(activity);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2).put(EtmViewModel.class, (Provider) etmViewModelProvider).put(LogsViewModel.class, (Provider) logsViewModelProvider).build();
    }

    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Same captured providers as the Etm Impl; no view model is built until the factory's provider
     * get() is called.
     */
    private void initialize(final LogsActivity activity) {
      this.etmViewModelProvider = EtmViewModel_Factory.create(contextProvider, sharedPreferencesProvider, accountManagerProvider, userAccountManagerProvider, resourcesProvider, backgroundJobManagerProvider, migrationsManagerProvider, migrationsDbProvider);
      this.logsViewModelProvider = LogsViewModel_Factory.create(contextProvider, clockProvider, uiAsyncRunnerProvider, logsRepositoryProvider);
    }

      @Override
    public void inject(LogsActivity activity) {
      injectLogsActivity(activity);
    }

    /**
     * BaseActivity's fields first, then a ViewModelFactory built for this injection.
     */
    private LogsActivity injectLogsActivity(LogsActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      LogsActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

  /**
   * Null is rejected with NullPointerException before an Impl is built.
   */
  private final class ManageAccountsActivitySubcomponentFactory
      implements ComponentsModule_ManageAccountsActivity.ManageAccountsActivitySubcomponent.Factory {
      @Override
    public ComponentsModule_ManageAccountsActivity.ManageAccountsActivitySubcomponent create(ManageAccountsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ManageAccountsActivitySubcomponentImpl(activity);
    }
  }

  private final class ManageAccountsActivitySubcomponentImpl
      implements ComponentsModule_ManageAccountsActivity.ManageAccountsActivitySubcomponent {
    private ManageAccountsActivitySubcomponentImpl(ManageAccountsActivity activity) {


    }

      @Override
    public void inject(ManageAccountsActivity activity) {
      injectManageAccountsActivity(activity);
    }

    /**
     * The job manager and account manager appear both in FileActivity's fields and in the
     * activity's own; the job manager is the same object, while each account manager comes from a
     * separate call.
     */
    private ManageAccountsActivity injectManageAccountsActivity(ManageAccountsActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
      FileActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, getConnectivityService());
      FileActivity_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
      ManageAccountsActivity_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
      ManageAccountsActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      return instance;
    }
  }

  /**
   * Null is rejected with NullPointerException before an Impl is built.
   */
  private final class ManageSpaceActivitySubcomponentFactory
      implements ComponentsModule_ManageSpaceActivity.ManageSpaceActivitySubcomponent.Factory {
      @Override
    public ComponentsModule_ManageSpaceActivity.ManageSpaceActivitySubcomponent create(ManageSpaceActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ManageSpaceActivitySubcomponentImpl(activity);
    }
  }

  private final class ManageSpaceActivitySubcomponentImpl
      implements ComponentsModule_ManageSpaceActivity.ManageSpaceActivitySubcomponent {
    private ManageSpaceActivitySubcomponentImpl(ManageSpaceActivity activity) {


    }

      @Override
    public void inject(ManageSpaceActivity activity) {
      injectManageSpaceActivity(activity);
    }

    /**
     * Only the shared AppPreferences; no base-class fields are written.
     */
    private ManageSpaceActivity injectManageSpaceActivity(ManageSpaceActivity instance) {
      ManageSpaceActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * Null is rejected with NullPointerException before an Impl is built.
   */
  private final class NotificationsActivitySubcomponentFactory
      implements ComponentsModule_NotificationsActivity.NotificationsActivitySubcomponent.Factory {
      @Override
    public ComponentsModule_NotificationsActivity.NotificationsActivitySubcomponent create(NotificationsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new NotificationsActivitySubcomponentImpl(activity);
    }
  }

  private final class NotificationsActivitySubcomponentImpl
      implements ComponentsModule_NotificationsActivity.NotificationsActivitySubcomponent {
    private NotificationsActivitySubcomponentImpl(NotificationsActivity activity) {


    }

      @Override
    public void inject(NotificationsActivity activity) {
      injectNotificationsActivity(activity);
    }

    /**
     * The base chain, then the shared ClientFactory written again into the activity's own field.
     */
    private NotificationsActivity injectNotificationsActivity(NotificationsActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
      FileActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, getConnectivityService());
      FileActivity_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
      NotificationsActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Null is rejected with NullPointerException before an Impl is built.
   */
  private final class CommunityActivitySubcomponentFactory
      implements ComponentsModule_ParticipateActivity.CommunityActivitySubcomponent.Factory {
      @Override
    public ComponentsModule_ParticipateActivity.CommunityActivitySubcomponent create(CommunityActivity activity) {
      Preconditions.checkNotNull(activity);
      return new CommunityActivitySubcomponentImpl(activity);
    }
  }

  private final class CommunityActivitySubcomponentImpl
      implements ComponentsModule_ParticipateActivity.CommunityActivitySubcomponent {
    private CommunityActivitySubcomponentImpl(CommunityActivity activity) {


    }

      @Override
    public void inject(CommunityActivity activity) {
      injectCommunityActivity(activity);
    }

    /**
     * Only the three-level base chain; CommunityActivity has no own injector call.
     */
    private CommunityActivity injectCommunityActivity(CommunityActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
      FileActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, getConnectivityService());
      FileActivity_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
      return instance;
    }
  }

  /**
   * Null is rejected with NullPointerException before an Impl is built.
   */
  private final class PassCodeActivitySubcomponentFactory
      implements ComponentsModule_PassCodeActivity.PassCodeActivitySubcomponent.Factory {
      @Override
    public ComponentsModule_PassCodeActivity.PassCodeActivitySubcomponent create(PassCodeActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PassCodeActivitySubcomponentImpl(activity);
    }
  }

  private final class PassCodeActivitySubcomponentImpl
      implements ComponentsModule_PassCodeActivity.PassCodeActivitySubcomponent {
    private PassCodeActivitySubcomponentImpl(PassCodeActivity activity) {


    }

      @Override
    public void inject(PassCodeActivity activity) {
      injectPassCodeActivity(activity);
    }

    /**
     * Only the shared AppPreferences; no base-class fields.
     */
    private PassCodeActivity injectPassCodeActivity(PassCodeActivity instance) {
      PassCodeActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * Null is rejected with NullPointerException before an Impl is built.
   */
  private final class PreviewImageActivitySubcomponentFactory
      implements ComponentsModule_PreviewImageActivity.PreviewImageActivitySubcomponent.Factory {
      @Override
    public ComponentsModule_PreviewImageActivity.PreviewImageActivitySubcomponent create(PreviewImageActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PreviewImageActivitySubcomponentImpl(activity);
    }
  }

  private final class PreviewImageActivitySubcomponentImpl
      implements ComponentsModule_PreviewImageActivity.PreviewImageActivitySubcomponent {
    private PreviewImageActivitySubcomponentImpl(PreviewImageActivity activity) {


    }

      @Override
    public void inject(PreviewImageActivity activity) {
      injectPreviewImageActivity(activity);
    }

    /**
     * The base chain, then the activity's own preferences. The preview image fragment is injected
     * separately through its own entry.
     */
    private PreviewImageActivity injectPreviewImageActivity(PreviewImageActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
      FileActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, getConnectivityService());
      FileActivity_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
      PreviewImageActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * Null is rejected with NullPointerException before an Impl is built.
   */
  private final class ActivitiesActivitySubcomponentFactory implements ComponentsModule_ActivitiesActivity.ActivitiesActivitySubcomponent.Factory {
    @Override
    public ComponentsModule_ActivitiesActivity.ActivitiesActivitySubcomponent create(ActivitiesActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ActivitiesActivitySubcomponentImpl(activity);
    }
  }

  private final class ActivitiesActivitySubcomponentImpl implements ComponentsModule_ActivitiesActivity.ActivitiesActivitySubcomponent {
    private ActivitiesActivitySubcomponentImpl(ActivitiesActivity activity) {
    }

    @Override
    public void inject(ActivitiesActivity activity) {
      injectActivitiesActivity(activity);
    }

    /**
     * After the base chain it receives two repositories built for this injection, each from its
     * own getUserAccountManager call, and the shared ClientFactory.
     */
    private ActivitiesActivity injectActivitiesActivity(ActivitiesActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
      FileActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, getConnectivityService());
      FileActivity_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
      ActivitiesActivity_MembersInjector.injectActivitiesRepository(instance, getActivitiesRepository());
      ActivitiesActivity_MembersInjector.injectFilesRepository(instance, getFilesRepository());
      ActivitiesActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Null is rejected with NullPointerException before an Impl is built.
   */
  private final class AuthenticatorActivitySubcomponentFactory implements ComponentsModule_AuthenticatorActivity.AuthenticatorActivitySubcomponent.Factory {
    @Override
    public ComponentsModule_AuthenticatorActivity.AuthenticatorActivitySubcomponent create(AuthenticatorActivity activity) {
      Preconditions.checkNotNull(activity);
      return new AuthenticatorActivitySubcomponentImpl(activity);
    }
  }

  private final class AuthenticatorActivitySubcomponentImpl implements ComponentsModule_AuthenticatorActivity.AuthenticatorActivitySubcomponent {
    private AuthenticatorActivitySubcomponentImpl(AuthenticatorActivity activity) {
    }

    @Override
    public void inject(AuthenticatorActivity activity) {
      injectAuthenticatorActivity(activity);
    }

    /**
     * The four AuthenticatorActivity fields, which the DeepLinkLogin and ModifiedAuthenticator
     * injections also write.
     */
    private AuthenticatorActivity injectAuthenticatorActivity(AuthenticatorActivity instance) {
      AuthenticatorActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      AuthenticatorActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      AuthenticatorActivity_MembersInjector.injectOnboarding(instance, onboardingService$zibbeta_android_cloud_storage_gplayReleaseProvider.get());
      AuthenticatorActivity_MembersInjector.injectDeviceInfo(instance, AppModule_DeviceInfoFactory.deviceInfo(appModule));
      return instance;
    }
  }

  /**
   * Null is rejected with NullPointerException before an Impl is built.
   */
  private final class BaseActivitySubcomponentFactory implements ComponentsModule_BaseActivity.BaseActivitySubcomponent.Factory {
    @Override
    public ComponentsModule_BaseActivity.BaseActivitySubcomponent create(BaseActivity activity) {
      Preconditions.checkNotNull(activity);
      return new BaseActivitySubcomponentImpl(activity);
    }
  }

  private final class BaseActivitySubcomponentImpl implements ComponentsModule_BaseActivity.BaseActivitySubcomponent {
    private BaseActivitySubcomponentImpl(BaseActivity activity) {
    }

    @Override
    public void inject(BaseActivity activity) {
      injectBaseActivity(activity);
    }

    /**
     * The two fields every BaseActivity-based injection here writes first.
     */
    private BaseActivity injectBaseActivity(BaseActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * Null is rejected with NullPointerException before an Impl is built.
   */
  private final class ConflictsResolveActivitySubcomponentFactory implements ComponentsModule_ConflictsResolveActivity.ConflictsResolveActivitySubcomponent.Factory {
    @Override
    public ComponentsModule_ConflictsResolveActivity.ConflictsResolveActivitySubcomponent create(ConflictsResolveActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ConflictsResolveActivitySubcomponentImpl(activity);
    }
  }

  private final class ConflictsResolveActivitySubcomponentImpl implements ComponentsModule_ConflictsResolveActivity.ConflictsResolveActivitySubcomponent {
    private ConflictsResolveActivitySubcomponentImpl(ConflictsResolveActivity activity) {
    }

    @Override
    public void inject(ConflictsResolveActivity activity) {
      injectConflictsResolveActivity(activity);
    }

    /**
     * The base chain plus an UploadsStorageManager built for this injection.
     */
    private ConflictsResolveActivity injectConflictsResolveActivity(
        ConflictsResolveActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
      FileActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, getConnectivityService());
      FileActivity_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
      ConflictsResolveActivity_MembersInjector.injectUploadsStorageManager(instance, getUploadsStorageManager());
      return instance;
    }
  }

  /**
   * Null is rejected with NullPointerException before an Impl is built.
   */
  private final class ContactsPreferenceActivitySubcomponentFactory implements ComponentsModule_ContactsPreferenceActivity.ContactsPreferenceActivitySubcomponent.Factory {
    @Override
    public ComponentsModule_ContactsPreferenceActivity.ContactsPreferenceActivitySubcomponent create(ContactsPreferenceActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ContactsPreferenceActivitySubcomponentImpl(activity);
    }
  }

  private final class ContactsPreferenceActivitySubcomponentImpl implements ComponentsModule_ContactsPreferenceActivity.ContactsPreferenceActivitySubcomponent {
    private ContactsPreferenceActivitySubcomponentImpl(ContactsPreferenceActivity activity) {
    }

    @Override
    public void inject(ContactsPreferenceActivity activity) {
      injectContactsPreferenceActivity(activity);
    }

    /**
     * The shared BackgroundJobManager goes into both the FileActivity field and the activity's
     * own.
     */
    private ContactsPreferenceActivity injectContactsPreferenceActivity(
        ContactsPreferenceActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
      FileActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, getConnectivityService());
      FileActivity_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
      ContactsPreferenceActivity_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
      return instance;
    }
  }

  /**
   * Null is rejected with NullPointerException before an Impl is built.
   */
  private final class CopyToClipboardActivitySubcomponentFactory implements ComponentsModule_CopyToClipboardActivity.CopyToClipboardActivitySubcomponent.Factory {
    @Override
    public ComponentsModule_CopyToClipboardActivity.CopyToClipboardActivitySubcomponent create(CopyToClipboardActivity activity) {
      Preconditions.checkNotNull(activity);
      return new CopyToClipboardActivitySubcomponentImpl(activity);
    }
  }

  private final class CopyToClipboardActivitySubcomponentImpl implements ComponentsModule_CopyToClipboardActivity.CopyToClipboardActivitySubcomponent {
    private CopyToClipboardActivitySubcomponentImpl(CopyToClipboardActivity activity) {
    }

    /**
     * Writes nothing, but the map entry still lets the dispatcher find a factory for
     * CopyToClipboardActivity.
     */
    @Override
    public void inject(CopyToClipboardActivity activity) {
    }
  }

  /**
   * Null is rejected with NullPointerException before an Impl is built.
   */
  private final class DeepLinkLoginActivitySubcomponentFactory implements ComponentsModule_DeepLinkLoginActivity.DeepLinkLoginActivitySubcomponent.Factory {
    @Override
    public ComponentsModule_DeepLinkLoginActivity.DeepLinkLoginActivitySubcomponent create(DeepLinkLoginActivity activity) {
      Preconditions.checkNotNull(activity);
      return new DeepLinkLoginActivitySubcomponentImpl(activity);
    }
  }

  private final class DeepLinkLoginActivitySubcomponentImpl implements ComponentsModule_DeepLinkLoginActivity.DeepLinkLoginActivitySubcomponent {
    private DeepLinkLoginActivitySubcomponentImpl(DeepLinkLoginActivity activity) {
    }

    @Override
    public void inject(DeepLinkLoginActivity activity) {
      injectDeepLinkLoginActivity(activity);
    }

    /**
     * Written entirely through AuthenticatorActivity's injector, the same four calls as the
     * AuthenticatorActivity injection.
     */
    private DeepLinkLoginActivity injectDeepLinkLoginActivity(DeepLinkLoginActivity instance) {
      AuthenticatorActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      AuthenticatorActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      AuthenticatorActivity_MembersInjector.injectOnboarding(instance, onboardingService$zibbeta_android_cloud_storage_gplayReleaseProvider.get());
      AuthenticatorActivity_MembersInjector.injectDeviceInfo(instance, AppModule_DeviceInfoFactory.deviceInfo(appModule));
      return instance;
    }
  }

  /**
   * Null is rejected with NullPointerException before an Impl is built.
   */
  private final class DrawerActivitySubcomponentFactory implements ComponentsModule_DrawerActivity.DrawerActivitySubcomponent.Factory {
    @Override
    public ComponentsModule_DrawerActivity.DrawerActivitySubcomponent create(DrawerActivity activity) {
      Preconditions.checkNotNull(activity);
      return new DrawerActivitySubcomponentImpl(activity);
    }
  }

  private final class DrawerActivitySubcomponentImpl implements ComponentsModule_DrawerActivity.DrawerActivitySubcomponent {
    private DrawerActivitySubcomponentImpl(DrawerActivity activity) {
    }

    @Override
    public void inject(DrawerActivity activity) {
      injectDrawerActivity(activity);
    }

    /**
     * BaseActivity's two fields, then DrawerActivity's preferences and ClientFactory, with no
     * FileActivity fields.
     */
    private DrawerActivity injectDrawerActivity(DrawerActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Null is rejected with NullPointerException before an Impl is built.
   */
  private final class ErrorsWhileCopyingHandlerActivitySubcomponentFactory implements ComponentsModule_ErrorsWhileCopyingHandlerActivity.ErrorsWhileCopyingHandlerActivitySubcomponent.Factory {
    @Override
    public ComponentsModule_ErrorsWhileCopyingHandlerActivity.ErrorsWhileCopyingHandlerActivitySubcomponent create(
        ErrorsWhileCopyingHandlerActivity activity) {
      Preconditions.checkNotNull(activity);
      return new ErrorsWhileCopyingHandlerActivitySubcomponentImpl(activity);
    }
  }

  private final class ErrorsWhileCopyingHandlerActivitySubcomponentImpl implements ComponentsModule_ErrorsWhileCopyingHandlerActivity.ErrorsWhileCopyingHandlerActivitySubcomponent {
    private ErrorsWhileCopyingHandlerActivitySubcomponentImpl(
        ErrorsWhileCopyingHandlerActivity activity) {
    }

    /**
     * Writes nothing; the entry only lets dispatching resolve this class.
     */
    @Override
    public void inject(ErrorsWhileCopyingHandlerActivity activity) {
    }
  }

  /**
   * Null is rejected with NullPointerException before an Impl is built.
   */
  private final class ExternalSiteWebViewSubcomponentFactory implements ComponentsModule_ExternalSiteWebView.ExternalSiteWebViewSubcomponent.Factory {
    @Override
    public ComponentsModule_ExternalSiteWebView.ExternalSiteWebViewSubcomponent create(ExternalSiteWebView activity) {
      Preconditions.checkNotNull(activity);
      return new ExternalSiteWebViewSubcomponentImpl(activity);
    }
  }

  private final class ExternalSiteWebViewSubcomponentImpl implements ComponentsModule_ExternalSiteWebView.ExternalSiteWebViewSubcomponent {
    private ExternalSiteWebViewSubcomponentImpl(ExternalSiteWebView activity) {
    }

    @Override
    public void inject(ExternalSiteWebView activity) {
      injectExternalSiteWebView(activity);
    }

    /**
     * Only the three-level base chain.
     */
    private ExternalSiteWebView injectExternalSiteWebView(ExternalSiteWebView instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
      FileActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, getConnectivityService());
      FileActivity_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
      return instance;
    }
  }

  /**
   * Null is rejected with NullPointerException before an Impl is built.
   */
  private final class FileDisplayActivitySubcomponentFactory implements ComponentsModule_FileDisplayActivity.FileDisplayActivitySubcomponent.Factory {
    @Override
    public ComponentsModule_FileDisplayActivity.FileDisplayActivitySubcomponent create(FileDisplayActivity activity) {
      Preconditions.checkNotNull(activity);
      return new FileDisplayActivitySubcomponentImpl(activity);
    }
  }

  private final class FileDisplayActivitySubcomponentImpl implements ComponentsModule_FileDisplayActivity.FileDisplayActivitySubcomponent {
    private FileDisplayActivitySubcomponentImpl(FileDisplayActivity activity) {
    }

    @Override
    public void inject(FileDisplayActivity activity) {
      injectFileDisplayActivity(activity);
    }

    private FileDisplayActivity injectFileDisplayActivity(FileDisplayActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
      FileActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, getConnectivityService());
      FileActivity_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
      FileDisplayActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      FileDisplayActivity_MembersInjector.injectAppInfo(instance, AppInfoModule_AppInfoFactory.appInfo(appInfoModule));
      // A second getConnectivityService call, separate from the one for FileActivity's field, so
      // the two fields get separately built services that share one ConnectivityManager,
      // ClientFactory and Logger.
      FileDisplayActivity_MembersInjector.injectConnectivityService(instance, getConnectivityService());
      return instance;
    }
  }
}
