/*
 * Defines the handle returned by AsyncRunner posts, exposing only cancel.
 */
package com.fentanex.cloud.core

interface Cancellable {
    fun cancel()
}
