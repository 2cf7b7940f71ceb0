/*
 * Coroutine-style controller for a progress value of at least zero: animate toward a target,
 * start, stop, and report the current progress and whether it is running.
 */
package unnamed;

@Experimental
public interface ProgressController {

    @Nullable
    Object animateTo(@FloatRange(from = 0.0) float target, @NonNull Continuation<? super Unit> continuation);

    @FloatRange(from = 0.0)
    float getProgress();

    @Nullable
    Object start(@NonNull Continuation<? super Unit> continuation);

    @Nullable
    Object stop(@NonNull Continuation<? super Unit> continuation);

    boolean isRunning();
}
