/*
 * A Function that reads the value field of a ColorScheme; any other argument type throws
 * ClassCastException.
 */
package unnamed;

import java.util.function.Function;

public final class FieldExtractor4 implements Function {
    public FieldExtractor4() {
    }

    @Override
    public final Object apply(Object obj) {
        return ((ColorScheme) obj).value;
    }

    public FieldExtractor4(int i) {
    }
}
