/*
 * Function returning the value field of a ColorScheme argument; any other type throws
 * ClassCastException.
 */
package unnamed;

import java.util.function.Function;

public final class FieldExtractor5 implements Function {
    public FieldExtractor5() {
    }

    @Override
    public final Object apply(Object obj) {
        return ((ColorScheme) obj).value;
    }

    public FieldExtractor5(int unused) {
    }
}
