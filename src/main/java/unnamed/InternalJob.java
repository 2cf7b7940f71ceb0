/*
 * Declares a Job that can be attached to a ParentJob, with a nested holder of static default
 * implementations. Most InternalJobDefaults methods forward to
 * CoroutineContext.Element.DefaultImpls with the job as the element. As a result, fold, get,
 * minusKey and the context plus behave as they do for any single context element.
 */
package unnamed;

import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.InternalCoroutinesApi;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.ParentJob;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@InternalCoroutinesApi
@Deprecated(level = DeprecationLevel.ERROR, message = "This is internal API and may be removed in the future releases")
public interface InternalJob extends Job {
    @InternalCoroutinesApi
    void attach(@NotNull ParentJob parentJob);

    final class InternalJobDefaults {
        @Deprecated(level = DeprecationLevel.HIDDEN, message = "Since 1.2.0, binary compatibility with versions <= 1.1.x")
        public static void cancelInternal(InternalJob job) {
            // Cancels the job without supplying a cause.
            job.cancel(null);
        }

        public static <R> R fold(@NotNull InternalJob job, R initial, @NotNull Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            // Applies operation once, to initial and this job, as for a lone element.
            return CoroutineContext.Element.DefaultImpls.fold(job, initial, operation);
        }

        @Nullable
        public static <E extends CoroutineContext.Element> E get(@NotNull InternalJob job, @NotNull CoroutineContext.Key<E> key) {
            // Yields the job itself when key matches the job's key, otherwise null.
            return CoroutineContext.Element.DefaultImpls.get(job, key);
        }

        @Deprecated(level = DeprecationLevel.ERROR, message = "Operator '+' on two Job objects is meaningless. Job is a coroutine context element and `+` is a set-sum operator for coroutine contexts. The job to the right of `+` just replaces the job the left of `+`.")
        @NotNull
        public static Job plus(@NotNull InternalJob job, @NotNull Job other) {
            // The receiver takes no part in the result.
            return other;
        }

        @NotNull
        public static CoroutineContext minusKey(@NotNull InternalJob job, @NotNull CoroutineContext.Key<?> key) {
            // Yields an empty context when key is the job's own key, otherwise the job unchanged.
            return CoroutineContext.Element.DefaultImpls.minusKey(job, key);
        }

        @NotNull
        public static CoroutineContext plus(@NotNull InternalJob job, @NotNull CoroutineContext context) {
            return CoroutineContext.Element.DefaultImpls.plus(job, context);
        }
    }
}
