/*
 * Extends the kotlinx-datetime DateTimePeriod with three stored fields, months, days and
 * nanoseconds; the overridden accessors return these fields, and the superclass constructor
 * receives 0.
 */
package unnamed;

import kotlinx.datetime.DateTimePeriod;

public final class PeriodValue extends DateTimePeriod {
    public final int months;
    public final long nanos;
    public final int days;

    public PeriodValue(int months, int days, long nanos) {
        super(0);
        this.months = months;
        this.days = days;
        this.nanos = nanos;
    }

    @Override
    public final long i() {
        return this.nanos;
    }

    @Override
    public final int h() {
        return this.months;
    }

    @Override
    public final int b() {
        return this.days;
    }
}
