/*
 * Function adapter that casts its argument to MappingSource and returns what MapperUtils.map gives
 * for it; the int constructor ignores its argument.
 */
package unnamed;

import java.util.function.Function;

public final class MapperFunction2 implements Function {
    public MapperFunction2() {}

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        return MapperUtils.map((MappingSource) obj);
    }

    public MapperFunction2(int i) {}
}
