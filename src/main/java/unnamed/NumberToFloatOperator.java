/*
 * Casts the input to Number and returns its float value boxed; non-Number input throws
 * ClassCastException.
 */
package unnamed;

import java.util.function.UnaryOperator;

public final class NumberToFloatOperator implements UnaryOperator {
    public NumberToFloatOperator() {
    }

    @Override
    public final Object apply(Object obj) {
        return Float.valueOf(((Number) obj).floatValue());
    }

    public NumberToFloatOperator(int i) {
    }
}
