/*
 * Defines an action over three arguments that returns nothing, with two ways to run two such
 * actions in turn on the same arguments.
 */
package unnamed;

import java.util.Objects;

@FunctionalInterface
public interface TriConsumer<T, U, S> {
    void accept(T t, U u, S s);

    default TriConsumer<T, U, S> andThen(TriConsumer<? super T, ? super U, ? super S> after) {
        // A null after fails here, when the actions are composed, not later when the combined
        // action runs.
        Objects.requireNonNull(after);
        return (t, u, s) -> {
            accept(t, u, s);
            after.accept(t, u, s);
        };
    }

    public static<T, U, S> void chainAccept(TriConsumer<T, U, S> f1, TriConsumer<T, U, S> f2,
                                     T t, U u, S s) {
        f1.accept(t, u, s);
        f2.accept(t, u, s);
    }
}
