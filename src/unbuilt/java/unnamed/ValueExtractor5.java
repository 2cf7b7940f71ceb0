/*
 * Extracts the value field from a ColorScheme; any other argument type throws ClassCastException.
 */
package unnamed;

import java.util.function.Function;

public final class ValueExtractor5 implements Function {
    public ValueExtractor5() {}

    @Override
    public final Object apply(Object extractor) {
        return ((ColorScheme) extractor).value;
    }

    public ValueExtractor5(int i) {}
}
