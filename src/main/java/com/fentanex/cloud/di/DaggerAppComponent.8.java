package com.fentanex.cloud.di;

import android.accounts.AccountManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;

import androidx.lifecycle.ViewModel;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.CommunityActivity;
import com.brivivel.android.ui.activity.DrawerActivity_MembersInjector;
import com.brivivel.android.ui.activity.FileActivity_MembersInjector;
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
import com.brivivel.android.ui.preview.PreviewImageActivity;
import com.brivivel.android.ui.preview.PreviewImageActivity_MembersInjector;
import com.fentanex.cloud.account.UserAccountManager;
import com.fentanex.cloud.appinfo.AppInfoModule;
import com.fentanex.cloud.appinfo.AppInfoModule_AppInfoFactory;
import com.fentanex.cloud.core.AsyncRunner;
import com.fentanex.cloud.core.Clock;
import com.fentanex.cloud.etm.EtmViewModel;
import com.fentanex.cloud.etm.EtmViewModel_Factory;
import com.fentanex.cloud.jobs.BackgroundJobManager;
import com.fentanex.cloud.logger.LogsRepository;
import com.fentanex.cloud.logger.ui.LogsActivity;
import com.fentanex.cloud.logger.ui.LogsActivity_MembersInjector;
import com.fentanex.cloud.logger.ui.LogsViewModel;
import com.fentanex.cloud.logger.ui.LogsViewModel_Factory;
import com.fentanex.cloud.migrations.MigrationsDb;
import com.fentanex.cloud.migrations.MigrationsManager;
import com.fentanex.cloud.network.ClientFactory;
import com.fentanex.cloud.onboarding.FirstRunActivity;
import com.fentanex.cloud.onboarding.FirstRunActivity_MembersInjector;
import com.fentanex.cloud.onboarding.OnboardingService;
import com.fentanex.cloud.preferences.AppPreferences;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Root component that owns the shared providers and one factory/subcomponent pair per activity.
 * Inner classes read the outer provider fields directly, so those fields must be assigned before
 * any subcomponent injects, or a get() call throws NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<AccountManager> accountManagerProvider;
  private Provider<AppPreferences> appPreferencesProvider;
  private Provider<BackgroundJobManager> backgroundJobManagerProvider;
  private Provider<ClientFactory> clientFactoryProvider;
  private Provider<Clock> clockProvider;
  private Provider<Context> contextProvider;
  private Provider<LogsRepository> logsRepositoryProvider;
  private Provider<MigrationsDb> migrationsDbProvider;
  private Provider<MigrationsManager> migrationsManagerProvider;
  private Provider<OnboardingService> onboardingService$zibbeta_android_cloud_storage_gplayReleaseProvider;
  private Provider<Resources> resourcesProvider;
  private Provider<SharedPreferences> sharedPreferencesProvider;
  private Provider<AsyncRunner> uiAsyncRunnerProvider;
  private Provider<UserAccountManager> userAccountManagerProvider;
  private final AppInfoModule appInfoModule;

  private final class FirstRunActivitySubcomponentFactory
      implements ComponentsModule_FirstRunActivity.FirstRunActivitySubcomponent.Factory {
      @Override
    public ComponentsModule_FirstRunActivity.FirstRunActivitySubcomponent create(FirstRunActivity activity) {
      // Rejects a null activity when the subcomponent is created, so the failure surfaces here
      // rather than partway through member injection.
      Preconditions.checkNotNull(activity);
      return new FirstRunActivitySubcomponentImpl(activity);
    }
  }

  private final class FirstRunActivitySubcomponentImpl
      implements ComponentsModule_FirstRunActivity.FirstRunActivitySubcomponent {
    /**
     * The activity is only null-checked by the factory and not stored. The subcomponent keeps no
     * per-activity state, and inject fills whatever instance it is handed.
     */
    private FirstRunActivitySubcomponentImpl(FirstRunActivity activity) {


    }

      @Override
    public void inject(FirstRunActivity activity) {
      injectFirstRunActivity(activity);
    }

    /**
     * Fills fields level by level, from the base activity down to FirstRunActivity. Each field
     * gets its own provider call, so two fields share an object only if the provider returns the
     * same one.
     */
    private FirstRunActivity injectFirstRunActivity(FirstRunActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      FirstRunActivity_MembersInjector.injectUserAccountManager(instance, getUserAccountManager());
      FirstRunActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      // Reads app info from the module held by the component on every injection rather than
      // through a stored provider.
      FirstRunActivity_MembersInjector.injectAppInfo(instance, AppInfoModule_AppInfoFactory.appInfo(appInfoModule));
      FirstRunActivity_MembersInjector.injectOnboarding(instance, onboardingService$zibbeta_android_cloud_storage_gplayReleaseProvider.get());
      return instance;
    }
  }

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
     * Runs the FolderPickerActivity level as well, so a FilePickerActivity is injected exactly
     * like a folder picker. Its fields are only filled here if this chain is kept in step with
     * injectFolderPickerActivity.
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
     * Injection chain covering the base, drawer and file levels before the folder picker's own
     * preferences.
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

  private final class LogsActivitySubcomponentFactory
      implements ComponentsModule_LogsActivity.LogsActivitySubcomponent.Factory {
      @Override
    public ComponentsModule_LogsActivity.LogsActivitySubcomponent create(LogsActivity activity) {
      Preconditions.checkNotNull(activity);
      return new LogsActivitySubcomponentImpl(activity);
    }
  }

  private final class LogsActivitySubcomponentImpl
      implements ComponentsModule_LogsActivity.LogsActivitySubcomponent {
    private Provider<EtmViewModel> etmViewModelProvider;

    private Provider<LogsViewModel> logsViewModelProvider;

    private LogsActivitySubcomponentImpl(LogsActivity activity) {
      initialize(activity);

    }

    /**
     * Maps each view model class to its provider. The raw (Provider) casts are needed because Java
     * generics do not treat Provider<EtmViewModel> as a Provider<ViewModel>. The 2 is the expected
     * entry count, so adding a model means a new put and a larger count.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2).put(EtmViewModel.class, (Provider) etmViewModelProvider).put(LogsViewModel.class, (Provider) logsViewModelProvider).build();
    }

    /**
     * Builds a new factory and map on every call, so each injected LogsActivity gets its own
     * factory over the same two providers.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Runs once per subcomponent, from the constructor. The view model maps hold these providers
     * rather than built models, so each model is requested through the factory later. Arguments
     * are positional and must follow the factory's parameter order.
     */
    private void initialize(final LogsActivity activity) {
      this.etmViewModelProvider = EtmViewModel_Factory.create(contextProvider, sharedPreferencesProvider, accountManagerProvider, userAccountManagerProvider, resourcesProvider, backgroundJobManagerProvider, migrationsManagerProvider, migrationsDbProvider);
      // Same field as the unqualified contextProvider on the line above. The inner class declares
      // no field of that name, so both resolve to the outer component's provider.
      this.logsViewModelProvider = LogsViewModel_Factory.create(DaggerAppComponent.this.contextProvider, clockProvider, uiAsyncRunnerProvider, logsRepositoryProvider);
    }

      @Override
    public void inject(LogsActivity activity) {
      injectLogsActivity(activity);
    }

    /**
     * Sets only base-level fields plus the view model factory; no drawer or file level is filled
     * for this activity.
     */
    private LogsActivity injectLogsActivity(LogsActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      LogsActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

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
     * The background job manager and user account manager are each set twice, once for the file
     * level and once for ManageAccountsActivity's own fields. Removing either call leaves that
     * level's field unset.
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
     * Only preferences are injected; the account manager fields set for other activities are not
     * filled here.
     */
    private ManageSpaceActivity injectManageSpaceActivity(ManageSpaceActivity instance) {
      ManageSpaceActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      return instance;
    }
  }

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
     * The client factory is given both to the drawer level and to NotificationsActivity's own
     * field, with a separate get() for each.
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
   * The factory for CommunityActivity is declared under ComponentsModule_ParticipateActivity, so
   * the binding is looked up through that type.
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
     * Stops at the file level, and CommunityActivity gets no fields of its own here.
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
     * Only preferences are set, so nothing else is available to this activity through injection.
     */
    private PassCodeActivity injectPassCodeActivity(PassCodeActivity instance) {
      PassCodeActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      return instance;
    }
  }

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
     * Same base, drawer and file chain as the file-browsing activities, followed by the preview's
     * own preferences field.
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
}
