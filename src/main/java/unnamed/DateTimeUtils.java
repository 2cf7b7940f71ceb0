/*
 * Parses, shifts and reformats date and time strings using SimpleDateFormat, both Calendar APIs
 * and java.time, mostly measured against the current clock. Each method builds its own formatters
 * and calendars, so no state is shared and calls need no order. Results depend on the device
 * clock, default time zone and locale. Most methods catch parse failures and return null, false or
 * the input string, but isWithinMonths rethrows them. Each static method taking an int mask fills
 * in defaults for its instance method: bit 1<<i marks parameter i as omitted, and then the call is
 * delegated.
 */
package unnamed;

import android.icu.util.Calendar;
import android.os.Build;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension("SMAP\nDateTime.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DateTime.kt\nnet/quarolix/core/util/DateTime\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,320:1\n1#2:321\n*E\n")
public final class DateTimeUtils {

    public DateTimeUtils() {
    }

    /**
     * Returns only the minutes part of the time left, not the total: a gap of 5,400,000 ms is 90
     * minutes, and 90 % 60 gives 30. A time already reached gives "0", and an unparsable one gives
     * null.
     */
    @Nullable
    public final String formatMinutesUntil(@NonNull String futureUtcTime) {
        Intrinsics.checkNotNullParameter(futureUtcTime, "futureUtcTime");
        try {
            // parse reads only as much as this pattern needs, so a trailing fraction or zone
            // suffix after the seconds is ignored.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
            TimeZone timeZoneUTC = TimeZone.getTimeZone("UTC");

            simpleDateFormat.setTimeZone(timeZoneUTC);
            Date futureDate = simpleDateFormat.parse(futureUtcTime);

            if (futureDate == null) {
                return null;
            }

            GregorianCalendar gregorianCalendar = new GregorianCalendar(TimeZone.getTimeZone("UTC+3"));
            Date currentServerDate = gregorianCalendar.getTime();

            // Both values are absolute instants, so the difference is the milliseconds from now
            // until the parsed time.
            long timeDifferenceMillis = futureDate.getTime() - currentServerDate.getTime();

            if (timeDifferenceMillis <= 0) {
                return String.format(Locale.US, "0", new Object[0]);
            }

            long minutes = (timeDifferenceMillis / 60000) % 60;
            // %2d pads to width two with a space, so 5 prints as " 5" and 30 prints as "30".
            return String.format(Locale.US, "%2d", minutes);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Turns a UTC time of day into local clock time in 12-hour form, with the AM/PM marker of the
     * default locale. A null or unparsable input gives null.
     */
    @Nullable
    public final String convertUtcTimeToLocal(@Nullable String utcTime) {
        if (utcTime == null) {
            return null;
        }
        try {
            SimpleDateFormat utcFormat = new SimpleDateFormat("HH:mm:ss", Locale.ENGLISH);
            utcFormat.setTimeZone(TimeZone.getTimeZone("UTC"));

            SimpleDateFormat localFormat = new SimpleDateFormat("hh:mm a", Locale.getDefault());
            localFormat.setTimeZone(TimeZone.getDefault());

            Date date = utcFormat.parse(utcTime);
            if (date == null) {
                return null;
            }
            long nowMillis = System.currentTimeMillis();
            // The parsed value is an offset from the epoch day, and nowMillis minus its remainder
            // mod 86400000 is today's UTC midnight, so the sum puts the time on today's UTC date
            // and the local format uses today's offset. For "14:30:00" the offset is 52,200,000
            // ms, which a UTC+2 device prints as 04:30 PM.
            date = new Date(nowMillis - nowMillis % 86400000L + date.getTime());
            return localFormat.format(date);
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * Bits 2, 4 and 8 default the input pattern, output pattern and locale. inputDate has no
     * default, and marker is not read.
     */
    public static /* synthetic */ String reformatDateDefault(DateTimeUtils dateTimeUtils, String inputDate, String inputPattern, String outputPattern, Locale locale, int mask, Object marker) {
        if ((mask & 2) != 0) {
            inputPattern = "yyyy-MM-dd";
        }
        if ((mask & 4) != 0) {
            outputPattern = "d MMMM";
        }
        if ((mask & 8) != 0) {
            locale = Locale.ENGLISH;
            Intrinsics.checkNotNullExpressionValue(locale, "ENGLISH");
        }
        return dateTimeUtils.reformatDate(inputDate, inputPattern, outputPattern, locale);
    }

    /**
     * Parses with one pattern and prints with another, both in the given locale and the default
     * zone, so the calendar day is kept. A bad pattern or unparsable input gives null.
     */
    @Nullable
    public final String reformatDate(@NonNull String inputDate, @NonNull String inputPattern, @NonNull String outputPattern, @NonNull Locale locale) {
        Intrinsics.checkNotNullParameter(inputDate, "inputDate");
        Intrinsics.checkNotNullParameter(inputPattern, "inputPattern");
        Intrinsics.checkNotNullParameter(outputPattern, "outputPattern");
        Intrinsics.checkNotNullParameter(locale, "locale");
        try {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(inputPattern, locale);
            SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat(outputPattern, locale);
            Date parsedDate = simpleDateFormat.parse(inputDate);
            if (parsedDate != null) {
                return simpleDateFormat2.format(parsedDate);
            }
            return null;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Bits 8 and 16 default the ISO-like format and Locale.US.
     */
    public static /* synthetic */ String formatTimeOfDayDefault(DateTimeUtils dateTimeUtils, int hour, int minute, int second, String format, Locale locale, int mask, Object marker) {
        if ((mask & 8) != 0) {
            format = "yyyy-MM-dd'T'HH:mm:ss";
        }
        if ((mask & 16) != 0) {
            locale = Locale.US;
            Intrinsics.checkNotNullExpressionValue(locale, "US");
        }
        return dateTimeUtils.formatTimeOfDay(hour, minute, second, format, locale);
    }

    /**
     * Treats the arguments as a time today in the device zone and prints that instant in UTC, so
     * 9, 0, 0 on a UTC+3 device shows 06:00:00. The lenient calendar rolls values over, so hour 24
     * moves to the next day.
     */
    @NonNull
    public final String formatTimeOfDay(int hour, int minute, int second, @NonNull String format, @NonNull Locale locale) {
        Intrinsics.checkNotNullParameter(format, "format");
        Intrinsics.checkNotNullParameter(locale, "locale");
        Calendar calendar = Calendar.getInstance();
        calendar.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH), hour, minute, second);

        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format, locale);
        TimeZone timeZoneUTC = TimeZone.getTimeZone("UTC");
        simpleDateFormat.setTimeZone(timeZoneUTC);

        String formatted = simpleDateFormat.format(calendar.getTime());
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        return formatted;
    }

    /**
     * Bits 1 and 2 default the short day-and-month pattern and Locale.ENGLISH.
     */
    public static /* synthetic */ Pair getWeekRangeDefault(DateTimeUtils dateTimeUtils, String formatPatter, Locale locale, int mask, Object marker) {
        if ((mask & 1) != 0) {
            formatPatter = "EEE, dd MMM";
        }
        if ((mask & 2) != 0) {
            locale = Locale.ENGLISH;
            Intrinsics.checkNotNullExpressionValue(locale, "ENGLISH");
        }
        return dateTimeUtils.getWeekRange(formatPatter, locale);
    }

    /**
     * Returns the Sunday and the Saturday of the week that holds today, keeping the current time
     * of day and using the default zone. On a Wednesday that is three days back and three days
     * ahead. A bad pattern gives null.
     */
    @Nullable
    public final Pair<String, String> getWeekRange(@NonNull String formatPatter, @NonNull Locale locale) {
        Intrinsics.checkNotNullParameter(formatPatter, "formatPatter");
        Intrinsics.checkNotNullParameter(locale, "locale");
        try {
            java.util.Calendar calendar = java.util.Calendar.getInstance(locale);

            // Fixing Sunday as the first day makes the week run from Sunday to Saturday whatever
            // the locale would choose, and setting DAY_OF_WEEK then moves only within that week.
            calendar.setFirstDayOfWeek(java.util.Calendar.SUNDAY);
            calendar.set(java.util.Calendar.DAY_OF_WEEK, java.util.Calendar.SUNDAY);

            Date startOfWeek = calendar.getTime();

            calendar.set(java.util.Calendar.DAY_OF_WEEK, java.util.Calendar.SATURDAY);

            Date endOfWeek = calendar.getTime();
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(formatPatter, locale);

            String startDate = simpleDateFormat.format(startOfWeek);
            String endDate = simpleDateFormat.format(endOfWeek);

            return new Pair<>(String.valueOf(startDate), String.valueOf(endDate));
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Bits 4 and 8 default the ISO-like format and Locale.US.
     */
    public static /* synthetic */ String formatDateOffsetDefault(DateTimeUtils dateTimeUtils, int amount, int field, String format, Locale locale, int mask, Object marker) {
        if ((mask & 4) != 0) {
            format = "yyyy-MM-dd'T'HH:mm:ss";
        }
        if ((mask & 8) != 0) {
            locale = Locale.US;
            Intrinsics.checkNotNullExpressionValue(locale, "US");
        }
        return dateTimeUtils.formatDateOffset(amount, field, format, locale);
    }

    /**
     * Adds amount units of a java.util.Calendar field to the current UTC time and prints the
     * result in UTC, so -1 with Calendar.DATE gives this moment yesterday. An invalid field throws
     * to the caller uncaught.
     */
    @NonNull
    public final String formatDateOffset(int amount, int field, @NonNull String format, @NonNull Locale locale) {
        Intrinsics.checkNotNullParameter(format, "format");
        Intrinsics.checkNotNullParameter(locale, "locale");
        GregorianCalendar gregorianCalendar = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        gregorianCalendar.add(field, amount);

        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format, locale);
        TimeZone timeZoneUTC = TimeZone.getTimeZone("UTC");
        simpleDateFormat.setTimeZone(timeZoneUTC);

        String formatted = simpleDateFormat.format(gregorianCalendar.getTime());
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        return formatted;
    }

    /**
     * Bit 2 defaults to a date with 12-hour time and AM/PM.
     */
    public static /* synthetic */ String reformatWithFallbackDefault(DateTimeUtils dateTimeUtils, String dateString, String formatPattern, int mask, Object marker) {
        if ((mask & 2) != 0) {
            formatPattern = "yyyy-MM-dd hh:mm a";
        }
        return dateTimeUtils.reformatWithFallback(dateString, formatPattern);
    }

    /**
     * Tries SimpleDateFormat, then java.time, and if both fail returns dateString unchanged, so
     * the result is never null. With the default pattern, a time part of T10:15:30.123456 prints
     * as 01:15 PM.
     */
    @NonNull
    public final String reformatWithFallback(@NonNull String dateString, @NonNull String formatPattern) {
        Intrinsics.checkNotNullParameter(dateString, "dateString");
        Intrinsics.checkNotNullParameter(formatPattern, "formatPattern");
        try {
            // The input is a UTC timestamp with six fractional digits, read to the second (the
            // fraction is left unread); the output is printed at GMT+3.
            SimpleDateFormat sdfInput = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);

            sdfInput.setTimeZone(TimeZone.getTimeZone("UTC"));

            SimpleDateFormat sdfOutput = new SimpleDateFormat(formatPattern, Locale.US);

            sdfOutput.setTimeZone(TimeZone.getTimeZone("GMT+3"));
            Date date = sdfInput.parse(dateString);
            if (date == null) {
                date = new Date();
            }
            return sdfOutput.format(date);
        } catch (Exception e) {
            try {
                // java.time is present only from API 26. Below that, this exception lands in the
                // inner catch and the input is returned as it was.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                    throw new UnsupportedOperationException("Android version below O (API 26) is not supported");
                }
                // Runs when the first parse or the SimpleDateFormat pattern fails. Instant.parse
                // needs an ISO-8601 instant such as T10:15:30Z, and DateTimeFormatter accepts some
                // pattern letters that SimpleDateFormat rejects.
                String format = Instant.parse(dateString).atZone(ZoneId.of("GMT+3")).format(DateTimeFormatter.ofPattern(formatPattern, Locale.US));
                Intrinsics.checkNotNull(format);
                return format;
            } catch (Exception fallbackException) {
                return dateString;
            }
        }
    }

    /**
     * Bits 2, 4 and 8 default the locale, the yyyy-MM-dd parse pattern and the EEE day pattern.
     * The last two are chosen inline.
     */
    public static /* synthetic */ String formatDayOfWeekDefault(DateTimeUtils dateTimeUtils, String dateString, Locale locale, String parseFormat, String dayFormat, int mask, Object marker) {
        if ((mask & 2) != 0) {
            locale = Locale.ENGLISH;
            Intrinsics.checkNotNullExpressionValue(locale, "ENGLISH");
        }
        return dateTimeUtils.formatDayOfWeek(dateString, locale, (mask & 4) != 0 ? "yyyy-MM-dd" : parseFormat, (mask & 8) != 0 ? "EEE" : dayFormat);
    }

    /**
     * Parses with parseFormat and prints only what dayFormat selects, both in the default zone, so
     * with the defaults a date on a Monday gives "Mon". Any failure gives null.
     */
    @Nullable
    public final String formatDayOfWeek(@NonNull String dateString, @NonNull Locale locale, @NonNull String parseFormat, @NonNull String dayFormat) {
        Intrinsics.checkNotNullParameter(dateString, "dateString");
        Intrinsics.checkNotNullParameter(locale, "locale");
        Intrinsics.checkNotNullParameter(parseFormat, "parseFormat");
        Intrinsics.checkNotNullParameter(dayFormat, "dayFormat");
        try {
            SimpleDateFormat inputFormat = new SimpleDateFormat(parseFormat, locale);
            Date date = inputFormat.parse(dateString);
            Calendar calendar = Calendar.getInstance();

            calendar.setTime(date);
            String format = new SimpleDateFormat(dayFormat, locale).format(calendar.getTime());
            return format;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Compares calendar days in the default zone. Both sides are cut to midnight, so the result is
     * true for today or any later day and false for unparsable input.
     */
    public final boolean isTodayOrLater(@NonNull String dateString) {
        Intrinsics.checkNotNullParameter(dateString, "dateString");
        try {
            SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
            TimeZone timeZone = TimeZone.getDefault();
            inputFormat.setTimeZone(timeZone);
            Date inputDate = inputFormat.parse(dateString);
            if (inputDate == null) {
                return false;
            }
            Calendar todayCalendar = Calendar.getInstance();

            // All four fields, milliseconds included, must be zeroed so that before compares days
            // rather than instants.
            todayCalendar.set(Calendar.HOUR_OF_DAY, 0);
            todayCalendar.set(Calendar.MINUTE, 0);
            todayCalendar.set(Calendar.SECOND, 0);
            todayCalendar.set(Calendar.MILLISECOND, 0);
            Calendar inputCalendar = Calendar.getInstance();

            inputCalendar.setTime(inputDate);
            inputCalendar.set(Calendar.HOUR_OF_DAY, 0);
            inputCalendar.set(Calendar.MINUTE, 0);
            inputCalendar.set(Calendar.SECOND, 0);
            inputCalendar.set(Calendar.MILLISECOND, 0);
            return !inputCalendar.before(todayCalendar);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Returns true when the date falls on or before the day that lies months months before today.
     * With months 3, that exact day counts, while yesterday gives false. A negative months moves
     * the boundary into the future.
     */
    public final boolean isWithinMonths(@NonNull String dateString, int months) {
        try {
            Intrinsics.checkNotNullParameter(dateString, "dateString");
            SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
            TimeZone timeZone = TimeZone.getDefault();
            inputFormat.setTimeZone(timeZone);
            Date inputDate = inputFormat.parse(dateString);
            if (inputDate == null) {
                return false;
            }
            Calendar todayCalendar = Calendar.getInstance();

            todayCalendar.set(Calendar.HOUR_OF_DAY, 0);
            todayCalendar.set(Calendar.MINUTE, 0);
            todayCalendar.set(Calendar.SECOND, 0);
            todayCalendar.set(Calendar.MILLISECOND, 0);
            Calendar monthAgoCalendar = Calendar.getInstance();

            monthAgoCalendar.setTime(todayCalendar.getTime());
            // Calendar.add clamps to the month's last day, so one month back from the 31st lands
            // on the 30th of a 30-day month.
            monthAgoCalendar.add(Calendar.MONTH, -months);
            Calendar inputCalendar = Calendar.getInstance();

            inputCalendar.setTime(inputDate);
            inputCalendar.set(Calendar.HOUR_OF_DAY, 0);
            inputCalendar.set(Calendar.MINUTE, 0);
            inputCalendar.set(Calendar.SECOND, 0);
            inputCalendar.set(Calendar.MILLISECOND, 0);
            return !inputCalendar.after(monthAgoCalendar);
        } catch (Throwable thrown) {
            // parse errors propagate to the caller unchanged
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Checks whether the current UTC time of day lies between two UTC HH:mm:ss bounds. A null
     * bound or unparsable input gives false.
     */
    public final boolean isTimeInRange(@Nullable String startTimeUtc, @Nullable String endTimeUtc) {
        if (startTimeUtc == null || endTimeUtc == null) {
            return false;
        }
        try {
            SimpleDateFormat utcFormat = new SimpleDateFormat("HH:mm:ss", Locale.ENGLISH);
            utcFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            SimpleDateFormat localFormat = new SimpleDateFormat("HH:mm:ss", Locale.ENGLISH);
            localFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            // The current time is printed in UTC and read back so that it lands on the same day as
            // the parsed bounds and only the time of day is compared.
            String localTimeStr = localFormat.format(new Date());

            Date startTime = utcFormat.parse(startTimeUtc);
            Date endTime = utcFormat.parse(endTimeUtc);
            Date currentLocalTime = localFormat.parse(localTimeStr);

            Intrinsics.checkNotNull(endTime);
            // rangeTo builds a closed range, so the check needs start <= now <= end with both ends
            // included. When start is after end, as in 22:00:00 to 02:00:00, the range is empty
            // and the result is false.
            return RangesKt.rangeTo(startTime, endTime).contains(currentLocalTime);
        } catch (ParseException e) {
            return false;
        }
    }

    /**
     * Parses yyyy-MM-dd in the default zone, adds the days and prints in the same pattern.
     * DAY_OF_YEAR carries into the year, so adding 1 to a year's last day gives the next year's
     * first day. A negative count goes back, and any failure gives null.
     */
    @Nullable
    public final String addDaysToDate(@NonNull String dateString, int daysToAdd) {
        Intrinsics.checkNotNullParameter(dateString, "dateString");
        try {
            SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
            Date inputDate = inputFormat.parse(dateString);
            if (inputDate == null) {
                return null;
            }
            Calendar calendar = Calendar.getInstance();

            calendar.setTime(inputDate);
            calendar.add(Calendar.DAY_OF_YEAR, daysToAdd);
            return inputFormat.format(calendar.getTime());
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Ignores its argument and builds the same stateless instance as the no-argument constructor.
     */
    public DateTimeUtils(int marker) {
    }

    /**
     * The cast to T is erased, so the original throwable is thrown unchanged without a throws
     * clause. The RuntimeException return type only lets callers write throw sneakyThrow(t); no
     * value is ever returned.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
