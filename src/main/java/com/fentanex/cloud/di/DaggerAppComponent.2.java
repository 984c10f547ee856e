package com.fentanex.cloud.di;

import android.accounts.AccountManager;
import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;
import android.media.AudioManager;
import com.brivivel.android.authentication.AuthenticatorActivity;
import com.brivivel.android.authentication.DeepLinkLoginActivity;
import com.brivivel.android.authentication.ModifiedAuthenticatorActivity;
import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.datamodel.UploadsStorageManager;
import com.brivivel.android.files.BootupBroadcastReceiver;
import com.brivivel.android.files.services.FileDownloader;
import com.brivivel.android.files.services.FileUploader;
import com.brivivel.android.providers.DiskLruImageCacheFileProvider;
import com.brivivel.android.providers.FileContentProvider;
import com.brivivel.android.providers.UsersAndGroupsSearchProvider;
import com.brivivel.android.services.AccountManagerService;
import com.brivivel.android.services.OperationsService;
import com.brivivel.android.services.firebase.NCFirebaseMessagingService;
import com.brivivel.android.ui.activities.ActivitiesActivity;
import com.brivivel.android.ui.activities.data.activities.ActivitiesRepository;
import com.brivivel.android.ui.activities.data.activities.ActivitiesServiceApi;
import com.brivivel.android.ui.activities.data.files.FilesRepository;
import com.brivivel.android.ui.activity.BaseActivity;
import com.brivivel.android.ui.activity.CommunityActivity;
import com.brivivel.android.ui.activity.ConflictsResolveActivity;
import com.brivivel.android.ui.activity.ContactsPreferenceActivity;
import com.brivivel.android.ui.activity.CopyToClipboardActivity;
import com.brivivel.android.ui.activity.DrawerActivity;
import com.brivivel.android.ui.activity.ErrorsWhileCopyingHandlerActivity;
import com.brivivel.android.ui.activity.ExternalSiteWebView;
import com.brivivel.android.ui.activity.FileDisplayActivity;
import com.brivivel.android.ui.activity.FilePickerActivity;
import com.brivivel.android.ui.activity.FolderPickerActivity;
import com.brivivel.android.ui.activity.ManageAccountsActivity;
import com.brivivel.android.ui.activity.ManageSpaceActivity;
import com.brivivel.android.ui.activity.NotificationsActivity;
import com.brivivel.android.ui.activity.PassCodeActivity;
import com.brivivel.android.ui.activity.ReceiveExternalFilesActivity;
import com.brivivel.android.ui.activity.RequestCredentialsActivity;
import com.brivivel.android.ui.activity.RichDocumentsEditorWebView;
import com.brivivel.android.ui.activity.SettingsActivity;
import com.brivivel.android.ui.activity.ShareActivity;
import com.brivivel.android.ui.activity.SsoGrantPermissionActivity;
import com.brivivel.android.ui.activity.SyncedFoldersActivity;
import com.brivivel.android.ui.activity.TextEditorWebView;
import com.brivivel.android.ui.activity.UploadFilesActivity;
import com.brivivel.android.ui.activity.UploadListActivity;
import com.brivivel.android.ui.activity.UserInfoActivity;
import com.brivivel.android.ui.dialog.AccountRemovalConfirmationDialog;
import com.brivivel.android.ui.dialog.ChooseRichDocumentsTemplateDialogFragment;
import com.brivivel.android.ui.dialog.ChooseTemplateDialogFragment;
import com.brivivel.android.ui.dialog.MultipleAccountsDialog;
import com.brivivel.android.ui.fragment.ExtendedListFragment;
import com.brivivel.android.ui.fragment.FileDetailActivitiesFragment;
import com.brivivel.android.ui.fragment.FileDetailFragment;
import com.brivivel.android.ui.fragment.FileDetailSharingFragment;
import com.brivivel.android.ui.fragment.LocalFileListFragment;
import com.brivivel.android.ui.fragment.OCFileListFragment;
import com.brivivel.android.ui.fragment.PhotoFragment;
import com.brivivel.android.ui.fragment.contactsbackup.ContactListFragment;
import com.brivivel.android.ui.fragment.contactsbackup.ContactsBackupFragment;
import com.brivivel.android.ui.preview.PreviewImageActivity;
import com.brivivel.android.ui.preview.PreviewImageFragment;
import com.brivivel.android.ui.preview.PreviewMediaFragment;
import com.brivivel.android.ui.preview.PreviewTextFileFragment;
import com.brivivel.android.ui.preview.PreviewTextFragment;
import com.brivivel.android.ui.preview.PreviewTextStringFragment;
import com.brivivel.android.ui.preview.PreviewVideoActivity;
import com.brivivel.android.ui.trashbin.TrashbinActivity;
import com.fentanex.cloud.account.CurrentAccountProvider;
import com.fentanex.cloud.account.UserAccountManager;
import com.fentanex.cloud.device.DeviceModule_PowerManagementServiceFactory;
import com.fentanex.cloud.device.PowerManagementService;
import com.fentanex.cloud.etm.EtmActivity;
import com.fentanex.cloud.files.downloader.DownloaderService;
import com.fentanex.cloud.jobs.NotificationWork;
import com.fentanex.cloud.logger.ui.LogsActivity;
import com.fentanex.cloud.media.PlayerService;
import com.fentanex.cloud.network.ConnectivityService;
import com.fentanex.cloud.network.NetworkModule_ConnectivityServiceFactory;
import com.fentanex.cloud.onboarding.FirstRunActivity;
import com.fentanex.cloud.onboarding.WhatsNewActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

