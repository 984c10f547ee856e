/*
 * Static setter that stores a UserAccountManager in the accountManager field a
 * PreviewTextFileFragment inherits from PreviewTextFragment, by writing that package-private field
 * directly.
 */
package com.brivivel.android.ui.preview;

import com.fentanex.cloud.account.UserAccountManager;

/**
 * Writes the members of an existing PreviewTextFileFragment; the component calls one static method a field.
 */
public final class PreviewTextFileFragment_MembersInjector {
  public static void injectAccountManager(PreviewTextFileFragment instance,
      UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }
}
