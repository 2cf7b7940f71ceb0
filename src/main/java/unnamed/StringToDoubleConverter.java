/*
 * Converts a value to a Double by parsing its toString text; unparsable text throws.
 */
package unnamed;

public final class StringToDoubleConverter implements ValueConverter {
    public StringToDoubleConverter() {}

    @Override
    public Object convert(Object o) {
        return Double.valueOf(o.toString());
    }

    public StringToDoubleConverter(int unused) {}
}
