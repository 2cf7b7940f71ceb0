/*
 * Function that casts each argument to ColorScheme and returns its value field.
 */
package unnamed;

import java.util.function.Function;

public final class FieldExtractor implements Function {
    public FieldExtractor() {
    }

    @Override
    public final Object apply(Object colorScheme) {
        return ((ColorScheme) colorScheme).value;
    }

    public FieldExtractor(int marker) {
    }
}
