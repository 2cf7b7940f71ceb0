/*
 * Function that casts its input to ColorScheme and converts it with
 * MapperUtils.toParametrizedColors.
 */
package unnamed;

import java.util.function.Function;

public final class ResultMapper2 implements Function {
    public ResultMapper2() {
    }

    @Override
    public final Object apply(Object obj) {
        return MapperUtils.toParametrizedColors((ColorScheme) obj);
    }

    public ResultMapper2(int i) {
    }
}
