/*
 * Sets the account provider and client factory of the rich documents template dialog, with one
 * direct assignment per field.
 */
package com.brivivel.android.ui.dialog;

import com.fentanex.cloud.account.CurrentAccountProvider;
import com.fentanex.cloud.network.ClientFactory;

/**
 * Writes the members of an existing ChooseRichDocumentsTemplateDialogFragment; the component calls one static method a field.
 */
public final class ChooseRichDocumentsTemplateDialogFragment_MembersInjector {
  /**
   * Overwrites the field each time it is called, and a null argument is stored unchanged.
   */
  public static void injectCurrentAccount(ChooseRichDocumentsTemplateDialogFragment instance,
      CurrentAccountProvider currentAccount) {
    instance.currentAccount = currentAccount;
  }

  public static void injectClientFactory(ChooseRichDocumentsTemplateDialogFragment instance,
      ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }
}
