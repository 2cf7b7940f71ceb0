/*
 * TemporalQuery that turns any TemporalAccessor into a YearMonth via YearMonth.from, which throws
 * DateTimeException when year or month cannot be obtained.
 */
package unnamed;

import java.time.YearMonth;
import java.time.temporal.TemporalAccessor;
import java.time.temporal.TemporalQuery;

public final class YearMonthQuery implements TemporalQuery {
    public YearMonthQuery() {
    }

    @Override
    public final Object queryFrom(TemporalAccessor temporal) {
        return YearMonth.from(temporal);
    }

    public YearMonthQuery(int i) {
    }
}
