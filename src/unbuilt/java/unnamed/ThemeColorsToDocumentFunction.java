package unnamed;

import java.util.function.Function;

public final class ThemeColorsToDocumentFunction implements Function {
    public ThemeColorsToDocumentFunction() {
    }

    /**
     * Input must be ThemeColors; other types throw ClassCastException.
     */
    @Override
    public final Object apply(Object obj) {
        return MapperUtils.toDocument((ThemeColors) obj);
    }

    public ThemeColorsToDocumentFunction(int ignored) {
    }
}
