/*
 * Date helpers over kotlinx-datetime LocalDate. They build a LocalDateTime from a date plus a
 * time, and they step dates backward by a count of units, by a DatePeriod or by one unit. All of
 * this goes through DateArithmetic.plus and minus. They also parse a string into a LocalDate. Each
 * method first rejects null receivers and arguments through Intrinsics checks.
 */
package unnamed;

import kotlinx.datetime.DatePeriod;
import kotlinx.datetime.DateTimeUnit;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.LocalTime;

public final class DateTimeExtensionsKt {
    @NonNull
    public static final LocalDateTime atTime(@NonNull LocalDate localDate, int i, int i2, int i3, int i4) {
        Intrinsics.checkNotNullParameter(localDate, "<this>");
        // Copies year, month and day from the wrapped java.time value and adds the given hour,
        // minute, second and nanosecond.
        return new LocalDateTime(localDate.getValue().getYear(), localDate.getValue().getMonthValue(), localDate.getValue().getDayOfMonth(), i, i2, i3, i4);
    }

    @NonNull
    public static final LocalDateTime atTime(@NonNull LocalDate localDate, @NonNull LocalTime time) {
        Intrinsics.checkNotNullParameter(localDate, "<this>");
        Intrinsics.checkNotNullParameter(time, "time");
        return new LocalDateTime(localDate, time);
    }

    /**
     * Kotlin default-argument bridge: bit 4 of the mask defaults the seconds and bit 8 defaults
     * the nanoseconds, both to 0. For example, a mask of 12 turns atTime(d, 9, 30, x, y) into
     * 09:30:00.0.
     */
    public static LocalDateTime atTime$default(LocalDate localDate, int i, int i2, int i3, int i4, int i5, Object obj) {
        if ((i5 & 4) != 0) {
            i3 = 0;
        }
        if ((i5 & 8) != 0) {
            i4 = 0;
        }
        return atTime(localDate, i, i2, i3, i4);
    }

    @NonNull
    public static final DatePeriod daysUntil(@NonNull LocalDate localDate, @NonNull LocalDate other) {
        Intrinsics.checkNotNullParameter(localDate, "<this>");
        Intrinsics.checkNotNullParameter(other, "other");
        return DateArithmetic.periodUntil(localDate, other);
    }

    @NonNull
    public static final LocalDate minus(@NonNull LocalDate localDate, long j, @NonNull DateTimeUnit.DateBased unit) {
        Intrinsics.checkNotNullParameter(localDate, "<this>");
        Intrinsics.checkNotNullParameter(unit, "unit");
        // Subtracting is done by adding the negated count.
        return DateArithmetic.plus(localDate, -j, unit);
    }

    @NonNull
    public static final LocalDate minus(@NonNull LocalDate localDate, @NonNull DatePeriod period) {
        Intrinsics.checkNotNullParameter(localDate, "<this>");
        Intrinsics.checkNotNullParameter(period, "period");
        // Negating Integer.MIN_VALUE yields Integer.MIN_VALUE again, so the one-step negated
        // period is used only when neither days nor months holds that value.
        if (period.getDays() != Integer.MIN_VALUE && period.getMonths() != Integer.MIN_VALUE) {
            return DateArithmetic.plus(localDate, new DatePeriod(-period.getYears(), -period.getMonths(), -period.getDays()));
        }
        // Fallback path: subtracts years, then months, then days as separate unit steps, so no
        // component has to be negated.
        return DateArithmetic.minus(DateArithmetic.minus(DateArithmetic.minus(localDate, period.getYears(), DateTimeUnit.Companion.getYEAR()), period.getMonths(), DateTimeUnit.Companion.getMONTH()), period.getDays(), DateTimeUnit.Companion.getDAY());
    }

    @NonNull
    public static final LocalDate minusOneUnit(@NonNull LocalDate localDate, @NonNull DateTimeUnit.DateBased unit) {
        Intrinsics.checkNotNullParameter(localDate, "<this>");
        Intrinsics.checkNotNullParameter(unit, "unit");
        // Steps the date back by exactly one of the given unit.
        return DateArithmetic.plus(localDate, -1, unit);
    }

    @NonNull
    public static final LocalDate parseDate(@NonNull String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        // Delegates to LocalDate.Companion.parse, so the accepted format and the exceptions thrown
        // are those of that parser.
        return LocalDate.Companion.parse(str);
    }
}
