/*
 * A raw Function that reads the colorScheme field from a ColorScheme; any other argument type
 * fails with ClassCastException.
 */
package unnamed;

import java.util.function.Function;

public final class ColorSchemeExtractor implements Function {
    public ColorSchemeExtractor() {}

    @Override
    public final Object apply(Object value) {
        return ((ColorScheme) value).colorScheme;
    }

    public ColorSchemeExtractor(int i) {}
}
