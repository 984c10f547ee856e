/*
 * Offers a pending intent that sends a notification's subject and message, plus the user's account
 * name, to the Deck app as plain text. When no activity there accepts it, the result is empty.
 */
package com.fentanex.cloud.integrations.deck;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.brivivel.android.lib.resources.notifications.models.Notification;
import com.fentanex.cloud.account.User;
import com.fentanex.java.util.Optional;

/**
 * Forwards a notification to the Deck app, when the device has it.
 */
public class DeckApiImpl implements DeckApi {
    /**
     * The send intent is limited to this package, so no other app is offered the text.
     */
    static final String APP_PACKAGE = "com.fentanex.deck";
    static final String EXTRA_ACCOUNT = "account";

    private final Context context;
    private final PackageManager packageManager;

    public DeckApiImpl(Context context, PackageManager packageManager) {
        this.context = context;
        this.packageManager = packageManager;
    }

    @Override
    public Optional<PendingIntent> createForwardToDeckActionIntent(Notification notification, User user) {
        final Intent intent = new Intent(Intent.ACTION_SEND)
            .setPackage(APP_PACKAGE)
            .setType("text/plain")
            .putExtra(Intent.EXTRA_SUBJECT, notification.getSubject())
            .putExtra(Intent.EXTRA_TEXT, notification.getMessage())
            .putExtra(EXTRA_ACCOUNT, user.getAccountName());
        // With flags 0, any matching activity counts. Null means the package is absent or has no
        // plain-text send target, so no pending intent is made.
        if (packageManager.resolveActivity(intent, 0) == null) {
            return Optional.empty();
        }
        // The notification id is the request code, so each notification gets its own pending
        // intent, and FLAG_UPDATE_CURRENT replaces the extras when the same id comes again.
        // FLAG_IMMUTABLE keeps the receiving app from changing the intent.
        return Optional.of(PendingIntent.getActivity(context, notification.getNotificationId(), intent,
                                                     PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
    }
}
