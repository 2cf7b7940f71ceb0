/*
 * Converts values to Float by letting NumberConverter parse them with a locale and an optional
 * pattern, then rejecting magnitudes a float cannot hold. The constructors differ only in which of
 * default value, locale, pattern and useDefault they forward. An omitted locale becomes the JVM
 * default, an omitted pattern becomes null, and an omitted useDefault becomes false.
 */
package unnamed;

import java.text.ParseException;
import java.util.Locale;

import org.apache.commons.beanutils.ConversionException;

public class FloatConverter extends NumberConverter {

    public FloatConverter() {
        this(false);
    }

    public FloatConverter(final boolean useDefault) {
        super(Locale.getDefault(), (String) null, useDefault);
    }

    public FloatConverter(Object defaultValue) {
        this(defaultValue, false);
    }

    public FloatConverter(final Object defaultValue, final boolean useDefault) {
        super(defaultValue, Locale.getDefault(), null, useDefault);
    }

    public FloatConverter(final Object defaultValue, final Locale locale) {
        super(defaultValue, locale, null, false);
    }

    public FloatConverter(final Object defaultValue, final Locale locale, final String pattern) {
        super(defaultValue, locale, pattern, false);
    }

    public FloatConverter(final Object defaultValue, final Locale locale, final String pattern, final boolean useDefault) {
        super(defaultValue, locale, pattern, useDefault);
    }

    public FloatConverter(final Object defaultValue, final Locale locale, final boolean useDefault) {
        super(defaultValue, locale, null, useDefault);
    }

    public FloatConverter(final Locale locale) {
        super(locale, (String) null, false);
    }

    public FloatConverter(final Locale locale, final String pattern) {
        super(locale, pattern, false);
    }

    public FloatConverter(final Locale locale, final String pattern, final boolean useDefault) {
        super(locale, pattern, useDefault);
    }

    public FloatConverter(final Locale locale, final boolean useDefault) {
        super(locale, (String) null, useDefault);
    }

    @Override
    public Object parse(final Object value, final String pattern) throws ParseException {
        final Number parsed = (Number)super.parse(value, pattern);
        // The check runs on the double so that out-of-range values are caught before narrowing,
        // which would turn them into infinity or zero.
        double floatValue = parsed.doubleValue();
        // Written as !(x >= 0) so only negatives are flipped; NaN also enters, stays NaN, fails
        // both comparisons below and is returned as Float NaN.
        if (!(floatValue >= 0)) {
            floatValue = -1.0 * floatValue;
        }
        // Zero passes; otherwise the magnitude must lie from Float.MIN_VALUE up to
        // Float.MAX_VALUE, so 1e39 or 1e-46 throws while -2.5 passes.
        if (floatValue != 0.0 && (floatValue < Float.MIN_VALUE || floatValue > Float.MAX_VALUE)) {
            throw new ConversionException("Supplied number is not of type Float: " + parsed, 0);
        }
        // Narrows the original signed number, so -2.5 returns as -2.5f; in-range doubles may still
        // lose precision.
        return Float.valueOf(parsed.floatValue());
    }

    public FloatConverter(final Locale locale, final String pattern, final boolean useDefault, final int marker) {
        super(locale, pattern, useDefault);
    }
}
