/*
 * Parses values to Long through NumberConverter, adding only a narrowing step after the base
 * parse. Constructors chain to two base constructors, one taking a default value and one without,
 * and fill in omitted arguments with the platform default locale, a null pattern and non-lenient
 * parsing. The extra constructor with an int argument ignores that int. parseObject lets the base
 * class produce a result, then converts any non-Long result to a long.
 */
package unnamed;

import java.text.ParseException;
import java.util.Locale;

public class LongParser extends NumberConverter {
    public LongParser() {
        this(false);
    }

    public LongParser(boolean lenient) {
        this(Locale.getDefault(), lenient);
    }

    public LongParser(Locale locale) {
        this(locale, false);
    }

    public LongParser(Locale locale, boolean lenient) {
        super(locale, (String) null, lenient);
    }

    public LongParser(Locale locale, String pattern) {
        this(locale, pattern, false);
    }

    public LongParser(Locale locale, String pattern, boolean lenient) {
        super(locale, pattern, lenient);
    }

    public LongParser(Object defaultValue) {
        this(defaultValue, false);
    }

    public LongParser(Object defaultValue, boolean lenient) {
        this(defaultValue, Locale.getDefault(), lenient);
    }

    public LongParser(Object defaultValue, Locale locale) {
        this(defaultValue, locale, false); // use default pattern
    }

    public LongParser(Object defaultValue, Locale locale, boolean lenient) {
        this(defaultValue, locale, null, lenient);
    }

    public LongParser(Object defaultValue, Locale locale, String pattern) {
        this(defaultValue, locale, pattern, false);
    }

    public LongParser(Object defaultValue, Locale locale, String pattern, boolean lenient) {
        super(defaultValue, locale, pattern, lenient);
    }

    @Override
    public Object parseObject(Object str, String pattern) throws ParseException {
        Object result = super.parseObject(str, pattern);
        if (result != null && !(result instanceof Long)) {
            // longValue narrows the value, so a Double 12.7 becomes 12L; a non-null result that is
            // not a Number throws ClassCastException on this cast.
            return ((Number) result).longValue();
        }
        return result;
    }

    public LongParser(Locale locale, String pattern, boolean lenient, int unused) {
        super(locale, pattern, lenient);
    }
}
