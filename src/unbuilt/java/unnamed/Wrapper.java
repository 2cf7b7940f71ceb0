/*
 * Adapts the static Decoder2.decode to the ValueConverter interface by forwarding each value to
 * it.
 */
package unnamed;

public final class Wrapper implements ValueConverter {
    public Wrapper() {
    }

    @Override
    public final Object convert(Object value) {
        return Decoder2.decode(value);
    }

    public Wrapper(int marker) {
    }
}
