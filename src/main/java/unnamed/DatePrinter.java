/*
 * Declares a formatter that turns a Calendar, Date or epoch-millisecond value into text. It can
 * return a new String, append to a StringBuffer, or append to any Appendable and return that
 * Appendable. It also exposes the pattern, locale and time zone it formats with.
 */
package unnamed;

import java.text.FieldPosition;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public interface DatePrinter {
    @Deprecated
    StringBuffer formatCalendarLegacy(Calendar calendar, StringBuffer buf);

    StringBuffer format(Object obj, StringBuffer toAppendTo, FieldPosition pos);

    @Deprecated
    StringBuffer formatDateLegacy(Date date, StringBuffer buf);

    @Deprecated
    StringBuffer formatMillisLegacy(long millis, StringBuffer buf);

    String formatCalendar(Calendar calendar);

    String formatDate(Date date);

    <T extends Appendable> T formatCalendarTo(Calendar calendar, T buf);

    <T extends Appendable> T formatDateTo(Date date, T buf);

    <T extends Appendable> T formatMillisTo(long millis, T buf);

    String formatMillis(long millis);
    Locale getLocale();
    String getPattern();
    TimeZone getTimeZone();
}
