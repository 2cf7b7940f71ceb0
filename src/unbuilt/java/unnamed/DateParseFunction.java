/*
 * Adapts DateParsers.parse to a BiFunction by casting the first argument to DateTimeFormatter and
 * the second to String.
 */
package unnamed;

import java.time.format.DateTimeFormatter;

public final class DateParseFunction implements java.util.function.BiFunction {
    @Override
    public final Object apply(Object formatter, Object text) {
        return DateParsers.parse((DateTimeFormatter) formatter, (String) text);
    }
}
