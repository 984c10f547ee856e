/*
 * Starts every class in MAPPED through its own Android entry point under Robolectric, with MainApp
 * as the application, and checks what the inherited injected helper returns for it. No member may
 * be null, and a member whose class is in SCOPED must be the very object MainApp holds of that
 * class. start chooses the route by supertype and returns the live instance. The test method reads
 * MainApp's members once as the reference, and reuses one created FragmentActivity as host for
 * every fragment and as the source of the application.
 */
package com.fentanex.cloud.di;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProvider;
import android.content.ContentProviderClient;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.brivivel.android.AppTest;
import com.brivivel.android.MainApp;
import com.brivivel.android.authentication.AuthenticatorActivity;
import com.brivivel.android.authentication.DeepLinkLoginActivity;
import com.brivivel.android.authentication.ModifiedAuthenticatorActivity;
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
import com.fentanex.cloud.logger.ui.LogsActivity;
import com.fentanex.cloud.media.PlayerService;
import com.fentanex.cloud.onboarding.FirstRunActivity;
import com.fentanex.cloud.onboarding.WhatsNewActivity;
import com.fentanex.cloud.core.ClockImpl;
import com.fentanex.cloud.jobs.BackgroundJobManager;
import com.fentanex.cloud.jobs.NotificationWork;
import com.fentanex.cloud.logger.Logger;
import com.fentanex.cloud.migrations.MigrationsManager;
import com.fentanex.cloud.onboarding.OnboardingService;
import com.fentanex.cloud.preferences.AppPreferences;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Every class of the injector map, started from its own lifecycle with MainApp as the application.
 */
public class ComponentInjectionTest extends AppTest {
    /**
     * Activities, fragments, dialogs, services, receivers and providers are mixed freely, and
     * start chooses the route from each class's supertype, so order does not matter. Every
     * activity and service listed must be declared so that the package manager resolves it. Every
     * provider must have its class name as an authority. Anything that is none of those four, such
     * as ReceiveExternalFilesActivity.DialogInputUploadFilename, must be a Fragment with a public
     * no-argument constructor.
     */
    private static final Class<?>[] MAPPED = {
        ActivitiesActivity.class,
        AuthenticatorActivity.class,
        BaseActivity.class,
        ConflictsResolveActivity.class,
        ContactsPreferenceActivity.class,
        CopyToClipboardActivity.class,
        DeepLinkLoginActivity.class,
        DrawerActivity.class,
        ErrorsWhileCopyingHandlerActivity.class,
        ExternalSiteWebView.class,
        FileDisplayActivity.class,
        FilePickerActivity.class,
        FirstRunActivity.class,
        FolderPickerActivity.class,
        LogsActivity.class,
        ManageAccountsActivity.class,
        ManageSpaceActivity.class,
        NotificationsActivity.class,
        CommunityActivity.class,
        PassCodeActivity.class,
        PreviewImageActivity.class,
        PreviewVideoActivity.class,
        ReceiveExternalFilesActivity.class,
        RequestCredentialsActivity.class,
        SettingsActivity.class,
        ShareActivity.class,
        SsoGrantPermissionActivity.class,
        SyncedFoldersActivity.class,
        TrashbinActivity.class,
        UploadFilesActivity.class,
        UploadListActivity.class,
        UserInfoActivity.class,
        WhatsNewActivity.class,
        EtmActivity.class,
        RichDocumentsEditorWebView.class,
        TextEditorWebView.class,
        ExtendedListFragment.class,
        FileDetailFragment.class,
        LocalFileListFragment.class,
        OCFileListFragment.class,
        FileDetailActivitiesFragment.class,
        FileDetailSharingFragment.class,
        ChooseTemplateDialogFragment.class,
        AccountRemovalConfirmationDialog.class,
        ChooseRichDocumentsTemplateDialogFragment.class,
        ContactsBackupFragment.class,
        PreviewImageFragment.class,
        ContactListFragment.class,
        PreviewMediaFragment.class,
        PreviewTextFragment.class,
        PreviewTextFileFragment.class,
        PreviewTextStringFragment.class,
        PhotoFragment.class,
        MultipleAccountsDialog.class,
        ReceiveExternalFilesActivity.DialogInputUploadFilename.class,
        FileUploader.class,
        FileDownloader.class,
        BootupBroadcastReceiver.class,
        NotificationWork.NotificationReceiver.class,
        FileContentProvider.class,
        UsersAndGroupsSearchProvider.class,
        DiskLruImageCacheFileProvider.class,
        AccountManagerService.class,
        OperationsService.class,
        PlayerService.class,
        DownloaderService.class,
        NCFirebaseMessagingService.class,
        ModifiedAuthenticatorActivity.class
    };

    /** What the component scopes and MainApp also holds: a component gets the same object. */
    private static final List<Class<?>> SCOPED = Arrays.asList(AppPreferences.class, OnboardingService.class,
        Logger.class, BackgroundJobManager.class, ClockImpl.class, EventBus.class, MigrationsManager.class);

