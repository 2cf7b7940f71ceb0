/*
 * Function that ignores its input and returns the value fixed at construction. of returns the
 * shared NULL instance for null and a new instance for anything else.
 */
package unnamed;

import java.io.Serializable;

public class TransformerUtil implements ValueFunction, Serializable {

    public static final long SERIAL_VERSION_ID = 6374440726369055124L;

    public static final ValueFunction NULL = new TransformerUtil(null);

    public static ValueFunction of(final Object value) {
        if (value == null) {
            return NULL;
        }
        return new TransformerUtil(value);
    }

    public final Object value;

    public TransformerUtil(final Object value) {
        this.value = value;
    }

    @Override
    public Object convert(final Object input) {
        return value;
    }

    public Object getValue() {
        return value;
    }
}
