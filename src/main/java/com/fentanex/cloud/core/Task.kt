/*
 * run() calls taskBody on the calling thread with a progress callback and a probe of the volatile
 * flag, then posts the outcome; cancel() sets that flag first, then asks removeFromQueue to drop
 * this Runnable.
 */
package com.fentanex.cloud.core

/**
 * One posted task. It runs its body on a pool thread and posts the result, the error and each
 * progress value to the UI thread. Once cancelled, its probe turns true and nothing more is
 * delivered.
 */
class Task<RESULT, PROGRESS>(
    private val postResult: (Runnable) -> Boolean,
    private val removeFromQueue: (Runnable) -> Boolean,
    private val taskBody: (onProgress: (progress: PROGRESS) -> Unit, isCancelled: () -> Boolean) -> RESULT,
    private val onResult: ((result: RESULT) -> Unit)?,
    private val onError: ((ex: Throwable) -> Unit)?,
    private val onProgress: ((progress: PROGRESS) -> Unit)?
) : Runnable, Cancellable {

    @Volatile
    private var cancelled = false

    override fun run() {
        try {
            val result = taskBody({ progress -> post { onProgress?.invoke(progress) } }, { cancelled })
            post { onResult?.invoke(result) }
        } catch (ex: Throwable) {
            post { onError?.invoke(ex) }
        }
    }

    private fun post(action: () -> Unit) {
        if (!cancelled) {
            // The flag is read again inside the Runnable because cancel() can land after posting
            // but before the posted action runs.
            postResult(Runnable { if (!cancelled) action() })
        }
    }

    override fun cancel() {
        cancelled = true
        removeFromQueue(this)
    }
}
