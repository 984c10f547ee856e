package com.fentanex.cloud.di;

import android.accounts.AccountManager;
import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;
import android.net.ConnectivityManager;
import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.fentanex.cloud.account.CurrentAccountProvider;
import com.fentanex.cloud.appinfo.AppInfo;
import com.fentanex.cloud.appinfo.AppInfoModule;
import com.fentanex.cloud.appinfo.AppInfoModule_AppInfoFactory;
import com.fentanex.cloud.core.Clock;
import com.fentanex.cloud.device.DeviceInfo;
import com.fentanex.cloud.device.DeviceModule;
import com.fentanex.cloud.device.DeviceModule_PowerManagementServiceFactory;
import com.fentanex.cloud.integrations.IntegrationsModule;
import com.fentanex.cloud.integrations.IntegrationsModule_DeckApiFactory;
import com.fentanex.cloud.integrations.deck.DeckApi;
import com.fentanex.cloud.jobs.BackgroundJobFactory;
import com.fentanex.cloud.jobs.BackgroundJobFactory_Factory;
import com.fentanex.cloud.jobs.BackgroundJobManager;
import com.fentanex.cloud.jobs.JobsModule;
import com.fentanex.cloud.jobs.JobsModule_BackgroundJobManagerFactory;
import com.fentanex.cloud.jobs.JobsModule_WorkManagerFactory;
import com.fentanex.cloud.logger.Logger;
import com.fentanex.cloud.migrations.MigrationsDb;
import com.fentanex.cloud.migrations.Migrations_Factory;
import com.fentanex.cloud.network.ClientFactory;
import com.fentanex.cloud.network.ConnectivityService;
import com.fentanex.cloud.network.NetworkModule;
import com.fentanex.cloud.network.NetworkModule_ClientFactoryFactory;
import com.fentanex.cloud.network.NetworkModule_ConnectivityManagerFactory;
import com.fentanex.cloud.network.NetworkModule_ConnectivityServiceFactory;
import com.fentanex.cloud.onboarding.OnboardingModule;
import com.fentanex.cloud.onboarding.OnboardingModule_OnboardingService$zibbeta_android_cloud_storage_gplayReleaseFactory;
import com.fentanex.cloud.preferences.AppPreferences;
import com.fentanex.cloud.preferences.PreferencesModule;
import com.fentanex.cloud.preferences.PreferencesModule_AppPreferencesFactory;
import com.fentanex.cloud.preferences.PreferencesModule_SharedPreferencesFactory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Root object graph for the application. It holds one Provider per binding, and every dependency
 * is reached through these providers rather than built directly.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Wraps the single Application passed in when the graph is built. Every Context, Resources,
   * AccountManager and PackageManager binding below derives from it.
   */
  private Provider<Application> applicationProvider;

  private Provider<Context> contextProvider;

  private Provider<AccountManager> accountManagerProvider;

  private Provider<CurrentAccountProvider> currentAccountProvider;

  private Provider<AppPreferences> appPreferencesProvider;

  /**
   * Each subcomponent factory provider hands out a new factory object on every get(). None of them
   * is cached, so callers must not rely on identity between two calls.
   */
  private Provider<ComponentsModule_ActivitiesActivity.ActivitiesActivitySubcomponent.Factory> activitiesActivitySubcomponentFactoryProvider;

  private Provider<ComponentsModule_AuthenticatorActivity.AuthenticatorActivitySubcomponent.Factory> authenticatorActivitySubcomponentFactoryProvider;

  private Provider<ComponentsModule_BaseActivity.BaseActivitySubcomponent.Factory> baseActivitySubcomponentFactoryProvider;

  private Provider<ComponentsModule_ConflictsResolveActivity.ConflictsResolveActivitySubcomponent.Factory> conflictsResolveActivitySubcomponentFactoryProvider;

  private Provider<ComponentsModule_ContactsPreferenceActivity.ContactsPreferenceActivitySubcomponent.Factory> contactsPreferenceActivitySubcomponentFactoryProvider;

  private Provider<ComponentsModule_CopyToClipboardActivity.CopyToClipboardActivitySubcomponent.Factory> copyToClipboardActivitySubcomponentFactoryProvider;

  private Provider<ComponentsModule_DeepLinkLoginActivity.DeepLinkLoginActivitySubcomponent.Factory> deepLinkLoginActivitySubcomponentFactoryProvider;

  private Provider<ComponentsModule_DrawerActivity.DrawerActivitySubcomponent.Factory> drawerActivitySubcomponentFactoryProvider;

  private Provider<ComponentsModule_ErrorsWhileCopyingHandlerActivity.ErrorsWhileCopyingHandlerActivitySubcomponent.Factory> errorsWhileCopyingHandlerActivitySubcomponentFactoryProvider;

  /**
   * The field name and the module class name differ here. Both are used as they stand by the
   * matching assignment in initialize.
   */
  private Provider<ComponentsModule_ParticipateActivity.CommunityActivitySubcomponent.Factory> communityActivitySubcomponentFactoryProvider;

  private Provider<ComponentsModule_EtmActivity.EtmActivitySubcomponent.Factory> etmActivitySubcomponentFactoryProvider;

  private Provider<ComponentsModule_ChooseTemplateDialogFragment.ChooseTemplateDialogFragmentSubcomponent.Factory> chooseTemplateDialogFragmentSubcomponentFactoryProvider;

  private Provider<ComponentsModule_AccountRemovalConfirmationDialog.AccountRemovalConfirmationDialogSubcomponent.Factory> accountRemovalConfirmationDialogSubcomponentFactoryProvider;

  private Provider<ComponentsModule_ChooseRichDocumentsTemplateDialogFragment.ChooseRichDocumentsTemplateDialogFragmentSubcomponent.Factory> chooseRichDocumentsTemplateDialogFragmentSubcomponentFactoryProvider;

  private Provider<ComponentsModule_ContactsBackupFragment.ContactsBackupFragmentSubcomponent.Factory> contactsBackupFragmentSubcomponentFactoryProvider;

  private Provider<ComponentsModule_ChooseContactListFragment.ContactListFragmentSubcomponent.Factory> contactListFragmentSubcomponentFactoryProvider;

  private Provider<ComponentsModule_DialogInputUploadFilename.DialogInputUploadFilenameSubcomponent.Factory> dialogInputUploadFilenameSubcomponentFactoryProvider;

  private Provider<ComponentsModule_BootupBroadcastReceiver.BootupBroadcastReceiverSubcomponent.Factory> bootupBroadcastReceiverSubcomponentFactoryProvider;

  private Provider<ComponentsModule_DiskLruImageCacheFileProvider.DiskLruImageCacheFileProviderSubcomponent.Factory> diskLruImageCacheFileProviderSubcomponentFactoryProvider;

  private Provider<ComponentsModule_AccountManagerService.AccountManagerServiceSubcomponent.Factory> accountManagerServiceSubcomponentFactoryProvider;

  private Provider<ComponentsModule_FileDownloaderService.DownloaderServiceSubcomponent.Factory> downloaderServiceSubcomponentFactoryProvider;

  /**
   * Scoped below with DoubleCheck, so all consumers share one ConnectivityManager for the life of
   * this component.
   */
  private Provider<ConnectivityManager> connectivityManagerProvider;

  private Provider<ClientFactory> clientFactoryProvider;

  private Provider<DeviceInfo> deviceInfoProvider;

  private Provider<ArbitraryDataProvider> arbitraryDataProvider;

  private Provider<ConnectivityService> connectivityServiceProvider;

  /**
   * Scoped below with DoubleCheck. Posters and subscribers must receive the same bus instance, or
   * events would not reach their subscribers.
   */
  private Provider<EventBus> eventBusProvider;

  private Provider<DeckApi> deckApiProvider;

  private Provider<BackgroundJobFactory> backgroundJobFactoryProvider;

  /**
   * Assigned a DelegateFactory placeholder first and given its real delegate later, because this
   * binding sits in a dependency cycle with the background job factory and the work manager.
   */
  private Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private Provider<MigrationsDb> migrationsDbProvider;

  private Provider<AppInfo> appInfoProvider;

  private Provider<ContentResolver> contentResolverProvider;

  private Provider<Clock> clockProvider;

  private Provider<Logger> loggerProvider;

  /**
   * Builds the provider graph in dependency order. Each create call captures the Provider
   * references it is given at that moment, so a provider must be assigned before it is passed to
   * another factory. A field passed while still null stays null inside that factory and fails only
   * later, on get(). Apart from wrapping the given application, nothing here calls get(), so no
   * dependency is instantiated yet. Objects are created lazily on first request.
   */
  private void initialize(final AppModule appModuleParam, final PreferencesModule preferencesModuleParam,
      final AppInfoModule appInfoModuleParam, final NetworkModule networkModuleParam,
      final DeviceModule deviceModuleParam, final OnboardingModule onboardingModuleParam,
      final JobsModule jobsModuleParam, final IntegrationsModule integrationsModuleParam,
      final Application applicationParam) {
    // InstanceFactory always returns this exact Application object. Dagger's InstanceFactory
    // rejects a null instance, so the graph cannot be built without an application.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // Must come right after the application provider, since nearly every later binding takes
    // contextProvider as an argument.
    this.contextProvider = AppModule_ContextFactory.create(appModuleParam, applicationProvider);
    // DoubleCheck memoizes the first result with double-checked locking. The SharedPreferences
    // object is created at most once, even under concurrent first access.
    this.sharedPreferencesProvider = DoubleCheck.provider(PreferencesModule_SharedPreferencesFactory.create(preferencesModuleParam, contextProvider));
    // This local shadows the field and holds the same provider object. Later bare uses of the name
    // in this method read the local, so reassigning the field afterwards would not change what
    // those factories receive.
    Provider<Application> applicationProvider = this.applicationProvider;
    // Unscoped, so each get() asks the module again for an AccountManager.
    this.accountManagerProvider = AppModule_AccountManagerFactory.create(appModuleParam, applicationProvider);
    Provider<AccountManager> accountManagerProvider = this.accountManagerProvider;
    // Needs both contextProvider and accountManagerProvider to be set first. It is unscoped, so
    // every consumer gets its own instance from the module.
    this.userAccountManagerProvider = AppModule_UserAccountManagerFactory.create(appModuleParam, contextProvider, accountManagerProvider);
    // Derived from the user account manager provider, which therefore has to be assigned on the
    // previous line.
    this.currentAccountProvider = AppModule_CurrentAccountProviderFactory.create(appModuleParam, userAccountManagerProvider);
    // Scoped: one AppPreferences for the whole component. It takes the scoped SharedPreferences
    // and the unscoped current account provider, so both must already exist.
    this.appPreferencesProvider = DoubleCheck.provider(PreferencesModule_AppPreferencesFactory.create(preferencesModuleParam, contextProvider, sharedPreferencesProvider, currentAccountProvider));
    // The subcomponent factory providers below depend on no other field. Their position in this
    // method is free, but each must be assigned before the component hands out its map of
    // injectors.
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
    // Unscoped Resources, built from the application. It must precede the onboarding service on
    // the next line.
    this.resourcesProvider = AppModule_ResourcesFactory.create(appModuleParam, applicationProvider);
    // Scoped. It depends on resources, app preferences and the current account provider, all
    // assigned above.
    this.onboardingService$zibbeta_android_cloud_storage_gplayReleaseProvider = DoubleCheck.provider(OnboardingModule_OnboardingService$zibbeta_android_cloud_storage_gplayReleaseFactory.create(onboardingModuleParam, resourcesProvider, appPreferencesProvider, currentAccountProvider));
    // Scoped so that one ConnectivityManager is shared. It is read by the connectivity service
    // further down.
    this.connectivityManagerProvider = DoubleCheck.provider(NetworkModule_ConnectivityManagerFactory.create(networkModuleParam, contextProvider));
    // Scoped. The same ClientFactory is passed to the connectivity service through the local alias
    // below.
    this.clientFactoryProvider = DoubleCheck.provider(NetworkModule_ClientFactoryFactory.create(networkModuleParam, contextProvider));
    // These locals alias the scoped providers just assigned. The connectivity service factory at
    // the later create call receives these same objects.
    Provider<ConnectivityManager> connectivityManagerProvider = this.connectivityManagerProvider;
    Provider<ClientFactory> clientFactoryProvider = this.clientFactoryProvider;
    // The clock is scoped and must exist before the logger, the job factory and the background job
    // manager, which all take it.
    this.clockProvider = DoubleCheck.provider(AppModule_ClockFactory.create(appModuleParam));
    Provider<Clock> clockProvider = this.clockProvider;
    // One Logger for the whole component. It depends on the context and the scoped clock, so log
    // timestamps come from the same Clock the jobs use.
    this.loggerProvider = DoubleCheck.provider(AppModule_LoggerFactory.create(appModuleParam, contextProvider, clockProvider));
    // Unscoped: each get() fetches the ContentResolver from the context again.
    this.contentResolverProvider = AppModule_ContentResolverFactory.create(appModuleParam, contextProvider);
    // Unscoped, so a new instance is made per request. It must be assigned before the background
    // job factory, which lists it among its arguments.
    this.powerManagementServiceProvider = DeviceModule_PowerManagementServiceFactory.create(deviceModuleParam, contextProvider, appPreferencesProvider);
    // Filled in below once the work manager it depends on exists
    this.backgroundJobManagerProvider = new DelegateFactory<>();
    // Unscoped. Every get() returns a new DeviceInfo from the module.
    this.deviceInfoProvider = AppModule_DeviceInfoFactory.create(appModuleParam);
    this.arbitraryDataProvider = AppModule_ArbitraryDataProviderFactory.create(appModuleParam, contextProvider);
    // Takes the current account provider, so it cannot move above the assignment of that provider.
    this.uploadsStorageManagerProvider = AppModule_UploadsStorageManagerFactory.create(appModuleParam, contextProvider, currentAccountProvider);
    // Unscoped service, but its four inputs are providers, three of them scoped. Separate
    // ConnectivityService instances still share one ConnectivityManager, ClientFactory and Logger.
    this.connectivityServiceProvider = NetworkModule_ConnectivityServiceFactory.create(networkModuleParam, connectivityManagerProvider, userAccountManagerProvider, clientFactoryProvider, loggerProvider);
    this.notificationManagerProvider = AppModule_NotificationManagerFactory.create(appModuleParam, contextProvider);
    // Scoped. See the field comment: a second bus instance would split subscribers from posters.
    this.eventBusProvider = DoubleCheck.provider(AppModule_EventBusFactory.create(appModuleParam));
    // Unscoped PackageManager. It must precede the deck API provider on the next line.
    this.packageManagerProvider = AppModule_PackageManagerFactory.create(appModuleParam, applicationProvider);
    this.deckApiProvider = IntegrationsModule_DeckApiFactory.create(integrationsModuleParam, contextProvider, packageManagerProvider);
    // Receives the still-empty DelegateFactory for the background job manager. This is allowed
    // because nothing calls get() here. Calling get() on that placeholder before setDelegate runs
    // would fail. Unscoped, so each get() builds a new BackgroundJobFactory.
    this.backgroundJobFactoryProvider = BackgroundJobFactory_Factory.create(loggerProvider, appPreferencesProvider, contentResolverProvider, clockProvider, powerManagementServiceProvider, backgroundJobManagerProvider, deviceInfoProvider, userAccountManagerProvider, resourcesProvider, arbitraryDataProvider, uploadsStorageManagerProvider, connectivityServiceProvider, notificationManagerProvider, eventBusProvider, deckApiProvider);
    // Scoped, so the WorkManager factory runs only once and receives its background job factory a
    // single time. This closes the cycle: background job manager, then work manager, then job
    // factory, then background job manager again.
    this.workManagerProvider = DoubleCheck.provider(JobsModule_WorkManagerFactory.create(jobsModuleParam, contextProvider, backgroundJobFactoryProvider));
    // Completes the placeholder created earlier. The real provider is wrapped in DoubleCheck, so
    // every holder of the DelegateFactory, including the job factory and the migrations, gets the
    // same BackgroundJobManager. This must run after the work manager provider exists and before
    // any get() on the graph. Dagger allows setDelegate only once per DelegateFactory.
    DelegateFactory.setDelegate(backgroundJobManagerProvider, DoubleCheck.provider(JobsModule_BackgroundJobManagerFactory.create(jobsModuleParam, workManagerProvider, clockProvider)));
    // Scoped: one MigrationsDb per component, built from the application.
    this.migrationsDbProvider = DoubleCheck.provider(AppModule_MigrationsDbFactory.create(appModuleParam, applicationProvider));
    // Unscoped. Each get() asks the module for AppInfo again.
    this.appInfoProvider = AppInfoModule_AppInfoFactory.create(appInfoModuleParam);
    // Scoped, so all work posted through it goes to a single runner instance.
    this.uiAsyncRunnerProvider = DoubleCheck.provider(AppModule_UiAsyncRunnerFactory.create(appModuleParam));
    // Unscoped. It takes both the work manager and the completed background job manager delegate,
    // so it must come after the setDelegate call.
    this.migrationsProvider = Migrations_Factory.create(loggerProvider, userAccountManagerProvider, workManagerProvider, arbitraryDataProvider, backgroundJobManagerProvider);
    // Scoped, so the migrations manager is built at most once. Its inputs, the migrations DB, app
    // info, UI runner and migrations, must all be assigned before this line.
    this.migrationsManagerProvider = DoubleCheck.provider(AppModule_MigrationsManagerFactory.create(appModuleParam, migrationsDbProvider, appInfoProvider, uiAsyncRunnerProvider, migrationsProvider));
  }
}
