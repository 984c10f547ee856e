/*
 * Writes the account provider declared in the activity and the client factory it inherits, with
 * one static setter per field.
 */
package com.brivivel.android.ui.activity;

import com.fentanex.cloud.account.CurrentAccountProvider;
import com.fentanex.cloud.network.ClientFactory;

/**
 * Writes the members of an existing RichDocumentsEditorWebView; the component calls one static method a field.
 */
public final class RichDocumentsEditorWebView_MembersInjector {
  public static void injectCurrentAccountProvider(RichDocumentsEditorWebView instance,
      CurrentAccountProvider currentAccountProvider) {
    instance.currentAccountProvider = currentAccountProvider;
  }

  /**
   * The activity does not declare clientFactory itself, so this writes the inherited field.
   */
  public static void injectClientFactory(RichDocumentsEditorWebView instance,
      ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }
}
