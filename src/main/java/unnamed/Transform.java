/*
 * Deprecated one-method transform that can also be used as a Function, because apply forwards to
 * transform.
 */
package unnamed;

import java.util.function.Function;

@FunctionalInterface
@Deprecated
public interface Transform<T, R> extends Function<T, R> {
    R transform(T t);

    @Override
    default R apply(T t) {
        return transform(t);
    }
}
