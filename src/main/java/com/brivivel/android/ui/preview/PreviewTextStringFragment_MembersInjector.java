/*
 * Static setter that puts a UserAccountManager into the accountManager field
 * PreviewTextStringFragment inherits, writing that package-private field directly.
 */
package com.brivivel.android.ui.preview;

import com.fentanex.cloud.account.UserAccountManager;

/**
 * Writes the members of an existing PreviewTextStringFragment; the component calls one static method a field.
 */
public final class PreviewTextStringFragment_MembersInjector {
  public static void injectAccountManager(PreviewTextStringFragment instance,
      UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }
}
