/*
 * Converts any value to text with String.valueOf, so a null input becomes the string "null".
 * INSTANCE is one shared converter, and getInstance returns it.
 */
package unnamed;

import java.io.Serializable;

public final class ToStringFunction implements ValueConverter, Serializable {
    public static final long SERIAL_VERSION = 7511110693171758606L;
    public static final ValueConverter INSTANCE = new ToStringFunction(0);

    public ToStringFunction() {
    }

    public static ValueConverter getInstance() {
        return INSTANCE;
    }

    @Override
    public Object convert(Object value) {
        return String.valueOf(value);
    }

    public ToStringFunction(int marker) {
    }
}
