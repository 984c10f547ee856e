/*
 * Registers, for each listed class, an injector that dagger-android finds by the exact runtime
 * class of the object passed to its inject call; the abstract methods are never called, and only
 * their return types count. Each injection creates a new subcomponent for that one object, which
 * can use the enclosing component's bindings. A class that injects itself without an entry here
 * throws at that call, a supertype's entry never stands in for it, and listing a class twice fails
 * the graph build with a duplicate map key.
 */
package com.fentanex.cloud.di;

import com.brivivel.android.authentication.AuthenticatorActivity;
import com.brivivel.android.authentication.DeepLinkLoginActivity;
import com.brivivel.android.files.BootupBroadcastReceiver;
import com.brivivel.android.files.services.FileDownloader;
import com.brivivel.android.files.services.FileUploader;
import com.brivivel.android.providers.DiskLruImageCacheFileProvider;
import com.brivivel.android.providers.FileContentProvider;
import com.brivivel.android.providers.UsersAndGroupsSearchProvider;
import com.brivivel.android.services.AccountManagerService;
import com.brivivel.android.services.OperationsService;
import com.brivivel.android.ui.activities.ActivitiesActivity;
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
import com.fentanex.cloud.etm.EtmActivity;
import com.fentanex.cloud.files.downloader.DownloaderService;
import com.fentanex.cloud.jobs.NotificationWork;
import com.fentanex.cloud.logger.ui.LogsActivity;
import com.fentanex.cloud.media.PlayerService;
import com.fentanex.cloud.onboarding.FirstRunActivity;
import com.fentanex.cloud.onboarding.WhatsNewActivity;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

/**
 * One injector for each component class. dagger-android-processor writes ComponentsModule_X from
 * each method; DaggerAppComponent implements the subcomponents.
 */
@Module
abstract class ComponentsModule {
    /**
     * Activity entries begin here; their order has no effect on lookup, since the map is keyed by
     * class.
     */
    @ContributesAndroidInjector
    abstract ActivitiesActivity activitiesActivity();

    /**
     * Because a subcomponent is created for each injection, objects it builds without a scope are
     * fresh for each activity or fragment instance.
     */
    @ContributesAndroidInjector
    abstract AuthenticatorActivity authenticatorActivity();

    /**
     * This entry serves only objects whose runtime class is BaseActivity itself; each subclass
     * that BaseActivity's onCreate injects, such as TrashbinActivity, still needs its own entry.
     */
    @ContributesAndroidInjector
    abstract BaseActivity baseActivity();

    @ContributesAndroidInjector
    abstract ConflictsResolveActivity conflictsResolveActivity();

    @ContributesAndroidInjector
    abstract ContactsPreferenceActivity contactsPreferenceActivity();

    @ContributesAndroidInjector
    abstract CopyToClipboardActivity copyToClipboardActivity();

    @ContributesAndroidInjector
    abstract DeepLinkLoginActivity deepLinkLoginActivity();

    /**
     * Same rule as BaseActivity: this covers DrawerActivity objects only, not any class derived
     * from it.
     */
    @ContributesAndroidInjector
    abstract DrawerActivity drawerActivity();

    @ContributesAndroidInjector
    abstract ErrorsWhileCopyingHandlerActivity errorsWhileCopyingHandlerActivity();

    @ContributesAndroidInjector
    abstract ExternalSiteWebView externalSiteWebView();

    @ContributesAndroidInjector
    abstract FileDisplayActivity fileDisplayActivity();

    @ContributesAndroidInjector
    abstract FilePickerActivity filePickerActivity();

    @ContributesAndroidInjector
    abstract FirstRunActivity firstRunActivity();

    @ContributesAndroidInjector
    abstract FolderPickerActivity folderPickerActivity();

    @ContributesAndroidInjector
    abstract LogsActivity logsActivity();

    @ContributesAndroidInjector
    abstract ManageAccountsActivity manageAccountsActivity();

    @ContributesAndroidInjector
    abstract ManageSpaceActivity manageSpaceActivity();

    @ContributesAndroidInjector
    abstract NotificationsActivity notificationsActivity();

    /**
     * The method name need not match the class: CommunityActivity is the key, and the name only
     * labels the injector module made for this entry.
     */
    @ContributesAndroidInjector
    abstract CommunityActivity participateActivity();

    @ContributesAndroidInjector
    abstract PassCodeActivity passCodeActivity();

    /**
     * PreviewImageActivity and PreviewVideoActivity are separate keys; neither entry serves the
     * other.
     */
    @ContributesAndroidInjector
    abstract PreviewImageActivity previewImageActivity();

    /**
     * PreviewVideoActivity declares no fields, yet still needs this entry: the lookup from
     * BaseActivity's onCreate uses the runtime class, so without it the inject call throws.
     */
    @ContributesAndroidInjector
    abstract PreviewVideoActivity previewVideoActivity();

    @ContributesAndroidInjector
    abstract ReceiveExternalFilesActivity receiveExternalFilesActivity();

    @ContributesAndroidInjector
    abstract RequestCredentialsActivity requestCredentialsActivity();

    @ContributesAndroidInjector
    abstract SettingsActivity settingsActivity();

    @ContributesAndroidInjector
    abstract ShareActivity shareActivity();

    @ContributesAndroidInjector
    abstract SsoGrantPermissionActivity ssoGrantPermissionActivity();

    @ContributesAndroidInjector
    abstract SyncedFoldersActivity syncedFoldersActivity();

    /**
     * TrashbinActivity_MembersInjector's three setters run for this entry, writing preferences,
     * accountProvider and clientFactory.
     */
    @ContributesAndroidInjector
    abstract TrashbinActivity trashbinActivity();

    @ContributesAndroidInjector
    abstract UploadFilesActivity uploadFilesActivity();

