/*
 * Declares how work is posted off the caller's thread, with each post returning a Cancellable
 * handle.
 */
package com.fentanex.cloud.core

interface AsyncRunner {
    fun <RESULT> postQuickTask(
            task: ()->RESULT,
            onResult: ((result: RESULT)->Unit)? = null,
            onError: ((ex: Throwable)->Unit)? = null): Cancellable

    /**
     * The task receives a progress reporter and an isCancelled check that it may poll itself.
     */
    fun <RESULT, PROGRESS> postTask(
            task: (onProgress: (progress: PROGRESS)->Unit, isCancelled: ()->Boolean)->RESULT,
            onResult: ((result: RESULT)->Unit)? = null,
            onError: ((ex: Throwable)->Unit)? = null,
            onProgress: ((progress: PROGRESS)->Unit)? = null): Cancellable
}
