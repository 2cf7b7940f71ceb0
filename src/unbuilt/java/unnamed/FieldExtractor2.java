/*
 * A function that casts its argument to ColorScheme and returns that object's value field.
 */
package unnamed;

import java.util.function.Function;

public final class FieldExtractor2 implements Function {
    public FieldExtractor2() {
    }

    @Override
    public final Object apply(Object colorScheme) {
        return ((ColorScheme) colorScheme).value;
    }

    public FieldExtractor2(int i) {
    }
}
