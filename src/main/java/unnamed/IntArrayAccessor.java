/*
 * Adapts an int array to IntFunction. apply boxes the element at the index and throws for
 * out-of-range indices.
 */
package unnamed;

import java.util.function.IntFunction;

public final class IntArrayAccessor implements IntFunction {
    public final int[] values;

    public IntArrayAccessor(int[] values) {
        this.values = values;
    }

    @Override
    public final Object apply(int index) {
        return this.values[index];
    }
}
