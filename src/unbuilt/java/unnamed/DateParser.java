/*
 * BiFunction that casts its two arguments to a DateTimeFormatter and a String and hands them to
 * DateParsing.parse.
 */
package unnamed;

import java.time.format.DateTimeFormatter;
import java.util.function.BiFunction;

public final class DateParser implements BiFunction {
    public DateParser() {
    }

    @Override // java.util.function.BiFunction
    public final Object apply(Object formatter, Object text) {
        return DateParsing.parse((DateTimeFormatter) formatter, (String) text);
    }

    /**
     * The int argument is ignored.
     */
    public DateParser(int i) {
    }
}
