/*
 * Wraps one ActivitiesServiceApi, given at construction and kept unchanged for the object's life.
 */
package com.brivivel.android.ui.activities.data.activities;

/**
 * The activities the activities screen shows, read through the service API.
 */
public class ActivitiesRepository {
    private final ActivitiesServiceApi activitiesServiceApi;

    public ActivitiesRepository(ActivitiesServiceApi activitiesServiceApi) {
        this.activitiesServiceApi = activitiesServiceApi;
    }
}
