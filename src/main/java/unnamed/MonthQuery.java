/*
 * Extracts the month from a temporal object via Month.from, which throws DateTimeException when no
 * month can be derived.
 */
package unnamed;

import java.time.Month;
import java.time.temporal.TemporalAccessor;
import java.time.temporal.TemporalQuery;

public final class MonthQuery implements TemporalQuery {
    public MonthQuery() {}

    @Override
    public final Object queryFrom(TemporalAccessor temporalAccessor) {
        return Month.from(temporalAccessor);
    }

    public MonthQuery(int unused) {}
}