    @ContributesAndroidInjector
    abstract UploadListActivity uploadListActivity();

    @ContributesAndroidInjector
    abstract UserInfoActivity userInfoActivity();

    @ContributesAndroidInjector
    abstract WhatsNewActivity whatsNewActivity();

    @ContributesAndroidInjector
    abstract EtmActivity etmActivity();

    /**
     * The name differs from the class, RichDocumentsEditorWebView; the return type alone is the
     * key.
     */
    @ContributesAndroidInjector
    abstract RichDocumentsEditorWebView richDocumentsWebView();

    @ContributesAndroidInjector
    abstract TextEditorWebView textEditorWebView();

    /**
     * Fragment entries begin here; AndroidSupportInjection looks for the injector in parent
     * fragments, then the activity, then the application.
     */
    @ContributesAndroidInjector
    abstract ExtendedListFragment extendedListFragment();

    @ContributesAndroidInjector
    abstract FileDetailFragment fileDetailFragment();

    @ContributesAndroidInjector
    abstract LocalFileListFragment localFileListFragment();

    /**
     * OCFileListFragment, LocalFileListFragment and ExtendedListFragment each need their own entry
     * whatever their class relations, because lookup never falls back to a supertype.
     */
    @ContributesAndroidInjector
    abstract OCFileListFragment ocFileListFragment();

    @ContributesAndroidInjector
    abstract FileDetailActivitiesFragment fileDetailActivitiesFragment();

    @ContributesAndroidInjector
    abstract FileDetailSharingFragment fileDetailSharingFragment();

    /**
     * Dialog fragments are looked up the same way as other fragments, by exact class.
     */
    @ContributesAndroidInjector
    abstract ChooseTemplateDialogFragment chooseTemplateDialogFragment();

    @ContributesAndroidInjector
    abstract AccountRemovalConfirmationDialog accountRemovalConfirmationDialog();

    @ContributesAndroidInjector
    abstract ChooseRichDocumentsTemplateDialogFragment chooseRichDocumentsTemplateDialogFragment();

    @ContributesAndroidInjector
    abstract ContactsBackupFragment contactsBackupFragment();

    @ContributesAndroidInjector
    abstract PreviewImageFragment previewImageFragment();

    /**
     * Keyed by ContactListFragment, whatever the method is called.
     */
    @ContributesAndroidInjector
    abstract ContactListFragment chooseContactListFragment();

    @ContributesAndroidInjector
    abstract PreviewMediaFragment previewMediaFragment();

    /**
     * Three entries for one hierarchy: PreviewTextFragment's onAttach looks up the runtime class,
     * so a PreviewTextFileFragment instance uses the entry below, not this one.
     */
    @ContributesAndroidInjector
    abstract PreviewTextFragment previewTextFragment();

    /**
     * Removing this entry makes a PreviewTextFileFragment fail as it attaches, even while
     * PreviewTextFragment stays listed.
     */
    @ContributesAndroidInjector
    abstract PreviewTextFileFragment previewTextFileFragment();

    /**
     * Same reasoning for PreviewTextStringFragment; each concrete class in the hierarchy needs
     * exactly one entry.
     */
    @ContributesAndroidInjector
    abstract PreviewTextStringFragment previewTextStringFragment();

    /**
     * PhotoFragment is keyed by itself; previewImageFragment() above does not cover it.
     */
    @ContributesAndroidInjector
    abstract PhotoFragment photoFragment();

    @ContributesAndroidInjector
    abstract MultipleAccountsDialog multipleAccountsDialog();

    /**
     * A nested class is its own key; the ReceiveExternalFilesActivity entry does not cover
     * DialogInputUploadFilename.
     */
    @ContributesAndroidInjector
    abstract ReceiveExternalFilesActivity.DialogInputUploadFilename dialogInputUploadFilename();

    /**
     * From here on the keys are the uploader, downloader, receivers, providers and services below;
     * the module only registers their factories, and each class must still make its own inject
     * call.
     */
    @ContributesAndroidInjector
    abstract FileUploader fileUploader();

    @ContributesAndroidInjector
    abstract FileDownloader fileDownloader();

    /**
     * An entry does no work until BootupBroadcastReceiver asks to be injected.
     */
    @ContributesAndroidInjector
    abstract BootupBroadcastReceiver bootupBroadcastReceiver();

    /**
     * The nested NotificationReceiver is keyed on its own, apart from NotificationWork.
     */
    @ContributesAndroidInjector
    abstract NotificationWork.NotificationReceiver notificationWorkBroadcastReceiver();

    /**
     * FileContentProvider, UsersAndGroupsSearchProvider and DiskLruImageCacheFileProvider each get
     * a separate entry, even if they share a base class.
     */
    @ContributesAndroidInjector
    abstract FileContentProvider fileContentProvider();

    @ContributesAndroidInjector
    abstract UsersAndGroupsSearchProvider usersAndGroupsSearchProvider();

    @ContributesAndroidInjector
    abstract DiskLruImageCacheFileProvider diskLruImageCacheFileProvider();

    /**
     * AccountManagerService is an app class keyed by itself, unrelated to the platform
     * AccountManager that AppModule provides.
     */
    @ContributesAndroidInjector
    abstract AccountManagerService accountManagerService();

    @ContributesAndroidInjector
    abstract OperationsService operationsService();

    /**
     * PlayerService, like every entry here, is found only if the class passed to the inject call
     * matches exactly.
     */
    @ContributesAndroidInjector
    abstract PlayerService playerService();

    /**
     * Keyed by DownloaderService; the method name fileDownloaderService is unrelated to
     * FileDownloader above, which is a separate key.
     */
    @ContributesAndroidInjector
    abstract DownloaderService fileDownloaderService();
}
