package unnamed;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Locale;

/**
 * Formats doubles in plain, non-scientific notation, with "NaN", "Inf" and "-Inf"
 * for the special values.
 */
public class DoubleFormatter {

    public static final int MAX_DIGITS = 325;

    public static final String ZERO_PATTERN = "0";
    public static final String INF_STRING = "Inf";
    public static final String NEG_INF_STRING = "-Inf";
    public static final String NAN_STRING = "NaN";

    public static DoubleFormatter DEFAULT = new DoubleFormatter();
    /**
     * DecimalFormat is not thread-safe; format is synchronized because instances such as DEFAULT
     * are shared.
     */
    public DecimalFormat format;

    public static DecimalFormat createFormat(int maxFractionDigits) {
        // Locale.US fixes the decimal separator to '.' whatever the default locale is.
        NumberFormat fmt = NumberFormat.getInstance(Locale.US);
        if (! (fmt instanceof DecimalFormat)) {
            throw new RuntimeException("Unable to create DecimalFormat for Locale.US");
        }

        DecimalFormat f = (DecimalFormat) fmt;
        // Pattern "0" gives no grouping separators and no exponent, so the output is plain digits.
        f.applyPattern(ZERO_PATTERN);
        // Fraction digits are printed only as needed; with 2, for example, 2.50 prints as 2.5 and
        // 3.0 as 3.
        f.setMaximumFractionDigits(maxFractionDigits);
        return f;
    }

    public static DoubleFormatter create(int maxFractionDigits) {
        return new DoubleFormatter(maxFractionDigits);
    }

    public DoubleFormatter() {
        format = createFormat(MAX_DIGITS);
    }

    public DoubleFormatter(int maxFractionDigits) {
        format = createFormat(maxFractionDigits);
    }

    /**
     * Creates a string representation of the given value. The kind of string representation created is:
     * <ul>
     * <li>all digits required to represent the integral part of the value are written
     * <li>for any decimal fraction which is written, no trailing zeros are output
     * </ul>
     *
     * @param d the value to represent
     * @return a string representation of the value
     */
    public synchronized String format(double d) {
        // handle common input cases
        if (Double.isNaN(d)) {
            return NAN_STRING;
        }

        if (Double.isInfinite(d)) {
            // Infinities are handled here because DecimalFormat would print its own infinity
            // symbol instead of Inf.
            return d > 0 ? INF_STRING : NEG_INF_STRING;
        }

        return format.format(d);
    }
}
