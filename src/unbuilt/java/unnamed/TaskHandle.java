/*
 * Handle that also reports completion, cancellation and readiness, exposes an optional pending
 * operation, and offers a withOptions variant.
 */
package unnamed;

public interface TaskHandle extends Handle {
    boolean isDone();

    boolean isCancelled();

    TaskHandle withOptions(@NonNull HandleOptions options);

    boolean isReady();

    @Nullable
    PendingOperation<?> getPending();
}
