/*
 * Produces one future from a collection of input futures by running a single combining task once
 * all inputs have completed. Values from individual inputs are dropped. handleAllCompleted submits
 * the held task to its executor, and the task's outcome completes this future: CallableTask sets
 * the value a Callable returns, while AsyncCallableTask passes the future an AsyncValueCallable
 * returns to setFuture. The task field is the shared state. It is cleared when the task finishes
 * either way and when the output future is done, so a later interrupt or completion signal finds
 * null and does nothing.
 */
package unnamed;

import static java.util.Objects.requireNonNull;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

/**
 * Used to chain futures together on a specified executor.
 * @param <V> the return type of the returned ListenableFuture
 */
@ParametrizedAnnotation
@ListenableMarker
public final class CombinedCallableFuture<V> extends AggregateFutureBase<Object, V> {
    /**
     * Nullable because it is set to null once the task finishes and on release; readers copy it
     * into a local before using it.
     */
    @NullableRef public CallableFutureTask<?> task;

    public CombinedCallableFuture(com.google.common.collect.ImmutableCollection<? extends ListenableFuture<?>> futures,
                           boolean allMustSucceed,
                           Executor listenerExecutor,
                           AsyncValueCallable<V> combiner) {
        super(futures, allMustSucceed, false);
        // The task is assigned before init() so that it is already present for any completion
        // handling started from there.
        this.task = new AsyncCallableTask(combiner, listenerExecutor);
        init();
    }

    public CombinedCallableFuture(com.google.common.collect.ImmutableCollection<? extends ListenableFuture<?>> futures,
                           boolean allMustSucceed,
                           Executor listenerExecutor,
                           Callable<V> combiner) {
        super(futures, allMustSucceed, false);
        this.task = new CallableTask(combiner, listenerExecutor);
        init();
    }

    @Override
    public void collectOneValue(int index, @NullableRef Object result) {
    }
    @Override
    public void handleAllCompleted() {
        // Reading the field once into a local avoids a null dereference if another thread clears
        // task between the check and the call.
        CallableFutureTask<?> localTask = task;
        if (localTask != null) {
            localTask.execute();
        }
    }
    @Override
    public void releaseResources(AggregateFutureBase.ReleaseReason reason) {
        super.releaseResources(reason);
        // Only the OUTPUT_FUTURE_DONE reason drops the task; any other reason leaves it in place,
        // so it can still be interrupted.
        if (reason == AggregateFutureBase.ReleaseReason.OUTPUT_FUTURE_DONE) { task = null; }
    }
    @Override
    public void interruptTask() {
        InterruptibleTaskBase localTask = task;
        if (localTask != null) {
            localTask.interruptTask();
        }
    }
    public abstract class CallableFutureTask<T> extends InterruptibleTaskBase<T> {
        public final Executor listenerExecutor;

        public CallableFutureTask(Executor listenerExecutor) {
            super(0);
            this.listenerExecutor = requireNonNull(listenerExecutor);
        }
        @Override
        public final boolean isDone() {
            // The task reports done as soon as the enclosing future is done, for example after
            // that future has been cancelled.
            return CombinedCallableFuture.this.isDone();
        }

        @Override
        public final void afterSuccess(@ParametricNull T result) {
            // The task reference is cleared before the result is published, so the finished task
            // is no longer reachable from this future.
            setTask(CombinedCallableFuture.this, null);
            setValue(result);
        }
        @Override
        public final void afterFailure(Throwable error) {
            setTask(CombinedCallableFuture.this, null);
            // An ExecutionException is unwrapped so this future fails with its cause. A
            // CancellationException cancels this future without interrupting it, and any other
            // throwable becomes the failure unchanged.
            if (error instanceof ExecutionException) {
                CombinedCallableFuture.this.setException(((ExecutionException) error).getCause());
            } else if (error instanceof CancellationException) {
                CombinedCallableFuture.this.cancel(false);
            } else {
                CombinedCallableFuture.this.setException(error);
            }
        }
        public abstract void setValue(@ParametricNull T result);

        public final void execute() {
            try {
                // If the executor rejects the task, the RejectedExecutionException fails this
                // future instead of propagating to the caller of handleAllCompleted.
                listenerExecutor.execute(this);
            } catch (RejectedExecutionException e) {
                CombinedCallableFuture.this.setException(e);
            }
        }
    }

    public final class CallableTask extends CallableFutureTask<V> {
        public final Callable<V> callable;

        public CallableTask(Callable<V> callable, Executor executor) {
            super(executor);
            this.callable = requireNonNull(callable);
        }

        @Override
        public String toPendingString() {
            return callable.toString();
        }

        @Override
        @ParametricNull
        public V runInterruptibly() throws Exception {
            return callable.call();
        }

        @Override
        public void setValue(@ParametricNull V result) {
            CombinedCallableFuture.this.set(result);
        }
    }

    public final class AsyncCallableTask extends CallableFutureTask<ListenableFuture<V>> {
        public final AsyncValueCallable<V> callable;

        public AsyncCallableTask(AsyncValueCallable<V> callable, Executor executor) {
            super(executor);
            this.callable = requireNonNull(callable);
        }

        @Override
        public String toPendingString() {
            return callable.toString();
        }

        @Override
        public ListenableFuture<V> runInterruptibly() throws Exception {
            ListenableFuture<V> result = callable.call();
            // A null return fails the task with a message naming the callable, rather than passing
            // null on to setFuture.
            NullChecks.checkNotNull(
                    result,
                    "AsyncCallable.call returned null instead of a Future. Did you mean to return immediateFuture(null)? %s",
                    callable);
            return result;
        }

        @Override
        public void setValue(ListenableFuture<V> result) {
            CombinedCallableFuture.this.setFuture(result);
        }
    }

    /**
     * Static helper the tasks use to write the enclosing future's task field. Callers pass null,
     * and the same value is returned.
     */
    public static CombinedCallableFuture.CallableFutureTask setTask(CombinedCallableFuture combiner,
                                                     CombinedCallableFuture.CallableFutureTask nullTask) {
        combiner.task = nullTask;
        return nullTask;
    }

}
