/*
 * Wraps a Runnable, AsyncCallable or AsyncTransform in a traced counterpart that carries a Tracer.
 * Each wrapper first checks that its argument is non-null. It then asks TracingHelper.createTracer
 * for a tracer with the flag set to false. Finally it hands the tracer and the original task to
 * the matching Traced class.
 */
package unnamed;

import java.util.HashMap;
import java.util.Random;
import kotlin.jvm.JvmStatic;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

@TraceName("TikTok.UnpropagatedTraceOnStartActivity")
public final class AsyncTracing {
    // Both values are created and immediately discarded.
    static {
        Math.abs(new Random().nextInt());
        new HashMap<>();
    }

    @NotNull
    @JvmStatic
    public static final Runnable wrapRunnable(@NotNull Runnable runnable) {
        Intrinsics.checkNotNullParameter(runnable, "runnable");
        boolean trace = false;
        final Tracer tracer = TracingHelper.createTracer(trace);
        // Only the Runnable wrapper also receives a StateHolders.SheetStateHolder, which starts at
        // 0.
        return new TracedRunnable(new StateHolders.SheetStateHolder<>(0), tracer, runnable);
    }

    @NotNull
    @JvmStatic
    public static final AsyncCallable wrapAsyncCallable(@NotNull AsyncCallable asyncCallable) {
        Intrinsics.checkNotNullParameter(asyncCallable, "asyncCallable");
        boolean trace = false;
        final Tracer tracer = TracingHelper.createTracer(trace);
        return new TracedAsyncCallable(tracer, asyncCallable);
    }

    @NotNull
    @JvmStatic
    public static final AsyncTransform wrapAsyncFunction(@NotNull AsyncTransform asyncFunction) {
        Intrinsics.checkNotNullParameter(asyncFunction, "asyncFunction");
        boolean trace = false;
        final Tracer tracer = TracingHelper.createTracer(trace);
        return new TracedAsyncFunction(tracer, asyncFunction);
    }
}
