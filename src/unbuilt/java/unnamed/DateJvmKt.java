/*
 * Converts between GMT calendars and GMTDate, building a date from fields, from epoch milliseconds
 * or from the current time, and turns a GMTDate back into java.util.Date. Every path ends in
 * toGMTDate, which copies each calendar field and the millisecond timestamp into the GMTDate
 * constructor.
 */
package unnamed;

import io.ktor.util.date.GMTDate;
import io.ktor.util.date.Month;
import io.ktor.util.date.WeekDay;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

@SourceDebugExtension({"SMAP\nDateJvm.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DateJvm.kt\nio/ktor/util/date/DateJvmKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,77:1\n1#2:78\n*E\n"})
public final class DateJvmKt {
    // Only the zone is shared; each call builds its own Calendar with Locale.ROOT.
    public static final TimeZone GMT_ZONE = TimeZone.getTimeZone("GMT");

    @NotNull
    public static final GMTDate fromComponents(int seconds, int minutes, int hours, int dayOfMonth, @NotNull Month month, int year) {
        Intrinsics.checkNotNullParameter(month, "month");
        // The numbered fields are Calendar's YEAR, MONTH, DAY_OF_MONTH, HOUR_OF_DAY, MINUTE,
        // SECOND and MILLISECOND; month.ordinal() is used as the 0-based Calendar month. Millis
        // are zeroed so nothing of the current time remains. The calendar is lenient by default,
        // so seconds = 60 rolls into the next minute.
        Calendar instance = Calendar.getInstance(GMT_ZONE, Locale.ROOT);
        Intrinsics.checkNotNull(instance);
        instance.set(1, year);
        instance.set(2, month.ordinal());
        instance.set(5, dayOfMonth);
        instance.set(11, hours);
        instance.set(12, minutes);
        instance.set(13, seconds);
        instance.set(14, 0);
        return toGMTDate(instance, null);
    }

    @NotNull
    public static final GMTDate fromEpochMillis(@Nullable Long timestamp) {
        Calendar instance = Calendar.getInstance(GMT_ZONE, Locale.ROOT);
        Intrinsics.checkNotNull(instance);
        return toGMTDate(instance, timestamp);
    }

    // Bit 0 of mask marks timestamp as omitted; null then keeps the calendar at the current time.
    public static /* synthetic */ GMTDate fromEpochMillis$default(Long timestamp, int mask, Object unused) {
        if ((mask & 1) != 0) {
            timestamp = null;
        }
        return fromEpochMillis(timestamp);
    }

    public static final long now() {
        return System.currentTimeMillis();
    }

    @NotNull
    public static final GMTDate toGMTDate(@NotNull Calendar calendar, @Nullable Long timestamp) {
        Intrinsics.checkNotNullParameter(calendar, "<this>");
        // A null timestamp keeps the time the calendar already holds, such as the fields
        // fromComponents set.
        if (timestamp != null) {
            calendar.setTimeInMillis(timestamp.longValue());
        }
        int seconds = calendar.get(13);
        int minutes = calendar.get(12);
        // Weekday index is (DAY_OF_WEEK + 5) % 7: Monday (2) gives 0, Saturday (7) gives 5, Sunday
        // (1) gives 6.
        int hours = calendar.get(11);
        // Calendar counts days from Sunday = 1, WeekDay from Monday = 0
        WeekDay weekDay = WeekDay.values()[(calendar.get(7) + 5) % 7];
        int dayOfMonth = calendar.get(5);
        int dayOfYear = calendar.get(6);
        Month month = Month.values()[calendar.get(2)];
        int year = calendar.get(1);
        return new GMTDate(seconds, minutes, hours, weekDay, dayOfMonth, dayOfYear, month, year, calendar.getTimeInMillis());
    }

    @NotNull
    public static final Date toDate(@NotNull GMTDate gmtDate) {
        Intrinsics.checkNotNullParameter(gmtDate, "<this>");
        return new Date(gmtDate.getTimestamp());
    }
}
