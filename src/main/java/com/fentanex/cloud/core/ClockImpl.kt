/*
 * Clock that reads the system on every access; currentDate wraps a fresh currentTimeMillis()
 * reading, so nothing is cached.
 */
package com.fentanex.cloud.core

import java.util.Date
import java.util.TimeZone

/**
 * The device's clock: its time zone, date and time as they are now.
 */
class ClockImpl : Clock {
    override val tz: TimeZone
        get() = TimeZone.getDefault()

    override val currentDate: Date
        get() = Date(currentTime)

    override val currentTime: Long
        get() = System.currentTimeMillis()
}
