/*
 * Static setter that writes the backgroundJobManager field of a ContactsPreferenceActivity. The
 * field is declared in FileActivity and is reachable because both classes share this package.
 */
package com.brivivel.android.ui.activity;

import com.fentanex.cloud.jobs.BackgroundJobManager;

/**
 * Writes the members of an existing ContactsPreferenceActivity; the component calls one static method a field.
 */
public final class ContactsPreferenceActivity_MembersInjector {
  public static void injectBackgroundJobManager(ContactsPreferenceActivity instance,
      BackgroundJobManager backgroundJobManager) {
    instance.backgroundJobManager = backgroundJobManager;
  }
}
