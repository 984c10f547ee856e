/*
 * Declares one lookup that may return a PendingIntent for a notification's forward-to-deck action
 * for a user, or an empty Optional.
 */
package com.fentanex.cloud.integrations.deck;

import android.app.PendingIntent;

import com.brivivel.android.lib.resources.notifications.models.Notification;
import com.fentanex.cloud.account.User;
import com.fentanex.java.util.Optional;

public interface DeckApi {
    Optional<PendingIntent> createForwardToDeckActionIntent(Notification notification, User user);
}
