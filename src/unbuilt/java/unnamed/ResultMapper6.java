/*
 * A Function that casts its input to ColorScheme and returns MapperUtils.map of it; the int
 * constructor ignores its argument.
 */
package unnamed;

import java.util.function.Function;

public final class ResultMapper6 implements Function {
    public ResultMapper6() {}

    @Override
    public final Object apply(Object toMap) {
        return MapperUtils.map((ColorScheme) toMap);
    }

    public ResultMapper6(int i) {}
}
