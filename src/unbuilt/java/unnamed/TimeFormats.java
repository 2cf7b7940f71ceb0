/*
 * Formats timestamps and durations as text, using shared formatter state guarded by locks.
 * formatTimestamp prints month, day and time to the millisecond. formatDuration renders an elapsed
 * time as a compact unit string by resetting one shared StringBuilder and filling it through
 * appendDuration.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class TimeFormats {
    public static final SimpleDateFormat dateFormatMillis = new SimpleDateFormat("MM-dd HH:mm:ss.SSS", Locale.ROOT);
    public static final SimpleDateFormat dateFormatSeconds = new SimpleDateFormat("MM-dd HH:mm:ss", Locale.ROOT);

    @yH2("sharedStringBuilder")
    public static final StringBuilder sharedStringBuilder = new StringBuilder(32 + 1);

    public static String formatTimestamp(long timestampMs) {
        // SimpleDateFormat is not thread-safe, so calls share it under its own lock. Negative
        // values skip formatting and print as the plain number, so -5 gives "-5".
        synchronized (dateFormatMillis) {
            return timestampMs >= 0 ? dateFormatMillis.format(new Date(timestampMs)) : Long.toString(timestampMs);
        }
    }

    public static String formatDuration(long durationMs) {
        // Synchronize on sharedStringBuilder so that concurrent callers do not mix their output in it.
        synchronized (TimeFormats.sharedStringBuilder) {
            TimeFormats.sharedStringBuilder.setLength(0);
            appendDuration(durationMs, TimeFormats.sharedStringBuilder);
            return TimeFormats.sharedStringBuilder.toString();
        }
    }

    /**
     * Appends days, hours, minutes, seconds and milliseconds, skipping any unit that is zero:
     * 90061001 gives 1d1h1m1s1ms and 3600000 gives 1h. Zero prints 0s, since no unit would
     * otherwise appear.
     */
    public static StringBuilder appendDuration(long durationMs, StringBuilder sb) {
        if (durationMs == 0L) {
            sb.append("0s");
            return sb;
        }

        sb.ensureCapacity(sb.length() + 27);
        boolean overflow = false;
        if (durationMs < 0) {
            sb.append("-");
            // Long.MIN_VALUE has no positive counterpart, so Long.MAX_VALUE supplies the day count
            // and the remainder is corrected below.
            overflow = durationMs == Long.MIN_VALUE;
            durationMs = overflow ? Long.MAX_VALUE : -durationMs;
        }

        var day = 24L * 60 * 60 * 1000;
        if (durationMs >= day) {
            sb.append(durationMs / day).append("d");
            durationMs %= day;
        }

        if (overflow) {
            // Remainder of |Long.MIN_VALUE| modulo one day; Long.MAX_VALUE falls one short of it.
            durationMs = 25975808L;
        }

        var hour = 60L * 60 * 1000;
        if (durationMs >= hour) {
            sb.append(durationMs / hour).append("h");
            durationMs %= hour;
        }

        var min = 60L * 1000;
        if (durationMs >= min) {
            sb.append(durationMs / min).append("m");
            durationMs %= min;
        }

        var s = 1000L;
        if (durationMs >= s) {
            sb.append(durationMs / s).append("s");
            durationMs %= s;
        }

        if (durationMs > 0) {
            sb.append(durationMs).append("ms");
        }

        return sb;
    }
}
