/*
 * Number converter whose results are narrowed to Short. The constructors only choose which
 * arguments reach NumberConverter; those without a Locale use Locale.getDefault(), and the
 * trailing int of the last constructor is ignored.
 */
package unnamed;

import java.text.ParseException;
import java.util.Locale;

import org.apache.commons.beanutils.ConversionException;

public class ShortConverter extends NumberConverter {
    public ShortConverter() {
        this(false);
    }

    public ShortConverter(Object obj) {
        this(obj, false);
    }

    public ShortConverter(Object obj, Locale locale) {
        super(obj, locale, null, false);
    }

    public ShortConverter(Object obj, Locale locale, String str) {
        super(obj, locale, str, false);
    }

    public ShortConverter(Object obj, Locale locale, String str, boolean z) {
        super(obj, locale, str, z);
    }

    public ShortConverter(Object obj, Locale locale, boolean z) {
        super(obj, locale, null, z);
    }

    public ShortConverter(Object obj, boolean z) {
        super(obj, Locale.getDefault(), null, z);
    }

    public ShortConverter(Locale locale) {
        super(locale, (String) null, false);
    }

    public ShortConverter(Locale locale, String str) {
        super(locale, str, false);
    }

    public ShortConverter(Locale locale, String str, boolean z) {
        super(locale, str, z);
    }

    public ShortConverter(Locale locale, boolean z) {
        super(locale, (String) null, z);
    }

    public ShortConverter(boolean z) {
        super(Locale.getDefault(), (String) null, z);
    }

    @Override
    public Object convert(Object value, String pattern) throws ParseException {
        // null and Short results pass through unchanged.
        Object objConvert = super.convert(value, pattern);
        if (objConvert == null || (objConvert instanceof Short)) {
            return objConvert;
        }
        Number number = (Number) objConvert;
        // A value fits only if narrowing to short and widening back to long gives the same number:
        // 123 becomes Short 123, while 40000 narrows to -25536 and is rejected. A Double of 1.5
        // passes as 1, because both values drop the fraction.
        if (number.longValue() == number.shortValue()) {
            return Short.valueOf(number.shortValue());
        }
        // The exception reports the long value that did not fit.
        throw new ConversionException("Supplied number is not of type Short: " + number.longValue(), 0);
    }

    public ShortConverter(Locale locale, String str, boolean z, int i) {
        super(locale, str, z);
    }
}
