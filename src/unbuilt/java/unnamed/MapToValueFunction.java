/*
 * Function that casts its input to Item and converts it through MapperUtils.toValue; an input of
 * any other type fails with ClassCastException.
 */
package unnamed;

import java.util.function.Function;

public final class MapToValueFunction implements Function {
    public MapToValueFunction() {
    }

    @Override // java.util.function.Function
    public final Object apply(Object it) {
        return MapperUtils.toValue((Item) it);
    }

    public MapToValueFunction(int ignored) {
    }
}
