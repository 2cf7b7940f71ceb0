/*
 * Runs blocks against a listener that follows a lifecycle owner. runOrQueue hands each block to
 * the executor, either to call it with the current listener or, when none is set, to append it to
 * queuedTasks. register attaches an observer that sets the listener on resume and drains the queue
 * through the executor, clears the listener on pause, and unregisters itself on destroy.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

public final class ListenerRegistry<ListenerType> {
    /**
     * Plain ArrayList read and written only from tasks given to executor, so its ordering and
     * thread safety depend on that executor running tasks one at a time.
     */
    @NotNull
    public final List<Function1<ListenerType, Unit>> queuedTasks = new ArrayList<>();
    @NotNull
    public final Executor executor;
    @Nullable
    public ListenerType listener;

    public ListenerRegistry() {
        this.executor = IW1.b();
    }

    public ListenerRegistry(@NotNull Executor callbackExecutor) {
        Intrinsics.p(callbackExecutor, "executor");
        this.executor = callbackExecutor;
    }

    public ListenerRegistry(@NotNull Executor callbackExecutor, @NotNull ListenerType listener) {
        Intrinsics.p(callbackExecutor, "executor");
        Intrinsics.p(listener, "listener");
        this.executor = callbackExecutor;
        this.listener = listener;
    }

    public final void register(@NotNull HJ3 lifecycleOwner, @NotNull final ListenerType listener) {
        Intrinsics.p(lifecycleOwner, "lifecycleOwner");
        Intrinsics.p(listener, "listener");

        GJ3 lifecycleObserver = new GJ3() {
            @androidx.lifecycle.r(androidx.lifecycle.i.a.ON_RESUME)
            public final void connectListener() {
                // The field and the captured local get the same listener, so the drain uses it
                // even if a pause clears the field before the task runs.
                ListenerType possibleListener = ListenerRegistry.this.listener = listener;
                // Теперь, когда появился listener, можно начать выполнять все задачи из очереди
                ListenerRegistry.this.executor.execute(() -> deliverListener$lambda$0(ListenerRegistry.this, possibleListener));
            }

            @androidx.lifecycle.r(androidx.lifecycle.i.a.ON_PAUSE)
            public final void disconnectListener() {
                ListenerRegistry.this.listener = null;
            }

            @androidx.lifecycle.r(androidx.lifecycle.i.a.ON_DESTROY)
            public final void onDestroyed(@NotNull HJ3 source) {
                Intrinsics.p(source, "source");
                // Calls g(this) on the source's a(), the same object register attached this
                // observer to through c().
                source.a().g(this);
            }

            public static final void deliverListener$lambda$0(ListenerRegistry registry, Object deliveredListener) {
                Intrinsics.p(registry, "this$0");
                Intrinsics.p(deliveredListener, "$listener");
                Iterator iterator = registry.queuedTasks.iterator();

                while (iterator.hasNext()) {
                    Function1 callback = (Function1) iterator.next();
                    callback.invoke(deliveredListener);
                }

                // Cleared only after the loop, so if any task throws, every queued task stays
                // queued, including those that already ran.
                registry.queuedTasks.clear();
            }
        };

        lifecycleOwner.a().c(lifecycleObserver);
    }


    public final void runOrQueue(@NotNull Function1<? super ListenerType, Unit> block) {
        Intrinsics.p(block, "block");
        // Read once on the calling thread; if the listener is cleared before the task runs, the
        // block still gets this earlier listener.
        final ListenerType possibleListener = listener;

        if (possibleListener != null) {
            executor.execute(() -> ListenerRegistry.invokeTaskWith(block, possibleListener));
        } else {
            executor.execute(() -> ListenerRegistry.enqueue(ListenerRegistry.this, block));
        }
    }

    public static final void enqueue(ListenerRegistry registry, Function1 task) {
        Intrinsics.p(registry, "this$0");
        Intrinsics.p(task, "$block");
        registry.queuedTasks.add(task);
    }


    public static final void invokeTaskWith(Function1 task, Object listener) {
        Intrinsics.p(task, "$block");
        task.invoke(listener);
    }
}