/**
 * The unchecked and raw-type warnings come from the map below, where each typed subcomponent
 * factory provider is stored as a raw Provider.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // Passed to every AppModule factory call so that the module's own provider methods produce the
  // objects.
  private final AppModule appModule;

  // The root input for Context, AccountManager and the other Android objects derived in the
  // getters below.
  private final Application application;

  // Each field of this kind supplies the factory for one injectable Android type. It is only read
  // through the class-keyed map, so a field that never gets a map entry is never used for
  // injection.
  private Provider<ComponentsModule_AccountRemovalConfirmationDialog.AccountRemovalConfirmationDialogSubcomponent.Factory> accountRemovalConfirmationDialogSubcomponentFactoryProvider;

  private Provider<ComponentsModule_DialogInputUploadFilename.DialogInputUploadFilenameSubcomponent.Factory> dialogInputUploadFilenameSubcomponentFactoryProvider;

  private Provider<ComponentsModule_ChooseRichDocumentsTemplateDialogFragment.ChooseRichDocumentsTemplateDialogFragmentSubcomponent.Factory> chooseRichDocumentsTemplateDialogFragmentSubcomponentFactoryProvider;

  private Provider<ComponentsModule_ChooseTemplateDialogFragment.ChooseTemplateDialogFragmentSubcomponent.Factory> chooseTemplateDialogFragmentSubcomponentFactoryProvider;

  private Provider<ComponentsModule_ActivitiesActivity.ActivitiesActivitySubcomponent.Factory> activitiesActivitySubcomponentFactoryProvider;

  private Provider<ComponentsModule_AuthenticatorActivity.AuthenticatorActivitySubcomponent.Factory> authenticatorActivitySubcomponentFactoryProvider;

  private Provider<ComponentsModule_BaseActivity.BaseActivitySubcomponent.Factory> baseActivitySubcomponentFactoryProvider;

  private Provider<ComponentsModule_ConflictsResolveActivity.ConflictsResolveActivitySubcomponent.Factory> conflictsResolveActivitySubcomponentFactoryProvider;

  private Provider<ComponentsModule_ContactsPreferenceActivity.ContactsPreferenceActivitySubcomponent.Factory> contactsPreferenceActivitySubcomponentFactoryProvider;

  private Provider<ComponentsModule_CopyToClipboardActivity.CopyToClipboardActivitySubcomponent.Factory> copyToClipboardActivitySubcomponentFactoryProvider;

  private Provider<ComponentsModule_DeepLinkLoginActivity.DeepLinkLoginActivitySubcomponent.Factory> deepLinkLoginActivitySubcomponentFactoryProvider;

  private Provider<ComponentsModule_DrawerActivity.DrawerActivitySubcomponent.Factory> drawerActivitySubcomponentFactoryProvider;

  private Provider<ComponentsModule_ErrorsWhileCopyingHandlerActivity.ErrorsWhileCopyingHandlerActivitySubcomponent.Factory> errorsWhileCopyingHandlerActivitySubcomponentFactoryProvider;

  private Provider<ComponentsModule_ExternalSiteWebView.ExternalSiteWebViewSubcomponent.Factory> externalSiteWebViewSubcomponentFactoryProvider;

  private Provider<ComponentsModule_ParticipateActivity.CommunityActivitySubcomponent.Factory> communityActivitySubcomponentFactoryProvider;

  private Provider<ComponentsModule_EtmActivity.EtmActivitySubcomponent.Factory> etmActivitySubcomponentFactoryProvider;

  private Provider<ComponentsModule_ExtendedListFragment.ExtendedListFragmentSubcomponent.Factory> extendedListFragmentSubcomponentFactoryProvider;

  private Provider<ComponentsModule_FileDetailFragment.FileDetailFragmentSubcomponent.Factory> fileDetailFragmentSubcomponentFactoryProvider;

  private Provider<ComponentsModule_FileDetailActivitiesFragment.FileDetailActivitiesFragmentSubcomponent.Factory> fileDetailActivitiesFragmentSubcomponentFactoryProvider;

  private Provider<ComponentsModule_FileDetailSharingFragment.FileDetailSharingFragmentSubcomponent.Factory> fileDetailSharingFragmentSubcomponentFactoryProvider;

  private Provider<ComponentsModule_ContactsBackupFragment.ContactsBackupFragmentSubcomponent.Factory> contactsBackupFragmentSubcomponentFactoryProvider;

  private Provider<ComponentsModule_ChooseContactListFragment.ContactListFragmentSubcomponent.Factory> contactListFragmentSubcomponentFactoryProvider;

  private Provider<ComponentsModule_BootupBroadcastReceiver.BootupBroadcastReceiverSubcomponent.Factory> bootupBroadcastReceiverSubcomponentFactoryProvider;

  private Provider<ComponentsModule_FileContentProvider.FileContentProviderSubcomponent.Factory> fileContentProviderSubcomponentFactoryProvider;

  private Provider<ComponentsModule_DiskLruImageCacheFileProvider.DiskLruImageCacheFileProviderSubcomponent.Factory> diskLruImageCacheFileProviderSubcomponentFactoryProvider;

  private Provider<ComponentsModule_AccountManagerService.AccountManagerServiceSubcomponent.Factory> accountManagerServiceSubcomponentFactoryProvider;

  private Provider<ComponentsModule_FileDownloaderService.DownloaderServiceSubcomponent.Factory> downloaderServiceSubcomponentFactoryProvider;

  // Maps each Android class to the factory that creates its injector. The 68 passed to
  // newMapBuilder presizes the map and matches the put calls below: 33 activities before the
  // fragments, 21 fragments and dialogs, then receivers, providers and services, ending with
  // ModifiedAuthenticatorActivity as the 68th. Keep the count in step when adding or removing an
  // entry.
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // The raw (Provider) casts are needed because Java generics are invariant. A Provider of a
    // specific subcomponent Factory is not a Provider<AndroidInjector.Factory<?>>, even though
    // every such factory is an AndroidInjector.Factory.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(68).put(ActivitiesActivity.class, (Provider) activitiesActivitySubcomponentFactoryProvider).put(AuthenticatorActivity.class, (Provider) authenticatorActivitySubcomponentFactoryProvider).put(BaseActivity.class, (Provider) baseActivitySubcomponentFactoryProvider).put(ConflictsResolveActivity.class, (Provider) conflictsResolveActivitySubcomponentFactoryProvider).put(ContactsPreferenceActivity.class, (Provider) contactsPreferenceActivitySubcomponentFactoryProvider).put(CopyToClipboardActivity.class, (Provider) copyToClipboardActivitySubcomponentFactoryProvider).put(DeepLinkLoginActivity.class, (Provider) deepLinkLoginActivitySubcomponentFactoryProvider).put(DrawerActivity.class, (Provider) drawerActivitySubcomponentFactoryProvider).put(ErrorsWhileCopyingHandlerActivity.class, (Provider) errorsWhileCopyingHandlerActivitySubcomponentFactoryProvider).put(ExternalSiteWebView.class, (Provider) externalSiteWebViewSubcomponentFactoryProvider).put(FileDisplayActivity.class, (Provider) fileDisplayActivitySubcomponentFactoryProvider).put(FilePickerActivity.class, (Provider) filePickerActivitySubcomponentFactoryProvider).put(FirstRunActivity.class, (Provider) firstRunActivitySubcomponentFactoryProvider).put(FolderPickerActivity.class, (Provider) folderPickerActivitySubcomponentFactoryProvider).put(LogsActivity.class, (Provider) logsActivitySubcomponentFactoryProvider).put(ManageAccountsActivity.class, (Provider) manageAccountsActivitySubcomponentFactoryProvider).put(ManageSpaceActivity.class, (Provider) manageSpaceActivitySubcomponentFactoryProvider).put(NotificationsActivity.class, (Provider) notificationsActivitySubcomponentFactoryProvider).put(CommunityActivity.class, (Provider) communityActivitySubcomponentFactoryProvider).put(PassCodeActivity.class, (Provider) passCodeActivitySubcomponentFactoryProvider).put(PreviewImageActivity.class, (Provider) previewImageActivitySubcomponentFactoryProvider).put(PreviewVideoActivity.class, (Provider) previewVideoActivitySubcomponentFactoryProvider).put(ReceiveExternalFilesActivity.class, (Provider) receiveExternalFilesActivitySubcomponentFactoryProvider).put(RequestCredentialsActivity.class, (Provider) requestCredentialsActivitySubcomponentFactoryProvider).put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider).put(ShareActivity.class, (Provider) shareActivitySubcomponentFactoryProvider).put(SsoGrantPermissionActivity.class, (Provider) ssoGrantPermissionActivitySubcomponentFactoryProvider).put(SyncedFoldersActivity.class, (Provider) syncedFoldersActivitySubcomponentFactoryProvider).put(TrashbinActivity.class, (Provider) trashbinActivitySubcomponentFactoryProvider).put(UploadFilesActivity.class, (Provider) uploadFilesActivitySubcomponentFactoryProvider).put(UploadListActivity.class, (Provider) uploadListActivitySubcomponentFactoryProvider).put(UserInfoActivity.class, (Provider) userInfoActivitySubcomponentFactoryProvider).put(WhatsNewActivity.class, (Provider) whatsNewActivitySubcomponentFactoryProvider).put(EtmActivity.class, (Provider) etmActivitySubcomponentFactoryProvider).put(RichDocumentsEditorWebView.class, (Provider) richDocumentsEditorWebViewSubcomponentFactoryProvider).put(TextEditorWebView.class, (Provider) textEditorWebViewSubcomponentFactoryProvider).put(ExtendedListFragment.class, (Provider) extendedListFragmentSubcomponentFactoryProvider).put(FileDetailFragment.class, (Provider) fileDetailFragmentSubcomponentFactoryProvider).put(LocalFileListFragment.class, (Provider) localFileListFragmentSubcomponentFactoryProvider).put(OCFileListFragment.class, (Provider) oCFileListFragmentSubcomponentFactoryProvider).put(FileDetailActivitiesFragment.class, (Provider) fileDetailActivitiesFragmentSubcomponentFactoryProvider).put(FileDetailSharingFragment.class, (Provider) fileDetailSharingFragmentSubcomponentFactoryProvider).put(ChooseTemplateDialogFragment.class, (Provider) chooseTemplateDialogFragmentSubcomponentFactoryProvider).put(AccountRemovalConfirmationDialog.class, (Provider) accountRemovalConfirmationDialogSubcomponentFactoryProvider).put(ChooseRichDocumentsTemplateDialogFragment.class, (Provider) chooseRichDocumentsTemplateDialogFragmentSubcomponentFactoryProvider).put(ContactsBackupFragment.class, (Provider) contactsBackupFragmentSubcomponentFactoryProvider).put(PreviewImageFragment.class, (Provider) previewImageFragmentSubcomponentFactoryProvider).put(ContactListFragment.class, (Provider) contactListFragmentSubcomponentFactoryProvider).put(PreviewMediaFragment.class, (Provider) previewMediaFragmentSubcomponentFactoryProvider).put(PreviewTextFragment.class, (Provider) previewTextFragmentSubcomponentFactoryProvider).put(PreviewTextFileFragment.class, (Provider) previewTextFileFragmentSubcomponentFactoryProvider).put(PreviewTextStringFragment.class, (Provider) previewTextStringFragmentSubcomponentFactoryProvider).put(PhotoFragment.class, (Provider) photoFragmentSubcomponentFactoryProvider).put(MultipleAccountsDialog.class, (Provider) multipleAccountsDialogSubcomponentFactoryProvider).put(ReceiveExternalFilesActivity.DialogInputUploadFilename.class, (Provider) dialogInputUploadFilenameSubcomponentFactoryProvider).put(FileUploader.class, (Provider) fileUploaderSubcomponentFactoryProvider).put(FileDownloader.class, (Provider) fileDownloaderSubcomponentFactoryProvider).put(BootupBroadcastReceiver.class, (Provider) bootupBroadcastReceiverSubcomponentFactoryProvider).put(NotificationWork.NotificationReceiver.class, (Provider) notificationReceiverSubcomponentFactoryProvider).put(FileContentProvider.class, (Provider) fileContentProviderSubcomponentFactoryProvider).put(UsersAndGroupsSearchProvider.class, (Provider) usersAndGroupsSearchProviderSubcomponentFactoryProvider).put(DiskLruImageCacheFileProvider.class, (Provider) diskLruImageCacheFileProviderSubcomponentFactoryProvider).put(AccountManagerService.class, (Provider) accountManagerServiceSubcomponentFactoryProvider).put(OperationsService.class, (Provider) operationsServiceSubcomponentFactoryProvider).put(PlayerService.class, (Provider) playerServiceSubcomponentFactoryProvider).put(DownloaderService.class, (Provider) downloaderServiceSubcomponentFactoryProvider).put(NCFirebaseMessagingService.class, (Provider) nCFirebaseMessagingServiceSubcomponentFactoryProvider).put(ModifiedAuthenticatorActivity.class, (Provider) modifiedAuthenticatorActivitySubcomponentFactoryProvider).build();
  }

  // Creates a new dispatcher on every call, which rebuilds the class map each time.
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    // The string-keyed map is always empty here, so only the class-keyed entries above can resolve
    // an injector.
    return DispatchingAndroidInjector_Factory.<Object>newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  // Context is derived from the application by the module on every call. Every getter below that
  // needs a Context repeats this step.
  private Context getContext() {
    return AppModule_ContextFactory.context(appModule, application);
  }

  // The AccountManager comes from the application, not from getContext().
  private AccountManager getAccountManager() {
    return AppModule_AccountManagerFactory.accountManager(appModule, application);
  }

  // Builds a new UserAccountManager from a fresh Context and AccountManager on each call. Callers
  // that compare or hold instances should not expect the same object twice from this getter.
  private UserAccountManager getUserAccountManager() {
    return AppModule_UserAccountManagerFactory.userAccountManager(appModule, getContext(), getAccountManager());
  }

  // Depends on getUserAccountManager(), so every call also rebuilds the whole account-manager
  // chain.
  private CurrentAccountProvider getCurrentAccountProvider() {
    return AppModule_CurrentAccountProviderFactory.currentAccountProvider(appModule, getUserAccountManager());
  }

  // Needs both a Context and the current-account provider. That means one call here runs the
  // Context, AccountManager, UserAccountManager and CurrentAccountProvider steps in that order.
  private UploadsStorageManager getUploadsStorageManager() {
    return AppModule_UploadsStorageManagerFactory.uploadsStorageManager(appModule, getContext(), getCurrentAccountProvider());
  }

  // Mixes two kinds of dependency. The connectivity manager, client factory and logger come
  // through Provider.get(), while the account manager is rebuilt via getUserAccountManager() on
  // each call.
  private ConnectivityService getConnectivityService() {
    return NetworkModule_ConnectivityServiceFactory.connectivityService(networkModule, connectivityManagerProvider.get(), getUserAccountManager(), clientFactoryProvider.get(), loggerProvider.get());
  }

  // Reads app preferences through its provider, while Context is derived anew from the
  // application.
  private PowerManagementService getPowerManagementService() {
    return DeviceModule_PowerManagementServiceFactory.powerManagementService(deviceModule, getContext(), appPreferencesProvider.get());
  }

  // The service API is built only from the account manager. The repository below wraps a fresh
  // instance of it each time.
  private ActivitiesServiceApi getActivitiesServiceApi() {
    return AppModule_ActivitiesServiceApiFactory.activitiesServiceApi(appModule, getUserAccountManager());
  }

  // Each call produces a new service API as well as a new repository, so the two are never shared
  // between callers of this getter.
  private ActivitiesRepository getActivitiesRepository() {
    return AppModule_ActivitiesRepositoryFactory.activitiesRepository(appModule, getActivitiesServiceApi());
  }

  // Takes the account manager from a new chain but the client factory from its provider. Where the
  // client factory is scoped, that makes it the only shared part here.
  private FilesRepository getFilesRepository() {
    return AppModule_FilesRepositoryFactory.filesRepository(appModule, getUserAccountManager(), clientFactoryProvider.get());
  }

  // Built from a fresh Context alone; no account information is passed at this point.
  private ArbitraryDataProvider getArbitraryDataProvider() {
    return AppModule_ArbitraryDataProviderFactory.arbitraryDataProvider(appModule, getContext());
  }

  // The resolver is taken from the Context the module receives, which in turn comes from the
  // application object.
  private ContentResolver getContentResolver() {
    return AppModule_ContentResolverFactory.contentResolver(appModule, getContext());
  }

  // Same pattern as the content resolver: the module turns a fresh Context into the audio system
  // service.
  private AudioManager getAudioManager() {
    return AppModule_AudioManagerFactory.audioManager(appModule, getContext());
  }

}
