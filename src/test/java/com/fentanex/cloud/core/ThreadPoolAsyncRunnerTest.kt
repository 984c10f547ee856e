/*
 * Exercises the AsyncRunner taken from a created DownloaderService. Results, errors and progress
 * must arrive on the main looper, and a cancelled task must deliver nothing.
 */
package com.fentanex.cloud.core

import android.os.Looper
import com.brivivel.android.AppTest
import com.fentanex.cloud.files.downloader.DownloaderService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.CountDownLatch

/**
 * Tasks posted through the graph's runner (the one DownloaderService gets).
 */
class ThreadPoolAsyncRunnerTest : AppTest() {
    /**
     * lazy defers building the service until a test first uses the runner, after the app has
     * started.
     */
    private val runner by lazy {
        field(Robolectric.buildService(DownloaderService::class.java).create().get(), "runner") as AsyncRunner
    }

    /**
     * Polls every 5 ms for at most 5 s, idling the paused main looper so callbacks posted to it
     * run. On timeout it returns silently, and the assertion that follows fails.
     */
    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < deadline) {
            Thread.sleep(5)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Test
    fun quickTaskReturnsItsResultOnTheMainThread() {
        var result: Int? = null
        var thread: Thread? = null
        runner.postQuickTask({ 6 * 7 }, { result = it; thread = Thread.currentThread() })

        idleUntil { result != null }
        assertEquals(42, result)
        // The result callback must run on the main looper's thread, not on the pool thread that
        // computed 6 * 7.
        assertSame(Looper.getMainLooper().thread, thread)
    }

    @Test
    fun errorProgressAndCancelReachOnlyTheirCallbacks() {
        var error: Throwable? = null
        var result: Any? = null
        runner.postQuickTask({ throw IllegalStateException("failed") }, { result = it }, { error = it })
        idleUntil { error != null }
        assertTrue(error is IllegalStateException)
        assertNull(result)

        val progress = mutableListOf<Int>()
        var done: String? = null
        runner.postTask<String, Int>({ onProgress, _ -> onProgress(1); onProgress(2); "done" }, { done = it }, null, { progress.add(it) })
        idleUntil { done != null }
        assertEquals(listOf(1, 2), progress)

        // started makes sure cancel happens while the task is running, and release holds the task
        // until then, so isCancelled() is read after cancel.
        val started = CountDownLatch(1)
        val release = CountDownLatch(1)
        val finished = CountDownLatch(1)
        var probe = false
        var delivered = false
        val task = runner.postTask<String, Int>({ onProgress, isCancelled ->
            started.countDown()
            release.await()
            probe = isCancelled()
            onProgress(1)
            finished.countDown()
            "late"
        }, { delivered = true }, { delivered = true }, { delivered = true })
        started.await()
        task.cancel()
        release.countDown()
        finished.await()
        // The sleep and idle give any callback posted after finished a chance to run, so delivered
        // staying false means none was posted.
        Thread.sleep(50)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(probe)
        assertFalse(delivered)
    }
}
