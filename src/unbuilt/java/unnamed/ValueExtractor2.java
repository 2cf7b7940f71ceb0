/*
 * Function that casts its argument to ColorScheme and returns that scheme's palette field.
 */
package unnamed;

import java.util.function.Function;

public final class ValueExtractor2 implements Function {

    public ValueExtractor2() {
    }

    @Override
    public final Object apply(Object it) {
        return ((ColorScheme) it).palette;
    }

    public ValueExtractor2(int i) {
    }
}
