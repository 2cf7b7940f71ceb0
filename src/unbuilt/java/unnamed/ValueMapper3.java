/*
 * Converter that hands every value to Decoder2.decode and returns its result.
 */
package unnamed;

public final class ValueMapper3 implements ValueConverter {

    @Override
    public final Object convert(Object value) {
        return Decoder2.decode(value);
    }
}
