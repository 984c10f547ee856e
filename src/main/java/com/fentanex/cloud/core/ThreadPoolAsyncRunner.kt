/*
 * Runs AsyncRunner tasks on a scheduled thread pool, wrapping each task's work and callbacks in a
 * Task that is executed and returned as the Cancellable.
 */
package com.fentanex.cloud.core

import android.os.Handler
import java.util.concurrent.ScheduledThreadPoolExecutor

class ThreadPoolAsyncRunner(private val uiThreadHandler: Handler, corePoolSize:Int, val tag:String="default") : AsyncRunner {
    private val executor = ScheduledThreadPoolExecutor(corePoolSize)

    /**
     * Adapts a quick task to postTask with Unit progress, ignoring the progress and cancellation
     * arguments.
     */
    override fun <T> postQuickTask(task: () -> T, onResult: ((result: T) -> Unit)?, onError: ((ex: Throwable) -> Unit)?)
        = postTask<T, Unit>({ _, _ -> task() }, onResult, onError)

    override fun <T, P> postTask(task: (onProgress: (progress: P) -> Unit, isCancelled:()->Boolean) -> T, onResult: ((result: T) -> Unit)?, onError: ((ex: Throwable) -> Unit)?, onProgress: ((progress: P) -> Unit)?): Cancellable =
        Task(uiThreadHandler::post, executor::remove, task, onResult, onError, onProgress).apply { executor.execute(this) }

}
