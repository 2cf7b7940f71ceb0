/*
 * Holds a calendar date as year, month and day, together with a UTC instant in milliseconds.
 * Ordering compares only the instant, while equals and hashCode use all four fields, so two dates
 * with the same instant but different fields compare as 0 yet are not equal. Copies come from
 * withValues, or from withValues$default, which keeps chosen fields of the source. format renders
 * the instant through CalendarFormats with the formatter's locale and cache.
 */
package unnamed;

@InferredStability(parameters = 1)
public final class CalendarDate implements Comparable<CalendarDate> {
    public static final int SERIAL = 0;
    public final int year;
    public final int month;
    public final int dayOfMonth;
    public final long utcTimeMillis;

    public CalendarDate(int year, int month, int dayOfMonth, long utcTimeMillis) {
        this.year = year;
        this.month = month;
        this.dayOfMonth = dayOfMonth;
        this.utcTimeMillis = utcTimeMillis;
    }

    // bits of mask mark which fields keep this date's values
    public static CalendarDate withValues$default(CalendarDate calendarDate, int year, int month, int dayOfMonth, long utcTimeMillis, int mask, Object marker) {
        // For example, mask 5 (bits 1 and 4) keeps year and day from calendarDate and takes month
        // and time from the arguments; marker is never read.
        int newYear = (mask & 1) != 0 ? calendarDate.year : year;
        int newMonth = (mask & 2) != 0 ? calendarDate.month : month;
        int newDayOfMonth = (mask & 4) != 0 ? calendarDate.dayOfMonth : dayOfMonth;
        long newUtcTimeMillis = (mask & 8) != 0 ? calendarDate.utcTimeMillis : utcTimeMillis;
        return new CalendarDate(newYear, newMonth, newDayOfMonth, newUtcTimeMillis);
    }

    @Override // java.lang.Comparable
    public int compareTo(@NonNull CalendarDate other) {
        // Intrinsics.compare gives -1, 0 or 1 for the two longs.
        return Intrinsics.compare(this.utcTimeMillis, other.utcTimeMillis);
    }

    public final int getYear() {
        return this.year;
    }

    public final int getMonth() {
        return this.month;
    }

    public final int getDayOfMonth() {
        return this.dayOfMonth;
    }

    public final long getUtcTimeMillis() {
        return this.utcTimeMillis;
    }

    @NonNull
    public final CalendarDate withValues(int year, int month, int dayOfMonth, long utcTimeMillis) {
        return new CalendarDate(year, month, dayOfMonth, utcTimeMillis);
    }

    /**
     * Returns the same field as getDayOfMonth; the other Value getters likewise duplicate their
     * plain getters.
     */
    public final int getDayOfMonthValue() {
        return this.dayOfMonth;
    }

    public final int getMonthValue() {
        return this.month;
    }

    public final long getTimeMillis() {
        return this.utcTimeMillis;
    }

    public final int getYearValue() {
        return this.year;
    }

    @Override // java.lang.Object
    @NonNull
    public String toString() {
        return "CalendarDate(year=" + this.year + ", month=" + this.month + ", dayOfMonth=" + this.dayOfMonth + ", utcTimeMillis=" + this.utcTimeMillis + ')';
    }

    @Override // java.lang.Object
    public int hashCode() {
        // The year's hash times 31 goes with the month into HashCodes.combine, and that result
        // goes with the day; the time's hash is added last, with no further multiply.
        int hash = Integer.hashCode(this.year) * 31;
        int monthHash = HashCodes.combine(this.month, hash, 31);
        int dayHash = HashCodes.combine(this.dayOfMonth, monthHash, 31);
        return Long.hashCode(this.utcTimeMillis) + dayHash;
    }

    @Override // java.lang.Object
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarDate)) {
            return false;
        }
        CalendarDate calendarDate = (CalendarDate) obj;
        if (this.year != calendarDate.year || this.month != calendarDate.month || this.dayOfMonth != calendarDate.dayOfMonth || this.utcTimeMillis != calendarDate.utcTimeMillis) {
            return false;
        }
        return true;
    }

    @NonNull
    public final String format(@NonNull CalendarFormatter calendarFormatter, @NonNull String pattern) {
        // Only utcTimeMillis is formatted; year, month and day are not read.
        return CalendarFormats.format(this.utcTimeMillis, pattern, calendarFormatter.locale, calendarFormatter.cache);
    }
}
