/*
 * Pairs a kotlinx-datetime Instant with a gv0 clock to form a kB7 time mark whose fields never
 * change after construction.
 */
package unnamed;

import kotlinx.datetime.Instant;

@N02
public final class ClockTimeMark implements kB7 {
    @SI4
    public final Instant instant;
    @SI4
    public final gv0 clock;

    public ClockTimeMark(@SI4 Instant instant, @SI4 gv0 clock) {
        super();
        hf3.p(instant, "instant");
        hf3.p(clock, "clock");
        this.instant = instant;
        this.clock = clock;
    }


    @Override
    public long a() {
        return this.clock.a().n(this.instant);
    }


    @Override
    @SI4
    public kB7 R0(long duration) {
        // R0 and V0 never mutate this mark; each returns a new one with the instant moved by
        // duration and the same clock.
        return new ClockTimeMark(this.instant.p(duration), this.clock);
    }

    @Override
    @SI4
    public kB7 V0(long duration) {
        return new ClockTimeMark(this.instant.o(duration), this.clock);
    }

    @Override
    public boolean b() {
        // b and g each call a() separately, so a() can return a different value in each call.
        return KJ1.Z(a());
    }

    @Override
    public boolean g() {
        return !KJ1.Z(a());
    }

}
