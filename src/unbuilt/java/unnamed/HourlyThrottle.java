/*
 * Records the clock's latest reading and reports whether an hour has passed since then. Before any
 * record, or after reset, lastTime is 0 and the check passes at once.
 */
package unnamed;

public final class HourlyThrottle {
    public final Clock clock;
    public long lastTime;

    public HourlyThrottle(Clock clock) {
        Checks.checkNotNull(clock);
        this.clock = clock;
    }

    public final void recordTime() {
        this.lastTime = this.clock.now();
    }

    public final void reset() {
        this.lastTime = 0;
    }

    public final boolean isIntervalElapsed(long timestamp) {
        if (this.lastTime == 0) {
            return true;
        }
        // Taking clock.now() in milliseconds, 3600000 is one hour: a time recorded at 1,000 and a
        // current time of 3,601,000 give true.
        return this.clock.now() - this.lastTime >= 3600000;
    }
}
