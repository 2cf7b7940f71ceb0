/*
 * Casts its arguments to DateTimeFormatter and String and returns DateTimeParsing.parse of them;
 * other types throw ClassCastException.
 */
package unnamed;

import java.time.format.DateTimeFormatter;
import java.util.function.BiFunction;

public final class DateFormatParser implements BiFunction {
    public DateFormatParser() {}

    @Override
    public final Object apply(Object format, Object value) {
        return DateTimeParsing.parse((DateTimeFormatter) format, (String) value);
    }
}
