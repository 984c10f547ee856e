/*
 * Fills three fields of a ContactListFragment: its account manager, client factory and background
 * job manager. The fields are filled from Dagger providers held by the injector. injectMembers
 * asks each provider for a value and passes it to a static setter, which writes the fragment's
 * field directly. The fields are assigned from outside the fragment, so they must stay visible
 * within this package.
 */
package com.brivivel.android.ui.fragment.contactsbackup;

import com.fentanex.cloud.account.UserAccountManager;
import com.fentanex.cloud.jobs.BackgroundJobManager;
import com.fentanex.cloud.network.ClientFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContactListFragment_MembersInjector implements MembersInjector<ContactListFragment> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  public ContactListFragment_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
  }

  /**
   * Builds the same injector as the constructor does.
   */
  public static MembersInjector<ContactListFragment> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider) {
    return new ContactListFragment_MembersInjector(
        accountManagerProvider, clientFactoryProvider, backgroundJobManagerProvider);
  }

  @Override
  public void injectMembers(ContactListFragment instance) {
    injectAccountManager(instance, accountManagerProvider.get());
    injectClientFactory(instance, clientFactoryProvider.get());
    injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
  }

  /**
   * Overwrites any earlier value and stores null as given, with no check.
   */
  public static void injectAccountManager(
      ContactListFragment instance, UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectClientFactory(
      ContactListFragment instance, ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  public static void injectBackgroundJobManager(
      ContactListFragment instance, BackgroundJobManager backgroundJobManager) {
    instance.backgroundJobManager = backgroundJobManager;
  }
}
