package com.fentanex.cloud.di;
import android.app.Application;
import com.brivivel.android.authentication.AuthenticatorActivity;
import com.brivivel.android.authentication.AuthenticatorActivity_MembersInjector;
import com.brivivel.android.authentication.DeepLinkLoginActivity;
import com.brivivel.android.ui.activities.ActivitiesActivity;
import com.brivivel.android.ui.activities.ActivitiesActivity_MembersInjector;
import com.brivivel.android.ui.activity.BaseActivity;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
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
import com.fentanex.cloud.appinfo.AppInfoModule;
import com.fentanex.cloud.appinfo.AppInfoModule_AppInfoFactory;
import com.fentanex.cloud.device.DeviceModule;
import com.fentanex.cloud.integrations.IntegrationsModule;
import com.fentanex.cloud.jobs.BackgroundJobManager;
import com.fentanex.cloud.jobs.JobsModule;
import com.fentanex.cloud.network.ClientFactory;
import com.fentanex.cloud.network.NetworkModule;
import com.fentanex.cloud.onboarding.OnboardingModule;
import com.fentanex.cloud.onboarding.OnboardingService;
import com.fentanex.cloud.preferences.AppPreferences;
import com.fentanex.cloud.preferences.PreferencesModule;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Root component for the app: one inner factory and subcomponent pair per activity type, each
 * writing its dependencies into an existing activity instance from the shared providers and
 * modules held here.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * These providers are not final and are not set by the constructor arguments shown. Every
   * subcomponent calls get() on them, so they must be assigned before the first inject call, or
   * injection fails with a NullPointerException.
   */
  private Provider<AppPreferences> appPreferencesProvider;

  private Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private Provider<ClientFactory> clientFactoryProvider;

  /**
   * Field name kept as it stands; AuthenticatorActivity and DeepLinkLoginActivity read it for
   * their onboarding member.
   */
  private Provider<OnboardingService> onboardingService$zibbeta_android_cloud_storage_gplayReleaseProvider;

  /**
   * Held for the component's lifetime and never null: Builder.build() rejects a missing
   * application before this class is constructed.
   */
  private final Application application;

  private final AppModule appModule;

  private final AppInfoModule appInfoModule;

  /**
   * Inner (non-static) so the subcomponent it creates can reach the outer component's providers
   * and modules.
   */
  private final class ActivitiesActivitySubcomponentFactory implements ComponentsModule_ActivitiesActivity.ActivitiesActivitySubcomponent.Factory {
    @Override
    public ComponentsModule_ActivitiesActivity.ActivitiesActivitySubcomponent create(ActivitiesActivity activity) {
      // Rejects a null activity here, at creation, even though the subcomponent never stores it.
      Preconditions.checkNotNull(activity);
      return new ActivitiesActivitySubcomponentImpl(activity);
    }
  }

  private final class ActivitiesActivitySubcomponentImpl implements ComponentsModule_ActivitiesActivity.ActivitiesActivitySubcomponent {
    /**
     * The activity argument is accepted but not kept; the instance to fill arrives again through
     * inject().
     */
    private ActivitiesActivitySubcomponentImpl(ActivitiesActivity activity) {
    }

    @Override
    public void inject(ActivitiesActivity activity) {
      injectActivitiesActivity(activity);
    }

    /**
     * Superclass members come first (BaseActivity, then DrawerActivity, then FileActivity), then
     * this class's own. Keep that order when adding members so base-level fields are set before
     * subclass-level ones.
     */
    private ActivitiesActivity injectActivitiesActivity(ActivitiesActivity instance) {
      // The account manager is requested separately for the BaseActivity and FileActivity members.
      // Whether both get one shared object depends on how getUserAccountManager() resolves it, not
      // on this method.
      BaseActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
      FileActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, getConnectivityService());
      FileActivity_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
      ActivitiesActivity_MembersInjector.injectActivitiesRepository(instance, getActivitiesRepository());
      ActivitiesActivity_MembersInjector.injectFilesRepository(instance, getFilesRepository());
      // ClientFactory is also injected at the DrawerActivity level above; each call to get() may
      // or may not return the same object depending on the provider's scoping.
      ActivitiesActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
      return instance;
    }
  }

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
     * An authenticator is not a BaseActivity here, so only its own four members are set and
     * nothing from the drawer or file hierarchy.
     */
    private AuthenticatorActivity injectAuthenticatorActivity(AuthenticatorActivity instance) {
      AuthenticatorActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      AuthenticatorActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      AuthenticatorActivity_MembersInjector.injectOnboarding(instance, onboardingService$zibbeta_android_cloud_storage_gplayReleaseProvider.get());
      // Device info comes straight from appModule on each injection rather than through a stored
      // provider.
      AuthenticatorActivity_MembersInjector.injectDeviceInfo(instance, AppModule_DeviceInfoFactory.deviceInfo(appModule));
      return instance;
    }
  }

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
     * Smallest injection set: only the two BaseActivity members. Subclasses repeat these two calls
     * at the top of their own methods.
     */
    private BaseActivity injectBaseActivity(BaseActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      return instance;
    }
  }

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

    private ConflictsResolveActivity injectConflictsResolveActivity(
        ConflictsResolveActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
      FileActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, getConnectivityService());
      FileActivity_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
      // The uploads storage manager is the only member this activity adds beyond the FileActivity
      // set.
      ConflictsResolveActivity_MembersInjector.injectUploadsStorageManager(instance, getUploadsStorageManager());
      return instance;
    }
  }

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

    private ContactsPreferenceActivity injectContactsPreferenceActivity(
        ContactsPreferenceActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
      FileActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, getConnectivityService());
      FileActivity_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
      // The background job manager is written twice, once for the FileActivity field and once for
      // this class's own field; both come from the same provider.
      ContactsPreferenceActivity_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
      return instance;
    }
  }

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
     * No members are injected, so inject() leaves the activity unchanged. Anything this activity
     * needs must come from outside this component.
     */
    @Override
    public void inject(CopyToClipboardActivity activity) {
    }
  }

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
     * Uses the AuthenticatorActivity injectors on a DeepLinkLoginActivity, so it gets exactly the
     * same members as AuthenticatorActivity and nothing of its own.
     */
    private DeepLinkLoginActivity injectDeepLinkLoginActivity(DeepLinkLoginActivity instance) {
      AuthenticatorActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      AuthenticatorActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      AuthenticatorActivity_MembersInjector.injectOnboarding(instance, onboardingService$zibbeta_android_cloud_storage_gplayReleaseProvider.get());
      AuthenticatorActivity_MembersInjector.injectDeviceInfo(instance, AppModule_DeviceInfoFactory.deviceInfo(appModule));
      return instance;
    }
  }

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
     * Stops at the DrawerActivity level: no FileActivity members such as the connectivity service
     * or job manager are set.
     */
    private DrawerActivity injectDrawerActivity(DrawerActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, getUserAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
      return instance;
    }
  }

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

    @Override
    public void inject(ErrorsWhileCopyingHandlerActivity activity) {
    }
  }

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
     * Receives the full FileActivity member set but nothing specific to this class.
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
      // Preferences and the connectivity service are injected again here, for this class's own
      // fields, after the same values were written at the BaseActivity, DrawerActivity and
      // FileActivity levels.
      FileDisplayActivity_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      // App info is read from appInfoModule on every injection rather than cached in this
      // component.
      FileDisplayActivity_MembersInjector.injectAppInfo(instance, AppInfoModule_AppInfoFactory.appInfo(appInfoModule));
      FileDisplayActivity_MembersInjector.injectConnectivityService(instance, getConnectivityService());
      return instance;
    }
  }

  /**
   * Static, because it must exist before any component instance does. The application is its only
   * required input; every module is created fresh in build().
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    @Override
    public DaggerAppComponent.Builder application(Application application) {
      // A null application fails here, at the call site, rather than later in build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws IllegalStateException if application(...) was never called, so a component is never
      // built without one.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // All eight modules are created with no-argument constructors; only appModule and
      // appInfoModule are kept as fields for later injection calls.
      return new DaggerAppComponent(new AppModule(), new PreferencesModule(), new AppInfoModule(), new NetworkModule(), new DeviceModule(), new OnboardingModule(), new JobsModule(), new IntegrationsModule(), application);
    }
  }
}
