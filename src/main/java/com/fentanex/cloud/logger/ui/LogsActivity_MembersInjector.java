/*
 * Fills the injected members of a LogsActivity. First come the account manager and preferences
 * declared by its base activity, set through BaseActivity_MembersInjector, then the activity's own
 * viewModelFactory field. Each injectMembers call takes a value from each of the three providers.
 */
package com.fentanex.cloud.logger.ui;

import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.fentanex.cloud.account.UserAccountManager;
import com.fentanex.cloud.di.ViewModelFactory;
import com.fentanex.cloud.preferences.AppPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LogsActivity_MembersInjector implements MembersInjector<LogsActivity> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public LogsActivity_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<LogsActivity> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new LogsActivity_MembersInjector(accountManagerProvider, preferencesProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LogsActivity instance) {
    // Base-class members are set before the subclass field, following the inheritance order.
    // Reordering these calls changes which provider is resolved first.
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(LogsActivity instance,
      ViewModelFactory viewModelFactory) {
    // Writes the field directly, so viewModelFactory must stay visible to this package; making it
    // private would break this assignment.
    instance.viewModelFactory = viewModelFactory;
  }
}
