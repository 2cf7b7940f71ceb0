/*
 * apply hands the index to Tg3.a and then throws, so it never returns normally.
 */
package unnamed;

import java.util.function.IntFunction;

public final class IntFailFunction implements IntFunction {
    public IntFailFunction() {}

    @Override
    public final Object apply(int i) {
        Tg3.a(i);
        throw null;
    }

    public IntFailFunction(int i) {}
}
