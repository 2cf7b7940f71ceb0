package unnamed;

import android.os.SystemClock;

public final class ClockProvider {

    public static final Clock clock;

    // Prefers the nanosecond clock and falls back to milliseconds where it is unavailable
    static {
        Clock selected;
        try {
            // This call only probes availability. Any Throwable here selects the millisecond
            // clock.
            SystemClock.elapsedRealtimeNanos();
            selected = new NanoClock(0);
        } catch (Throwable e) {
            SystemClock.elapsedRealtime();
            selected = new MillisClock(0);
        }
        clock = selected;
    }

    public static Clock getClock() {
        return clock;
    }
}
