/*
 * Flag holding a double in a volatile field, so a value written by setValue on one thread is seen
 * by getValue on another. Text is parsed with Double.parseDouble, which throws
 * NumberFormatException on text that is not a number. validateValue only casts the value.
 */
package unnamed;

import java.io.IOException;

public class MeasurementDoubleFlag extends MeasurementFlag {
    public volatile double doubleValue;

    public MeasurementDoubleFlag(String packageName, String flagName, FlagRegistry registry) {
        super("com.google.android.gms.measurement", "measurement.test.double_flag", registry);
    }

    @Override
    public final void setValue(Object obj) {
        // A null argument throws NullPointerException when unboxed, and a non-Double throws
        // ClassCastException.
        this.doubleValue = ((Double) obj).doubleValue();
    }

    @Override
    public final Object getValue() {
        return Double.valueOf(this.doubleValue);
    }

    @Override
    public final Object parseValue(String str) throws IOException {
        return Double.valueOf(Double.parseDouble(str));
    }

    @Override
    public final Object validateValue(Object obj) throws IOException {
        return (Double) obj;
    }
}
