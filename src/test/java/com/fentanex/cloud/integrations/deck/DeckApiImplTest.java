/*
 * Takes the DeckApi from the worker factory in WorkManager's configuration, so it is the instance
 * MainApp's graph built, and asks it for a forward intent twice. The first request comes before
 * any Deck activity is known to the package manager. The second comes after one is registered that
 * accepts plain-text sends. That second result's wrapped intent must carry Deck's package, the
 * notification's subject and message, and the user's string as extras.
 */
package com.fentanex.cloud.integrations.deck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.work.impl.WorkManagerImpl;

import com.brivivel.android.AppTest;
import com.brivivel.android.lib.resources.notifications.models.Notification;
import com.fentanex.cloud.account.User;
import com.fentanex.java.util.Optional;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

/**
 * Forwarding a notification to the Deck app, through the DeckApi the graph hands the job factory.
 */
public class DeckApiImplTest extends AppTest {

    @Test
    public void forwardsToTheDeckAppOnlyWhenItResolves() throws Exception {
        WorkManagerImpl workManager = WorkManagerImpl.getInstance(RuntimeEnvironment.getApplication());
        DeckApi deckApi = (DeckApi) field(workManager.getConfiguration().getWorkerFactory(), "deckApi");
        Notification notification = new Notification(7, "Meeting", "Room 4 at ten");
        User user = new User("alice@cloud.example");

        // Nothing in Deck's package is registered yet, so the Optional must be empty.
        assertFalse(deckApi.createForwardToDeckActionIntent(notification, user).isPresent());

        ComponentName deck = new ComponentName(DeckApiImpl.APP_PACKAGE, DeckApiImpl.APP_PACKAGE + ".ShareActivity");
        ShadowPackageManager packageManager = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        packageManager.addActivityIfNotPresent(deck);
        // The filter must cover the forward intent for it to resolve: ACTION_SEND with type
        // text/plain.
        IntentFilter filter = new IntentFilter(Intent.ACTION_SEND);
        filter.addDataType("text/plain");
        packageManager.addIntentFilterForActivity(deck, filter);

        Optional<PendingIntent> forward = deckApi.createForwardToDeckActionIntent(notification, user);
        // getSavedIntent gives back the intent wrapped in the PendingIntent, and its package and
        // extras are checked below.
        Intent intent = shadowOf(forward.get()).getSavedIntent();
        assertEquals(DeckApiImpl.APP_PACKAGE, intent.getPackage());
        assertEquals("Meeting", intent.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Room 4 at ten", intent.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("alice@cloud.example", intent.getStringExtra(DeckApiImpl.EXTRA_ACCOUNT));
    }
}
