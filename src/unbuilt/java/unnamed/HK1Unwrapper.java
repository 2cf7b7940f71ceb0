/*
 * Casts its argument to HK1 and returns jd4.U1 of it; other types throw ClassCastException.
 */
package unnamed;

import java.util.function.Function;

public final class HK1Unwrapper implements Function {
    public HK1Unwrapper() {}

    @Override
    public final Object apply(Object o) {
        return jd4.U1((HK1) o);
    }

    public HK1Unwrapper(int i) {}
}
