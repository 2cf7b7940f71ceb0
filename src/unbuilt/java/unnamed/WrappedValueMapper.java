/*
 * Function that casts each input to NamedItem and returns its getValue result; any other input
 * throws ClassCastException.
 */
package unnamed;

import java.util.function.Function;

public final class WrappedValueMapper implements Function {
    public WrappedValueMapper() {
    }

    @Override
    public final Object apply(Object obj) {
        return ((NamedItem) obj).getValue();
    }

    public WrappedValueMapper(int i) {
    }
}
