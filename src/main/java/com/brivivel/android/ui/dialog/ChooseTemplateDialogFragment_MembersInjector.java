/*
 * Assigns the two injected fields of the template chooser dialog, with one static method per field
 * and no checks.
 */
package com.brivivel.android.ui.dialog;

import com.fentanex.cloud.account.CurrentAccountProvider;
import com.fentanex.cloud.network.ClientFactory;

/**
 * Writes the members of an existing ChooseTemplateDialogFragment; the component calls one static method a field.
 */
public final class ChooseTemplateDialogFragment_MembersInjector {
  public static void injectClientFactory(ChooseTemplateDialogFragment instance,
      ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  /**
   * Writes currentAccount, a field that holds a provider rather than an account, and replaces any
   * earlier value.
   */
  public static void injectCurrentAccount(ChooseTemplateDialogFragment instance,
      CurrentAccountProvider currentAccount) {
    instance.currentAccount = currentAccount;
  }
}
