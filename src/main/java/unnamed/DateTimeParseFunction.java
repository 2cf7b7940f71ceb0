/*
 * Adapts DateTimeFormatter.parse into a two-argument function: the first argument is the formatter
 * and the second is the text to parse.
 */
package unnamed;

import java.time.format.DateTimeFormatter;
import java.util.function.BiFunction;

public final class DateTimeParseFunction implements BiFunction {
    public DateTimeParseFunction() {}

    @Override
    public final Object apply(Object obj, Object obj2) {
        return ((DateTimeFormatter) obj).parse((String) obj2);
    }

    /**
     * The int argument is ignored.
     */
    public DateTimeParseFunction(int i) {}
}