    /**
     * Fails on the first class or member that breaks a rule, naming both in the message as class
     * name, colon, member key; classes after it are not reached.
     */
    @Test
    public void everyMappedClassGetsEveryMemberFromItsLifecycle() throws Exception {
        // The cast fails at once if the test runs with an application other than MainApp, so the
        // shared objects compared below are always MainApp's.
        MainApp app = (MainApp) RuntimeEnvironment.getApplication();
        // MainApp's members are read once, before any component starts, and serve as the reference
        // for every scoped check.
        Map<String, Object> appMembers = injected(app);
        // Only create() runs, so the host stays in the created state and fragments added to it go
        // no further than that.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).create().get();
        for (Class<?> type : MAPPED) {
            Object component = start(type, host);
            Map<String, Object> members = injected(component);
            // The notification receiver's accountManager field is added under the key inject, so
            // it too gets the null and same-object checks; put replaces any value already kept
            // under that key.
            if (component instanceof NotificationWork.NotificationReceiver) {
                members.put("inject", field(component, "accountManager"));
            }
            for (Map.Entry<String, Object> member : members.entrySet()) {
                Object value = member.getValue();
                assertNotNull(type.getName() + ": " + member.getKey(), value);
                // Matching is by exact runtime class, so only objects of the concrete classes
                // listed in SCOPED, such as ClockImpl, are compared; an instance of a subclass is
                // checked for null only.
                if (SCOPED.contains(value.getClass())) {
                    // Takes the first of MainApp's members whose class is exactly the same; get()
                    // throws and fails the test when MainApp holds none, and with two of one class
                    // only the first is compared.
                    Object shared = appMembers.values().stream()
                        .filter(v -> v.getClass() == value.getClass()).findFirst().get();
                    // assertSame compares identity, so an equal but separate object built for the
                    // component fails here.
                    assertSame(type.getName() + ": " + member.getKey(), shared, value);
                }
            }
        }
    }

    /**
     * Starts the class as the host does: activities and services once the package manager finds
     * them declared, receivers by a broadcast it delivers, providers through their authorities.
     */
    @SuppressWarnings("unchecked")
    private static Object start(Class<?> type, FragmentActivity host) throws Exception {
        // The host's application is the one Robolectric gives the test, so the lookups and
        // broadcasts below go through MainApp.
        Application app = host.getApplication();
        // An explicit intent naming the class. It serves for the manifest lookups and as the
        // launch intent, and for every receiver except BootupBroadcastReceiver it is the broadcast
        // itself.
        Intent intent = new Intent(app, type);
        if (Activity.class.isAssignableFrom(type)) {
            // resolveActivity gives null when no activity of that class is declared, which fails
            // with the class name before the activity is built.
            assertNotNull(type.getName(), app.getPackageManager().resolveActivity(intent, 0));
            // Only onCreate runs, so every member must be set by the end of create; later
            // lifecycle steps are not reached in this test.
            return Robolectric.buildActivity((Class<? extends Activity>) type, intent).create().get();
        }
        if (Service.class.isAssignableFrom(type)) {
            // The same manifest check for services, through resolveService; after it only the
            // service's onCreate runs, with no onStartCommand or binding.
            assertNotNull(type.getName(), app.getPackageManager().resolveService(intent, 0));
            return Robolectric.buildService((Class<? extends Service>) type, intent).create().get();
        }
        if (ContentProvider.class.isAssignableFrom(type)) {
            // The class name is used as the authority, so a provider declared under any other
            // authority yields a null client and the next line throws; try-with-resources closes
            // the client once the provider instance is taken.
            try (ContentProviderClient client = app.getContentResolver().acquireContentProviderClient(type.getName())) {
                return client.getLocalContentProvider();
            }
        }
        if (BroadcastReceiver.class.isAssignableFrom(type)) {
            // BootupBroadcastReceiver is reached with the boot-completed action, and every other
            // receiver with the explicit intent naming it.
            app.sendBroadcast(type == BootupBroadcastReceiver.class ? new Intent(Intent.ACTION_BOOT_COMPLETED) : intent);
            // sendBroadcast only queues delivery, and idling the main looper runs it before the
            // receiver is looked up.
            shadowOf(Looper.getMainLooper()).idle();
            // The instance is picked by type among the application's registered receivers; get()
            // fails the test when none matches.
            return shadowOf(app).getRegisteredReceivers().stream()
                .map(receiver -> receiver.broadcastReceiver).filter(type::isInstance).findFirst().get();
        }
        // Any remaining class is taken as a Fragment: getConstructor needs a public no-argument
        // constructor, and the cast throws for anything that is not a Fragment.
        Fragment fragment = (Fragment) type.getConstructor().newInstance();
        // Added without a container and with a null tag, then committed with commitNow so that it
        // is attached to the host before it is returned.
        host.getSupportFragmentManager().beginTransaction().add(fragment, null).commitNow();
        return fragment;
    }
}
