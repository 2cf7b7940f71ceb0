/*
 * Value converter that hands every conversion to Decoder2.decode.
 */
package unnamed;

public final class ObjectAdapter implements ValueConverter {
    public ObjectAdapter() {
    }

    @Override
    public final Object convert(Object value) {
        return Decoder2.decode(value);
    }

    public ObjectAdapter(int i) {
    }
}
