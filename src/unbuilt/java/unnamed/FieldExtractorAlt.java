/*
 * Reads the value field from a ColorScheme argument, exactly as FieldExtractor5 does; a null
 * argument throws NullPointerException.
 */
package unnamed;

import java.util.function.Function;

public final class FieldExtractorAlt implements Function {
    public FieldExtractorAlt() {
    }

    @Override
    public final Object apply(Object obj) {
        return ((ColorScheme) obj).value;
    }

    public FieldExtractorAlt(int unused) {
    }
}
