/*
 * Converts among android.util.Pair, MutablePair and ReadOnlyPair, and reads first or second from
 * the first two. Each conversion builds a new pair around the same two element references.
 */
package unnamed;

import android.util.Pair;

public final class PairExtensionsKt {
    /**
     * Nullability of the result is declared unknown, so a null element comes back as null.
     */
    @PlatformNullability("UnknownNullness")
    public static final <F, S> F getFirst(@NonNull MutablePair<F, S> mutablePair) {
        return mutablePair.first;
    }

    @PlatformNullability("UnknownNullness")
    public static final <F, S> F getFirstFromPair(@NonNull Pair<F, S> pair) {
        return pair.first;
    }

    @PlatformNullability("UnknownNullness")
    public static final <F, S> S getSecond(@NonNull MutablePair<F, S> mutablePair) {
        return mutablePair.second;
    }

    @PlatformNullability("UnknownNullness")
    public static final <F, S> S getSecondFromPair(@NonNull Pair<F, S> pair) {
        return pair.second;
    }

    @NonNull
    public static final <F, S> Pair<F, S> toAndroidPair(@NonNull ReadOnlyPair<? extends F, ? extends S> readOnlyPair) {
        return new Pair<>(readOnlyPair.first, readOnlyPair.second);
    }

    @NonNull
    public static final <F, S> MutablePair<F, S> toMutablePair(@NonNull ReadOnlyPair<? extends F, ? extends S> readOnlyPair) {
        return new MutablePair<>(readOnlyPair.first, readOnlyPair.second);
    }

    /**
     * The fields are read once here, so a later reassignment on the MutablePair does not reach the
     * returned pair.
     */
    @NonNull
    public static final <F, S> ReadOnlyPair<F, S> toReadOnlyPair(@NonNull MutablePair<F, S> mutablePair) {
        return new ReadOnlyPair<>(mutablePair.first, mutablePair.second);
    }

    @NonNull
    public static final <F, S> ReadOnlyPair<F, S> toReadOnlyPairFromPair(@NonNull Pair<F, S> pair) {
        return new ReadOnlyPair<>(pair.first, pair.second);
    }
}
