/*
 * Function that ignores its argument and returns what project() yields on the MapperUtils given at
 * construction, calling it on every apply.
 */
package unnamed;

import java.util.function.Function;

public final class ProjectionFunction implements Function {
    public final MapperUtils mapper;

    public ProjectionFunction(MapperUtils mapperUtils) {
        this.mapper = mapperUtils;
    }

    @Override
    public final Object apply(Object obj) {
        return this.mapper.project();
    }
}
