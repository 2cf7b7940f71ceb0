/*
 * BiFunction adapter that casts its two arguments to a DateTimeFormatter and a TemporalAccessor
 * and returns TemporalFormatting.format of them.
 */
package unnamed;

import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAccessor;
import java.util.function.BiFunction;

public final class DateTimeFormatterFunction implements BiFunction {
	public DateTimeFormatterFunction() {}

	@Override
	public final Object apply(Object obj, Object obj2) {
		return TemporalFormatting.format((DateTimeFormatter) obj, (TemporalAccessor) obj2);
	}

	public DateTimeFormatterFunction(int i) {}
}
