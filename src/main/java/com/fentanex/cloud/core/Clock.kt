/*
 * Abstracts reading the time zone, current date and current time value.
 */
package com.fentanex.cloud.core

import java.util.Date
import java.util.TimeZone

interface Clock {
    val tz : TimeZone
    val currentDate: Date
    val currentTime: Long
}
