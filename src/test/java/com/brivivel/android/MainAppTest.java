/*
 * Checks that the app start injects every member, and that a content provider created early shares
 * the graph the start keeps.
 */
package com.brivivel.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.brivivel.android.providers.FileContentProvider;
import com.brivivel.android.ui.activity.FileDisplayActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Map;

/**
 * The start: Robolectric boots MainApp from the manifest and opens the launcher screen.
 */
public class MainAppTest extends AppTest {

    @Test
    public void startSetsEveryMemberAndSharesTheScopedOnes() {
        MainApp app = (MainApp) RuntimeEnvironment.getApplication();
        Map<String, Object> members = injected(app);
        // Thirteen is the count of @Inject fields across MainApp and its superclasses; adding or
        // removing one changes it.
        assertEquals(13, members.size());
        members.forEach((name, value) -> assertNotNull(name, value));

        FileDisplayActivity activity = Robolectric.buildActivity(FileDisplayActivity.class).setup().get();
        injected(activity).forEach((name, value) -> assertNotNull(name, value));
        // assertSame rather than assertEquals: the activity must receive the very instances the
        // application holds, which shows these bindings are shared rather than rebuilt.
        assertSame(app.preferences, field(activity, "preferences"));
        assertSame(app.backgroundJobManager, field(activity, "backgroundJobManager"));
    }

    /** Creates a content provider before its own start, in the order a device does. */
    public static class ProviderFirstApp extends MainApp {
        FileContentProvider provider;

        @Override
        public void onCreate() {
            // The provider is created before super.onCreate runs, so its injection has to work
            // before the application's own start.
            provider = Robolectric.buildContentProvider(FileContentProvider.class).create().get();
            super.onCreate();
        }
    }

    @Test
    @Config(application = ProviderFirstApp.class)
    public void aProviderCreatedBeforeTheStartIsInjectedFromTheGraphTheStartKeeps() {
        ProviderFirstApp app = (ProviderFirstApp) RuntimeEnvironment.getApplication();
        assertNotNull(app.clock);
        // The same instance shows the start reused the graph the provider's injection created
        // instead of building a second one.
        assertSame(app.clock, field(app.provider, "clock"));
    }
}
