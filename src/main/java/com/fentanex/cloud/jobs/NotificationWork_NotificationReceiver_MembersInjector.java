/*
 * Injects a UserAccountManager into a NotificationWork.NotificationReceiver by calling the
 * receiver's inject method rather than setting a field. Each injectMembers call takes a new value
 * from the provider.
 */
package com.fentanex.cloud.jobs;

import com.fentanex.cloud.account.UserAccountManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationWork_NotificationReceiver_MembersInjector implements MembersInjector<NotificationWork.NotificationReceiver> {
  private final Provider<UserAccountManager> accountManagerProvider;

  public NotificationWork_NotificationReceiver_MembersInjector(
      Provider<UserAccountManager> accountManagerProvider) {
    this.accountManagerProvider = accountManagerProvider;
  }

  public static MembersInjector<NotificationWork.NotificationReceiver> create(
      Provider<UserAccountManager> accountManagerProvider) {
    return new NotificationWork_NotificationReceiver_MembersInjector(accountManagerProvider);
  }

  @Override
  public void injectMembers(NotificationWork.NotificationReceiver instance) {
    injectInject(instance, accountManagerProvider.get());
  }

  /**
   * Static form for an already resolved manager; it only forwards to instance.inject, so any
   * checking of the argument is left to that method.
   */
  public static void injectInject(NotificationWork.NotificationReceiver instance,
      UserAccountManager accountManager) {
    instance.inject(accountManager);
  }
}
