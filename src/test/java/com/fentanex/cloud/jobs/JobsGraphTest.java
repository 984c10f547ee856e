/*
 * Reads MainApp's backgroundJobManager and clock fields and the WorkManager instance, and checks
 * by identity that they are wired to one another. It then checks the clock against
 * System.currentTimeMillis, read just before and just after it.
 */
package com.fentanex.cloud.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.work.impl.WorkManagerImpl;

import com.brivivel.android.AppTest;
import com.brivivel.android.MainApp;
import com.fentanex.cloud.core.Clock;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.TimeZone;

/**
 * What MainApp's start builds of the graph: WorkManager with the graph's job factory, one job
 * manager through the DelegateFactory cycle, and the clock.
 */
public class JobsGraphTest extends AppTest {

    @Test
    public void workManagerUsesTheGraphsFactoryWhichReachesTheOneJobManager() {
        MainApp app = (MainApp) RuntimeEnvironment.getApplication();
        BackgroundJobManager jobManager = (BackgroundJobManager) field(app, "backgroundJobManager");
        WorkManagerImpl workManager = WorkManagerImpl.getInstance(app);

        assertSame(workManager, field(jobManager, "workManager"));
        BackgroundJobFactory factory = (BackgroundJobFactory) workManager.getConfiguration().getWorkerFactory();
        // backgroundJobManager is a provider that the factory resolves on get(), and it must
        // return the same job manager MainApp holds, not a second one.
        assertSame(jobManager, factory.backgroundJobManager.get());
        assertSame(field(app, "clock"), field(jobManager, "clock"));
    }

    @Test
    public void clockTellsTheCurrentTime() {
        Clock clock = (Clock) field(RuntimeEnvironment.getApplication(), "clock");
        long before = System.currentTimeMillis();
        long time = clock.getCurrentTime();
        long date = clock.getCurrentDate().getTime();
        long after = System.currentTimeMillis();

        // time is read before date, and both are read between the two system readings, so the
        // chain before, time, date, after must not decrease when both read the current time in
        // milliseconds.
        assertTrue(before <= time && time <= date && date <= after);
        // getTz must give the device's default zone.
        assertEquals(TimeZone.getDefault(), clock.getTz());
    }
}
