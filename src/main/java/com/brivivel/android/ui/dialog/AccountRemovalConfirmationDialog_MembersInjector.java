/*
 * Assigns the background job manager field of an account removal dialog directly.
 */
package com.brivivel.android.ui.dialog;

import com.fentanex.cloud.jobs.BackgroundJobManager;

/**
 * Writes the members of an existing AccountRemovalConfirmationDialog; the component calls one static method a field.
 */
public final class AccountRemovalConfirmationDialog_MembersInjector {
  /**
   * The field must stay non-private and in this package for this write to compile.
   */
  public static void injectBackgroundJobManager(AccountRemovalConfirmationDialog instance,
      BackgroundJobManager backgroundJobManager) {
    instance.backgroundJobManager = backgroundJobManager;
  }
}
