package com.fentanex.cloud.di;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.DrawerActivity_MembersInjector;
import com.brivivel.android.ui.activity.FileActivity_MembersInjector;
import com.brivivel.android.ui.activity.ReceiveExternalFilesActivity;
import com.brivivel.android.ui.activity.ReceiveExternalFilesActivity_MembersInjector;
import com.brivivel.android.ui.activity.RequestCredentialsActivity;
import com.brivivel.android.ui.activity.SettingsActivity;
import com.brivivel.android.ui.activity.SettingsActivity_MembersInjector;
import com.brivivel.android.ui.activity.ShareActivity;
import com.brivivel.android.ui.activity.SsoGrantPermissionActivity;
import com.brivivel.android.ui.activity.SyncedFoldersActivity;
import com.brivivel.android.ui.activity.SyncedFoldersActivity_MembersInjector;
import com.brivivel.android.ui.activity.ThemedPreferenceActivity_MembersInjector;
import com.brivivel.android.ui.activity.UploadFilesActivity;
import com.brivivel.android.ui.activity.UploadFilesActivity_MembersInjector;
import com.brivivel.android.ui.activity.UploadListActivity;
import com.brivivel.android.ui.activity.UploadListActivity_MembersInjector;
import com.brivivel.android.ui.preview.PreviewVideoActivity;
import com.brivivel.android.ui.trashbin.TrashbinActivity;
import com.brivivel.android.ui.trashbin.TrashbinActivity_MembersInjector;
import com.fentanex.cloud.core.Clock;
import com.fentanex.cloud.jobs.BackgroundJobManager;
import com.fentanex.cloud.network.ClientFactory;
import com.fentanex.cloud.preferences.AppPreferences;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Each listed activity has a factory that rejects null and a subcomponent whose inject fills the
 * activity's fields. The values come from the four providers held here and from the component's
 * get methods.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These providers are read through get() at every injection, not when a subcomponent is created.
   * Every field gets its own get() call, so whether two fields hold the same object depends on the
   * provider, not on this class.
   */
  private Provider<AppPreferences> appPreferencesProvider;

  private Provider<Clock> clockProvider;

  private Provider<ClientFactory> clientFactoryProvider;

  private Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final class PreviewVideoActivitySubcomponentFactory implements ComponentsModule_PreviewVideoActivity.PreviewVideoActivitySubcomponent.Factory {
    @Override
    public ComponentsModule_PreviewVideoActivity.PreviewVideoActivitySubcomponent create(PreviewVideoActivity activity) {
      // A null activity fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new PreviewVideoActivitySubcomponentImpl(activity);
    }
  }

  private final class PreviewVideoActivitySubcomponentImpl implements ComponentsModule_PreviewVideoActivity.PreviewVideoActivitySubcomponent {
    /**
     * The activity passed to the factory is not kept. Members go only to the instance later passed
     * to inject.
     */
    private PreviewVideoActivitySubcomponentImpl(PreviewVideoActivity activity) {

    }

    /**
     * The instance returned by the helper is dropped. The caller sees the result only through the
     * fields set on the activity it passed in.
     */
    @Override
    public void inject(PreviewVideoActivity activity) {
      injectPreviewVideoActivity(activity);
    }

    /**
     * Fields are set from the top of the class chain down: BaseActivity, then DrawerActivity, then
     * FileActivity, and this activity's own fields last. Each injector writes only the fields of
     * its own class. That is why the account manager and preferences appear more than once:
     * several levels each take their own copy.
     */
    private PreviewVideoActivity injectPreviewVideoActivity(PreviewVideoActivity instance) {
      // PreviewVideoActivity takes only the shared chain and adds no fields of its own.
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

    private ReceiveExternalFilesActivity injectReceiveExternalFilesActivity(
        ReceiveExternalFilesActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
      FileActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, getConnectivityService());
      FileActivity_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
      // This is the same chain as the other file activities, plus one preferences field on this
      // activity.
      ReceiveExternalFilesActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      return instance;
    }
  }

  private final class RequestCredentialsActivitySubcomponentFactory implements ComponentsModule_RequestCredentialsActivity.RequestCredentialsActivitySubcomponent.Factory {
    @Override
    public ComponentsModule_RequestCredentialsActivity.RequestCredentialsActivitySubcomponent create(RequestCredentialsActivity activity) {
      // The factory still rejects null, even though this activity's inject sets nothing.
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

    private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
      // This chain starts at ThemedPreferenceActivity rather than BaseActivity. No connectivity
      // service or background job manager is injected here.
      ThemedPreferenceActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      // The arbitrary data provider is injected only into SettingsActivity among the activities
      // listed here.
      SettingsActivity_MembersInjector.injectArbitraryDataProvider(instance, getArbitraryDataProvider());
      SettingsActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      SettingsActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      SettingsActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
      return instance;
    }
  }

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

    private ShareActivity injectShareActivity(ShareActivity instance) {
      // ShareActivity takes only the shared chain and adds no fields of its own.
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

    private SsoGrantPermissionActivity injectSsoGrantPermissionActivity(
        SsoGrantPermissionActivity instance) {
      // Only the two BaseActivity fields are set. No drawer or file-level members and no client
      // factory are injected for this activity.
      BaseActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      return instance;
    }
  }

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

    private SyncedFoldersActivity injectSyncedFoldersActivity(SyncedFoldersActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
      FileActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, getConnectivityService());
      FileActivity_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
      // After the FileActivity fields, this activity gets its own preferences and background job
      // manager. Both are written a second time from separate get() calls, along with power
      // management and a clock.
      SyncedFoldersActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      // The power management service is injected into SyncedFoldersActivity and UploadListActivity
      // only.
      SyncedFoldersActivity_MembersInjector.injectPowerManagementService(instance, getPowerManagementService());
      // The clock is read from the provider once for this injection. The activity keeps that value
      // rather than the provider.
      SyncedFoldersActivity_MembersInjector.injectClock(instance, clockProvider.get());
      SyncedFoldersActivity_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
      return instance;
    }
  }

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

    private TrashbinActivity injectTrashbinActivity(TrashbinActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
      FileActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, getConnectivityService());
      FileActivity_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
      TrashbinActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      // The account provider is taken from getCurrentAccountProvider(), a different accessor from
      // the getUserAccountManager() used by the base levels. The client factory is set a second
      // time at this level.
      TrashbinActivity_MembersInjector.injectAccountProvider(instance, getCurrentAccountProvider());
      TrashbinActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
      return instance;
    }
  }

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

    private UploadFilesActivity injectUploadFilesActivity(UploadFilesActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
      FileActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, getConnectivityService());
      FileActivity_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
      // This is the shared BaseActivity, DrawerActivity and FileActivity chain, followed by this
      // activity's own preferences field.
      UploadFilesActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      return instance;
    }
  }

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

    private UploadListActivity injectUploadListActivity(UploadListActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
      FileActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, getConnectivityService());
      FileActivity_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
      // At this level the activity gets its own account manager and connectivity service, distinct
      // from the FileActivity fields of the same type set above. It also receives upload storage,
      // power management, a clock and a second background job manager.
      UploadListActivity_MembersInjector.injectUserAccountManager(instance, getUserAccountManager());
      // The uploads storage manager is injected only into UploadListActivity among the activities
      // listed here.
      UploadListActivity_MembersInjector.injectUploadsStorageManager(instance, getUploadsStorageManager());
      UploadListActivity_MembersInjector.injectConnectivityService(instance, getConnectivityService());
      UploadListActivity_MembersInjector.injectPowerManagementService(instance, getPowerManagementService());
      UploadListActivity_MembersInjector.injectClock(instance, clockProvider.get());
      // The job manager is requested again here, separately from the FileActivity field set above.
      UploadListActivity_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
      return instance;
    }
  }
}
