/*
 * Function that casts its input to Item and returns its attribute field; an input of any other
 * type fails with ClassCastException.
 */
package unnamed;

import java.util.function.Function;

public final class ExtractFieldFunction implements Function {
    public ExtractFieldFunction() {
    }

    @Override // java.util.function.Function
    public final Object apply(Object it) {
        return ((Item) it).attribute;
    }

    public ExtractFieldFunction(int ignored) {
    }
}
