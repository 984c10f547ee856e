/*
 * Assigns the background job manager field of a contacts backup fragment directly.
 */
package com.brivivel.android.ui.fragment.contactsbackup;

import com.fentanex.cloud.jobs.BackgroundJobManager;

/**
 * Writes the members of an existing ContactsBackupFragment; the component calls one static method a field.
 */
public final class ContactsBackupFragment_MembersInjector {
  /**
   * No null check, and a later call replaces the manager.
   */
  public static void injectBackgroundJobManager(ContactsBackupFragment instance,
      BackgroundJobManager backgroundJobManager) {
    instance.backgroundJobManager = backgroundJobManager;
  }
}
