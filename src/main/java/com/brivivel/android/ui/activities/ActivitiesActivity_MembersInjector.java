/*
 * Static setters that write ActivitiesActivity's own three fields directly. Because the fields are
 * package-private, this class must stay in the ui.activities package with the activity.
 */
package com.brivivel.android.ui.activities;

import com.brivivel.android.ui.activities.data.activities.ActivitiesRepository;
import com.brivivel.android.ui.activities.data.files.FilesRepository;
import com.fentanex.cloud.network.ClientFactory;

/**
 * Writes the members of an existing ActivitiesActivity; the component calls one static method a field.
 */
public final class ActivitiesActivity_MembersInjector {
  /**
   * instance must not be null. A second call replaces the earlier value.
   */
  public static void injectActivitiesRepository(ActivitiesActivity instance,
      ActivitiesRepository activitiesRepository) {
    instance.activitiesRepository = activitiesRepository;
  }

  public static void injectFilesRepository(ActivitiesActivity instance,
      FilesRepository filesRepository) {
    instance.filesRepository = filesRepository;
  }

  public static void injectClientFactory(ActivitiesActivity instance, ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }
}
