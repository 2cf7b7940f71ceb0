package unnamed;

/**
 * Suspending emit with an explicit continuation; the returned object may be null.
 */
public interface SuspendingConsumer<T> {
   @Nullable
   Object emit(T value, @NotNull Continuation<? super Unit> continuation);
}
