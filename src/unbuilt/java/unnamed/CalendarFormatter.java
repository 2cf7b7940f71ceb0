/*
 * Abstract calendar model tied to one locale. Subclasses supply month-period arithmetic,
 * conversion from epoch millis, parsing, input-format creation and pattern formatting. The final
 * skeleton formatters turn a date or period into its millis and delegate to SkeletonFormats,
 * passing the same per-instance cache map on every call. The static $default methods are Kotlin
 * default-argument bridges that substitute the instance locale when the caller omitted it.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

@StabilityInferred(parameters = 0)
public abstract class CalendarFormatter {

    @NotNull
    public final Locale locale;

    /**
     * Insertion-ordered map handed to every skeleton format call. It is mutable and shared by all
     * calls on this instance.
     */
    @NotNull
    public final Map<String, Object> cache = new LinkedHashMap<>();
    public static final int $stable = 8;

    @NotNull
    public abstract MonthInfo addPeriod(@NotNull MonthInfo monthInfo, int count);

    @NotNull
    public abstract DateInputFormat createDateInputFormat(@NotNull Locale locale);

    @NotNull
    public abstract MonthInfo createPeriod(int year, int month);

    public abstract int getDayOfMonth(@NotNull CalendarDate calendarDate);

    public abstract int getDaysInWeek();

    @NotNull
    public abstract MonthInfo periodFromDate(@NotNull CalendarDate calendarDate);

    @NotNull
    public abstract MonthInfo subtractPeriod(@NotNull MonthInfo monthInfo, int count);

    @NotNull
    public abstract CalendarDate toDate(long millis);

    @NotNull
    public abstract MonthInfo toPeriod(long millis);

    @NotNull
    public abstract List<ReadOnlyPair<String, String>> getPatternFields();

    @Nullable
    public abstract CalendarDate getDate(@NotNull String date, @NotNull String pattern, @NotNull Locale locale);

    public CalendarFormatter(@NotNull Locale locale) {
        this.locale = locale;
    }

    @NotNull
    public abstract CalendarDate getDate();

    @NotNull
    public final Map<String, Object> getCache() {
        return this.cache;
    }

    @NotNull
    public final Locale getLocale() {
        return this.locale;
    }

    @NotNull
    public abstract String formatEpoch(long millis, @NotNull String pattern, @NotNull Locale locale);

    /**
     * Bit 4 of the mask marks the third argument, locale, as omitted. With i = 4 the instance
     * locale replaces it; with i = 0 the passed locale is kept. A non-null last argument signals a
     * super call and is rejected with an exception.
     */
    public static String formatWithSkeletonPeriod$default(CalendarFormatter calendarFormatter, MonthInfo monthInfo, String str, Locale locale, int i, Object obj) {
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: formatWithSkeleton");
        }
        if ((i & 4) != 0) {
            locale = calendarFormatter.locale;
        }
        return calendarFormatter.formatPeriodSkeleton(monthInfo, str, locale);
    }

    public static String formatWithSkeletonDate$default(CalendarFormatter calendarFormatter, CalendarDate calendarDate, String str, Locale locale, int i, Object obj) {
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: formatWithSkeleton");
        }
        if ((i & 4) != 0) {
            locale = calendarFormatter.locale;
        }
        return calendarFormatter.formatDateSkeleton(calendarDate, str, locale);
    }

    @NotNull
    public final String formatDateSkeleton(@NotNull CalendarDate calendarDate, @NotNull String skeleton, @NotNull Locale locale) {
        // Dates are formatted from their UTC millis, while periods use the period's epoch millis
        // in the sibling method.
        return SkeletonFormats.formatSkeleton(calendarDate.utcTimeMillis, skeleton, locale, this.cache);
    }

    @NotNull
    public final String formatPeriodSkeleton(@NotNull MonthInfo period, @NotNull String skeleton, @NotNull Locale locale) {
        return SkeletonFormats.formatSkeleton(period.epochMillis, skeleton, locale, this.cache);
    }

    /**
     * Here bit 1 marks the only optional argument, locale. For example, i = 1 substitutes the
     * instance locale before createDateInputFormat runs.
     */
    public static DateInputFormat getDateInputFormat$default(CalendarFormatter calendarFormatter, Locale locale, int i, Object obj) {
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getDateInputFormat");
        }
        if ((i & 1) != 0) {
            locale = calendarFormatter.locale;
        }
        return calendarFormatter.createDateInputFormat(locale);
    }
}
