/*
 * Keeps a Context and the platform NotificationManager it is given in final fields. It holds no
 * other state and declares no methods beyond the constructor.
 */
package com.fentanex.cloud.notifications;

import android.app.NotificationManager;
import android.content.Context;

/**
 * The application's notifications, shown through the platform's notification manager.
 */
public class AppNotificationManager {
    private final Context context;
    private final NotificationManager platformNotificationsManager;

    public AppNotificationManager(Context context, NotificationManager platformNotificationsManager) {
        this.context = context;
        this.platformNotificationsManager = platformNotificationsManager;
    }
}
