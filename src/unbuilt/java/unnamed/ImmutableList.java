/*
 * List contract whose add, remove, retain, clear and filter operations each return an
 * ImmutableList result; its builder is a mutable Collection that produces such a list again
 * through build.
 */
package unnamed;

import java.util.Collection;

public interface ImmutableList<E> extends ImmutableCollection<E> {

    @NonNull
    ImmutableList<E> added(E elem);

    @NonNull
    ImmutableList<E> addedAll(@NonNull Collection<? extends E> elems);

    @NonNull
    ImmutableList<E> cleared();

    @NonNull
    ImmutableList<E> filter(@NonNull Function1<? super E, Boolean> predicate);

    @NonNull
    ImmutableList<E> removed(E elem);

    @NonNull
    ImmutableList<E> removedAll(@NonNull Collection<? extends E> elems);

    @NonNull
    ImmutableList<E> retainedAll(@NonNull Collection<? extends E> elems);

    @NonNull
    Builder<E> builder();

    interface Builder<E> extends Collection<E>, MutableMarker {

        @NonNull
        ImmutableList<E> build();
    }
}
