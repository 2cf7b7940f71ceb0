/*
 * Running total held in an AtomicLong, so concurrent add calls are not lost; sums past
 * Long.MAX_VALUE wrap to negative.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class LongCounter implements CountAccumulator {
    public final AtomicLong value = new AtomicLong();

    @Override
    public void add(long summand) {
        this.value.getAndAdd(summand);
    }

    @Override
    public long value() {
        return this.value.get();
    }
}
