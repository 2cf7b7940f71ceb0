/*
 * Turns durations, .NET tick counts and ISO date strings into display text, and adds two coroutine
 * helpers for Android components. Each tick formatter makes the same conversion: subtract the
 * epoch tick offset, then divide by 10,000 ticks per millisecond to get Unix milliseconds for a
 * `Date`. Output uses `SimpleDateFormat` in the default locale. Failures return an empty string,
 * except in `formatTicksDateTime`. `goAsync` keeps a broadcast pending until its coroutine ends,
 * and `intervalFlow` emits a rising counter on a fixed delay.
 */
package unnamed

import android.content.BroadcastReceiver
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

/**
 * Integer division drops partial seconds, and minutes are not capped at 60. For example, 125,400
 * ms gives 125 s, which is 2 min 5 s and prints as "2:05".
 */
fun formatDuration(durationMs: Long): String {
    val totalSeconds = durationMs / 1000
    val minutes = totalSeconds / 60
    val seconds = totalSeconds % 60

    // Values below 10 get a zero prefix so seconds always show two digits.
    return if (seconds >= 10) {
        "$minutes:$seconds"
    } else {
        "$minutes:0$seconds"
    }
}

/**
 * Runs [block] on [GlobalScope] and finishes the pending broadcast once it completes or fails.
 */
fun BroadcastReceiver.goAsync(
    context: CoroutineContext = EmptyCoroutineContext,
    block: suspend CoroutineScope.() -> Unit
) {
    // This call resolves to the `BroadcastReceiver` member, because members win over extensions,
    // so it does not recurse. Taking the result before launching lets the broadcast outlive
    // `onReceive`.
    val pendingResult = goAsync()
    GlobalScope.launch(context) {
        try {
            block()
        } finally {
            // Finishing in `finally` releases the broadcast even when `block` throws or is
            // cancelled.
            pendingResult.finish()
        }
    }
}

/**
 * Emits 0, 1, 2, ... waiting one period before each value.
 */
fun intervalFlow(period: Long, timeUnit: TimeUnit): Flow<Long> = flow {
    var counter = 0L
    // Integer division rounds sub-millisecond periods down. For example, 500 microseconds becomes
    // 0, so values are emitted without waiting.
    val delayMs = when (timeUnit) {
        TimeUnit.NANOSECONDS -> period / 1_000_000
        TimeUnit.MICROSECONDS -> period / 1_000
        TimeUnit.MILLISECONDS -> period
        TimeUnit.SECONDS -> period * 1_000
        TimeUnit.MINUTES -> period * 60 * 1_000
        TimeUnit.HOURS -> period * 60 * 60 * 1_000
        TimeUnit.DAYS -> period * 24 * 60 * 60 * 1_000
    }
    // Delaying before the loop makes the first value, 0, arrive after one full period.
    delay(delayMs)
    // The loop never ends by itself; the flow stops only when its collector cancels.
    while (true) {
        emit(counter++)
        delay(delayMs)
    }
}

/**
 * Converts .NET ticks to Unix milliseconds and formats them as a date.
 */
fun formatTicksAsDate(ticksAsDotNet: Long): String {
    val ticksInAnEpoch = 621355968000000000L
    val ticksInMillis = 10000L
    // For example, a tick count 10,000,000 above the offset gives 1,000 ms after the Unix epoch.
    val unixTimestamp = (ticksAsDotNet - ticksInAnEpoch) / ticksInMillis
    val date = Date(unixTimestamp)
    return SimpleDateFormat("dd MMMM yyyy", Locale.getDefault()).format(date)
}

fun String.formatIsoDateTime(): String {
    val inputFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault())
    val outputFormat = SimpleDateFormat("dd MMMM yyyy", Locale.getDefault())
    // A parse or format failure is caught and yields an empty string instead of propagating.
    return try {
        val date = inputFormat.parse(this)
        outputFormat.format(date ?: "")
    } catch (e: Exception) {
        ""
    }
}

fun String.formatIsoDate(): String {
    val inputFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
    // Uses `d` rather than `dd`, so days below 10 have no leading zero, unlike
    // `formatIsoDateTime`.
    val outputFormat = SimpleDateFormat("d MMMM yyyy", Locale.getDefault())
    return try {
        val date = inputFormat.parse(this)
        outputFormat.format(date ?: "")
    } catch (e: Exception) {
        ""
    }
}

fun ticksToMillis(ticks: Long): Long {
    val ticksAsUnixEpoch = 621355968000000000L
    val ticksInMillis = 10000L
    // Wrapping the value in `Date` and reading `time` back returns the same milliseconds.
    return Date((ticks - ticksAsUnixEpoch) / ticksInMillis).time
}

fun formatTicksDateTime(ticks: Long): String {
    return try {
        val ticksUnixEpoch = 621355968000000000L
        val ticksInMillis = 10000L
        val date = (ticks - ticksUnixEpoch) / ticksInMillis
        // Uses a 12-hour clock with an AM/PM marker.
        val sdf = SimpleDateFormat("dd/MM/yyyy hh:mm a", Locale.getDefault())
        return sdf.format(Date(date))
    } catch (e: Exception) {
        // Unlike the other formatters, a failure here returns the exception text rather than an
        // empty string.
        e.toString()
    }
}

fun formatTicksMonthDateTime(ticks: Long): String {
    return try {
        val ticksUnixEpoch = 621355968000000000L
        val ticksInMillis = 10000L
        val date = (ticks - ticksUnixEpoch) / ticksInMillis
        val sdf = SimpleDateFormat("MMM d, yyyy hh:mm a", Locale.getDefault())
        // Sets the zone `SimpleDateFormat` already uses by default, so output is in device-local
        // time.
        sdf.timeZone = TimeZone.getDefault()
        return sdf.format(Date(date))
    } catch (e: Exception) {
        ""
    }
}
