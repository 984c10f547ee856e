package com.fentanex.cloud.di;

import android.accounts.AccountManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;

import androidx.lifecycle.ViewModel;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.DrawerActivity_MembersInjector;
import com.brivivel.android.ui.activity.FileActivity_MembersInjector;
import com.brivivel.android.ui.activity.RichDocumentsEditorWebView;
import com.brivivel.android.ui.activity.RichDocumentsEditorWebView_MembersInjector;
import com.brivivel.android.ui.activity.TextEditorWebView;
import com.brivivel.android.ui.activity.TextEditorWebView_MembersInjector;
import com.brivivel.android.ui.activity.UserInfoActivity;
import com.brivivel.android.ui.activity.UserInfoActivity_MembersInjector;
import com.brivivel.android.ui.fragment.ExtendedListFragment;
import com.brivivel.android.ui.fragment.ExtendedListFragment_MembersInjector;
import com.brivivel.android.ui.fragment.FileDetailActivitiesFragment;
import com.brivivel.android.ui.fragment.FileDetailActivitiesFragment_MembersInjector;
import com.brivivel.android.ui.fragment.FileDetailFragment;
import com.brivivel.android.ui.fragment.FileDetailFragment_MembersInjector;
import com.brivivel.android.ui.fragment.LocalFileListFragment;
import com.brivivel.android.ui.fragment.LocalFileListFragment_MembersInjector;
import com.brivivel.android.ui.fragment.OCFileListFragment;
import com.brivivel.android.ui.fragment.OCFileListFragment_MembersInjector;
import com.fentanex.cloud.account.UserAccountManager;
import com.fentanex.cloud.appinfo.AppInfoModule;
import com.fentanex.cloud.appinfo.AppInfoModule_AppInfoFactory;
import com.fentanex.cloud.core.AsyncRunner;
import com.fentanex.cloud.core.Clock;
import com.fentanex.cloud.etm.EtmActivity;
import com.fentanex.cloud.etm.EtmActivity_MembersInjector;
import com.fentanex.cloud.etm.EtmViewModel;
import com.fentanex.cloud.etm.EtmViewModel_Factory;
import com.fentanex.cloud.jobs.BackgroundJobManager;
import com.fentanex.cloud.logger.LogsRepository;
import com.fentanex.cloud.logger.ui.LogsViewModel;
import com.fentanex.cloud.logger.ui.LogsViewModel_Factory;
import com.fentanex.cloud.migrations.MigrationsDb;
import com.fentanex.cloud.migrations.MigrationsManager;
import com.fentanex.cloud.network.ClientFactory;
import com.fentanex.cloud.onboarding.OnboardingService;
import com.fentanex.cloud.onboarding.WhatsNewActivity;
import com.fentanex.cloud.onboarding.WhatsNewActivity_MembersInjector;
import com.fentanex.cloud.preferences.AppPreferences;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

/**
 * Component that injects fragments and activities through one nested subcomponent per target type.
 * The nested classes are inner, not static, so every subcomponent reads this component's provider
 * fields. Those fields are not final. Each one must be assigned before any subcomponent injects,
 * or get() throws NullPointerException.
 */
public final class DaggerAppComponent implements AppComponent {
  private final AppInfoModule appInfoModule;

  private final AppModule appModule;

  private Provider<AppPreferences> appPreferencesProvider;

  private Provider<AccountManager> accountManagerProvider;

  private Provider<UserAccountManager> userAccountManagerProvider;

  private Provider<Context> contextProvider;

  private Provider<Clock> clockProvider;

  private Provider<AsyncRunner> uiAsyncRunnerProvider;

  private Provider<OnboardingService> onboardingService$zibbeta_android_cloud_storage_gplayReleaseProvider;

  private Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private Provider<SharedPreferences> sharedPreferencesProvider;

  private Provider<Resources> resourcesProvider;

  private Provider<MigrationsManager> migrationsManagerProvider;

  private Provider<MigrationsDb> migrationsDbProvider;

  private Provider<LogsRepository> logsRepositoryProvider;

  private Provider<ClientFactory> clientFactoryProvider;

