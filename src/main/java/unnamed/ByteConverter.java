package unnamed;

import java.util.function.UnaryOperator;

/**
 * Converts a number into its byte value.
 */
public final class ByteConverter implements UnaryOperator {
    public ByteConverter() {}

    @Override
    public final Object apply(final Object value) {
        // Keeps only the low eight bits, so 300 becomes 44. A non-Number input throws
        // ClassCastException.
        return ((Number) value).byteValue();
    }

    public ByteConverter(int i) {}
}
