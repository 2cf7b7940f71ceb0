/*
 * Converter that turns strings into numbers using java.text parsing with a chosen locale and an
 * optional pattern, and passes Number values through unchanged. All constructors chain to one of
 * two superclass constructors, one with a default value and one without, and fill in the platform
 * default locale and a null pattern where these are omitted.
 */
package unnamed;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.Locale;

public class NumberConverter extends AbstractConverter {

    public final Logger logger;

    public NumberConverter() {
        // this(false) selects the boolean constructor rather than the Object one, because an exact
        // primitive match wins overload resolution.
        this(false);
    }

    public NumberConverter(Object defaultValue) {
        this(defaultValue, false);
    }

    public NumberConverter(Object defaultValue, Locale locale) {
        this(defaultValue, locale, null, false);
    }

    public NumberConverter(Object defaultValue, Locale locale, String pattern) {
        this(defaultValue, locale, pattern, false);
    }

    public NumberConverter(Object defaultValue, Locale locale, String pattern, boolean useDefault) {
        super(defaultValue, locale, pattern, true, useDefault);
        this.logger = LoggerFactory.getLogger(NumberConverter.class);
    }

    public NumberConverter(Object defaultValue, Locale locale, boolean useDefault) {
        this(defaultValue, locale, null, useDefault);
    }

    public NumberConverter(Object defaultValue, boolean useDefault) {
        this(defaultValue, Locale.getDefault(), null, useDefault);
    }

    public NumberConverter(Locale locale) {
        // Casting null to String selects the Locale, String, boolean constructor over the Object,
        // Locale, boolean one.
        this(locale, (String) null, false);
    }

    public NumberConverter(Locale locale, String pattern) {
        this(locale, pattern, false);
    }

    public NumberConverter(Locale locale, String pattern, boolean useDefault) {
        super(locale, pattern, useDefault);
        this.logger = LoggerFactory.getLogger(NumberConverter.class);
    }

    public NumberConverter(Locale locale, boolean useDefault) {
        this(locale, (String) null, useDefault);
    }

    public NumberConverter(boolean useDefault) {
        this(Locale.getDefault(), (String) null, useDefault);
    }

    @Override
    public Object parse(Object value, String pattern) throws ParseException {
        if (value instanceof Number) {
            return value;
        }
        DecimalFormat decimalFormat = (DecimalFormat) NumberFormat.getInstance(this.locale);
        if (pattern != null) {
            // A localized pattern is read with the locale's own symbols, such as a comma decimal
            // separator in German, while a plain pattern uses the standard symbols.
            if (this.useLocalizedFormat) {
                decimalFormat.applyLocalizedPattern(pattern);
            } else {
                decimalFormat.applyPattern(pattern);
            }
        } else {
            String str = "No pattern provided, using default.";
            this.logger.log(str);
        }
        // Any input that is not a Number must be a String or the cast fails; parsing reads the
        // longest valid prefix, so "12abc" gives 12, and ParseException is thrown when no prefix
        // parses.
        return decimalFormat.parse((String) value);
    }
}
