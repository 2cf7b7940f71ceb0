/*
 * Function that ignores its argument and returns the XE7 value it was given at construction.
 */
package unnamed;

import java.util.function.Function;

public final class ConstantFunction implements Function {
    public final XE7 value;

    public ConstantFunction(XE7 xe7) {
        this.value = xe7;
    }

    @Override
    public final Object apply(Object obj) {
        XE7 xe7 = this.value;
        // A non-null argument that is not an HK1 throws a ClassCastException.
        HK1 ignored = (HK1) obj;
        return xe7;
    }
}
