/*
 * Function1 adapter whose invoke casts its argument to ConversionSource, throwing
 * ClassCastException otherwise, and returns Conversions.convert of it.
 */
package unnamed;

public final class ConversionFunction implements Function1 {
    public ConversionFunction() {}

    @Override
    public final Object invoke(Object input) {
        return Conversions.convert((ConversionSource) input);
    }

    public ConversionFunction(int ignored) {}
}
