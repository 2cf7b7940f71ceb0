/*
 * Wraps ValueMapper.INSTANCE as a one-argument function; the argument must be a MappedValue or the
 * cast throws ClassCastException.
 */
package unnamed;

public final class ConvertingFunction implements Function1 {
    public ConvertingFunction() {}

    @Override
    public final Object invoke(Object value) {
        return ValueMapper.INSTANCE.map((MappedValue) value);
    }

    public ConvertingFunction(int i) {}
}
