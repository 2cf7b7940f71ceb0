/*
 * Number converter whose constructors forward default value, locale, optional pattern and
 * useDefault flag to NumberConverter. Omitted values are filled in as the default locale, no
 * pattern and false. Its parse override turns a Long result from the superclass into a Double and
 * passes any other Number through unchanged.
 */
package unnamed;

import java.text.ParseException;
import java.util.Locale;

public class LenientNumberFormat extends NumberConverter {

    public LenientNumberFormat() {
        // The literal false binds to the boolean constructor rather than the Object one, because
        // Java prefers an exact primitive match over boxing; this therefore means the default
        // locale, no pattern and useDefault false.
        this(false);
    }

    public LenientNumberFormat(Object defaultValue) {
        // Resolves to the (Object, boolean) constructor, which supplies the default locale.
        this(defaultValue, false);
    }

    public LenientNumberFormat(Object defaultValue, Locale locale) {
        super(defaultValue, locale, null, false);
    }

    public LenientNumberFormat(Object defaultValue, Locale locale, String pattern) {
        super(defaultValue, locale, pattern, false);
    }

    public LenientNumberFormat(Object defaultValue, Locale locale, String pattern, boolean useDefault) {
        super(defaultValue, locale, pattern, useDefault);
    }

    public LenientNumberFormat(Object defaultValue, Locale locale, boolean useDefault) {
        super(defaultValue, locale, null, useDefault);
    }

    public LenientNumberFormat(Object defaultValue, boolean useDefault) {
        super(defaultValue, Locale.getDefault(), null, useDefault);
    }

    public LenientNumberFormat(Locale locale) {
        super(locale, (String) null, false);
    }

    public LenientNumberFormat(Locale locale, String pattern) {
        super(locale, pattern, false);
    }

    public LenientNumberFormat(Locale locale, String pattern, boolean useDefault) {
        super(locale, pattern, useDefault);
    }

    public LenientNumberFormat(Locale locale, boolean useDefault) {
        super(locale, (String) null, useDefault);
    }

    public LenientNumberFormat(boolean useDefault) {
        super(Locale.getDefault(), (String) null, useDefault);
    }

    @Override
    public Object parse(Object input, String pattern) throws ParseException {
        Number number = (Number) super.parse(input, pattern);
        // A Long 42 from the superclass comes back as Double 42.0; a Double or other Number type
        // is returned as is, and a null result stays null.
        return number instanceof Long ? Double.valueOf(number.doubleValue()) : number;
    }

    /**
     * The int argument is ignored; this behaves exactly like the three-argument locale
     * constructor.
     */
    public LenientNumberFormat(Locale locale, String pattern, boolean useDefault, int unused) {
        super(locale, pattern, useDefault);
    }
}
