/*
 * Adapts TypeRegistry$Resolver.resolve to java.util.function.Function by casting each input to
 * Class; any other input throws ClassCastException.
 */
package unnamed;

import java.util.function.Function;

public final class ClassMapperFunction implements Function {
    public ClassMapperFunction() {
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        return TypeRegistry$Resolver.resolve((Class) obj);
    }

    public ClassMapperFunction(int i) {
    }
}
