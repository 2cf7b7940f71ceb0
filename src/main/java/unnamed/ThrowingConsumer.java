/*
 * A consumer whose accept may throw the checked type E. andThen runs this consumer and then the
 * other on the same value, and identity returns one shared instance that does nothing.
 */
package unnamed;

import java.util.Objects;
import java.util.function.Function;

@FunctionalInterface
public interface ThrowingConsumer<T, E extends Throwable> {

    ThrowingConsumer IDENTITY = Function.identity()::apply;

    void accept(T t) throws E;

    default ThrowingConsumer<T, E> andThen(ThrowingConsumer<? super T, E> other) {
        Objects.requireNonNull(other);
        return (T t) -> { accept(t); other.accept(t); };
    }

    static <T, E extends Throwable> ThrowingConsumer<T, E> identity() {
        return IDENTITY;
    }
}
