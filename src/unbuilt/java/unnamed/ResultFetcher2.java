/*
 * Declares a single fetch that delivers a Result2<Payload> through the given Continuation.
 */
package unnamed;

public interface ResultFetcher2 {
    @Nullable
    Object fetch(@NotNull Continuation<? super Result2<Payload>> completion);
}