  private final class FileDetailActivitiesFragmentSubcomponentFactory implements ComponentsModule_FileDetailActivitiesFragment.FileDetailActivitiesFragmentSubcomponent.Factory {
    @Override
    public ComponentsModule_FileDetailActivitiesFragment.FileDetailActivitiesFragmentSubcomponent create(FileDetailActivitiesFragment fragment) {
      // Dagger's check throws NullPointerException on a null fragment before any subcomponent
      // exists. The subcomponent constructor ignores the argument, so this null check is its only
      // use.
      Preconditions.checkNotNull(fragment);
      return new FileDetailActivitiesFragmentSubcomponentImpl(fragment);
    }
  }

  private final class FileDetailActivitiesFragmentSubcomponentImpl implements ComponentsModule_FileDetailActivitiesFragment.FileDetailActivitiesFragmentSubcomponent {
    /**
     * The fragment passed to the factory is not stored. inject() writes only to the instance it is
     * given, which may differ from the one passed to create().
     */
    private FileDetailActivitiesFragmentSubcomponentImpl(FileDetailActivitiesFragment fragment) {


    }

    /**
     * The injected instance returned by the helper is discarded. Callers rely only on the side
     * effect of setting fields.
     */
    @Override
    public void inject(FileDetailActivitiesFragment fragment) {
      injectFileDetailActivitiesFragment(fragment);
    }

