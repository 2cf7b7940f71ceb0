/*
 * Function that casts its argument to ThemeColors and returns MapperUtils.toText of it; any other
 * type throws ClassCastException.
 */
package unnamed;

import java.util.function.Function;

public final class ThemeColorsToTextFunction implements Function {
    public ThemeColorsToTextFunction() {
    }

    @Override
    public final Object apply(Object obj) {
        return MapperUtils.toText((ThemeColors) obj);
    }

    public ThemeColorsToTextFunction(int ignored) {
    }
}
