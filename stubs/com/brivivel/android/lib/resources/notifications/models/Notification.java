/*
 * Stand-in for the notification model of the maker's server library, which is not to be had here:
 * only the members this project reads, written from its callers.
 */
package com.brivivel.android.lib.resources.notifications.models;

/**
 * A notification of the server, as the application shows it.
 */
public class Notification {
    private final int notificationId;
    private final String subject;
    private final String message;

    public Notification(int notificationId, String subject, String message) {
        this.notificationId = notificationId;
        this.subject = subject;
        this.message = message;
    }

    public int getNotificationId() {
        return notificationId;
    }

    public String getSubject() {
        return subject;
    }

    public String getMessage() {
        return message;
    }
}