    /**
     * The content resolver is the only value here not shared with the list fragments.
     */
    private FileDetailActivitiesFragment injectFileDetailActivitiesFragment(FileDetailActivitiesFragment instance) {
      FileDetailActivitiesFragment_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      FileDetailActivitiesFragment_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
      FileDetailActivitiesFragment_MembersInjector.injectContentResolver(instance, getContentResolver());
      return instance;
    }
  }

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
     * Members are set superclass first: the ExtendedListFragment fields, then OCFileListFragment's
     * own. The call compiles only because OCFileListFragment is assignable to
     * ExtendedListFragment. Preferences and the account manager are each fetched twice by separate
     * calls. Whether both fields get the same object depends on how those providers are bound.
     */
    private OCFileListFragment injectOCFileListFragment(OCFileListFragment instance) {
      ExtendedListFragment_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      ExtendedListFragment_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      OCFileListFragment_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      OCFileListFragment_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      OCFileListFragment_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
      // Device info comes straight from the module method on every injection. No provider field
      // holds it, so nothing here reuses an earlier result.
      OCFileListFragment_MembersInjector.injectDeviceInfo(instance, AppModule_DeviceInfoFactory.deviceInfo(appModule));
      return instance;
    }
  }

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
     * Only the ExtendedListFragment account manager is set. LocalFileListFragment itself receives
     * just preferences.
     */
    private LocalFileListFragment injectLocalFileListFragment(LocalFileListFragment instance) {
      ExtendedListFragment_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      ExtendedListFragment_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      LocalFileListFragment_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      return instance;
    }
  }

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
     * Unlike the list fragments, this injection sets no ExtendedListFragment members, only
     * FileDetailFragment's own.
     */
    private FileDetailFragment injectFileDetailFragment(FileDetailFragment instance) {
      FileDetailFragment_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      FileDetailFragment_MembersInjector.injectConnectivityService(instance, getConnectivityService());
      FileDetailFragment_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      FileDetailFragment_MembersInjector.injectDeviceInfo(instance, AppModule_DeviceInfoFactory.deviceInfo(appModule));
      return instance;
    }
  }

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
     * For an instance whose declared type is ExtendedListFragment, only the base fields are set
     * here. A subclass passed in would get none of its own members.
     */
    private ExtendedListFragment injectExtendedListFragment(ExtendedListFragment instance) {
      ExtendedListFragment_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      ExtendedListFragment_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      return instance;
    }
  }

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
     * Members are set base class first: BaseActivity, then DrawerActivity, then FileActivity, then
     * TextEditorWebView's own. Every injector accepts this instance, which shows TextEditorWebView
     * is assignable to all three. Keep this order when adding a layer.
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

    /**
     * Same base-first order as the other FileActivity injections. RichDocumentsEditorWebView
     * additionally gets its own client factory, so the DrawerActivity field and this one each
     * receive a separate get() result.
     */
    private RichDocumentsEditorWebView injectRichDocumentsEditorWebView(RichDocumentsEditorWebView instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
      FileActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, getConnectivityService());
      FileActivity_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
      RichDocumentsEditorWebView_MembersInjector.injectCurrentAccountProvider(instance, getCurrentAccountProvider());
      RichDocumentsEditorWebView_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
      return instance;
    }
  }

  private final class EtmActivitySubcomponentFactory implements ComponentsModule_EtmActivity.EtmActivitySubcomponent.Factory {
    @Override
    public ComponentsModule_EtmActivity.EtmActivitySubcomponent create(EtmActivity activity) {
      Preconditions.checkNotNull(activity);
      return new EtmActivitySubcomponentImpl(activity);
    }
  }

  private final class EtmActivitySubcomponentImpl implements ComponentsModule_EtmActivity.EtmActivitySubcomponent {
    /**
     * Set in initialize(). They stay null until the constructor has run.
     */
    private Provider<EtmViewModel> etmViewModelProvider;

    private Provider<LogsViewModel> logsViewModelProvider;

    private EtmActivitySubcomponentImpl(EtmActivity activity) {

      initialize(activity);

    }

    private Map<Class<? extends ViewModel>, Provider<ViewModel>> getMapOfClassOfAndProviderOfViewModel(
        ) {
      // Generics are invariant, so a Provider<EtmViewModel> is not a Provider<ViewModel>. The raw
      // (Provider) casts let both fit the map's value type. Each call builds a new two-entry map
      // with capacity 2. Adding a view model means raising that number and adding one put().
      return MapBuilder.<Class<? extends ViewModel>, Provider<ViewModel>>newMapBuilder(2).put(EtmViewModel.class, (Provider) etmViewModelProvider).put(LogsViewModel.class, (Provider) logsViewModelProvider).build();
    }

    /**
     * Each call wraps a freshly built map, so every EtmActivity injection gets its own
     * ViewModelFactory over the same two view-model providers.
     */
    private ViewModelFactory getViewModelFactory() {
      return new ViewModelFactory(getMapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Must run before getViewModelFactory(), because the map reads these two fields and would hold
     * null providers otherwise. The constructor calls it first for that reason.
     */
    private void initialize(final EtmActivity activity) {
      // Only providers are passed, so no EtmViewModel is built here. One is built each time the
      // factory's get() is called. The DaggerAppComponent.this qualifier names the outer
      // component's field explicitly; the other providers reach the same outer fields without it.
      this.etmViewModelProvider = EtmViewModel_Factory.create(contextProvider, sharedPreferencesProvider, accountManagerProvider, userAccountManagerProvider, DaggerAppComponent.this.resourcesProvider, backgroundJobManagerProvider, migrationsManagerProvider, migrationsDbProvider);
      this.logsViewModelProvider = LogsViewModel_Factory.create(contextProvider, clockProvider, uiAsyncRunnerProvider, logsRepositoryProvider);

    }

    @Override
    public void inject(EtmActivity activity) {
      injectEtmActivity(activity);
    }

    /**
     * Only BaseActivity members are set before the view-model factory. EtmActivity receives no
     * drawer or file-activity fields here.
     */
    private EtmActivity injectEtmActivity(EtmActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      EtmActivity_MembersInjector.injectViewModelFactory(instance, getViewModelFactory());
      return instance;
    }
  }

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
     * Only WhatsNewActivity's own three members are set. No base-class injector runs for it.
     */
    private WhatsNewActivity injectWhatsNewActivity(WhatsNewActivity instance) {
      WhatsNewActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      WhatsNewActivity_MembersInjector.injectAppInfo(instance, AppInfoModule_AppInfoFactory.appInfo(appInfoModule));
      WhatsNewActivity_MembersInjector.injectOnboarding(instance, onboardingService$zibbeta_android_cloud_storage_gplayReleaseProvider.get());
      return instance;
    }
  }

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
     * UserInfoActivity gets the full BaseActivity, DrawerActivity, FileActivity chain, then its
     * own preferences. That makes four separate preference fetches per injection.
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
}
