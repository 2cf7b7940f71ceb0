/*
 * Helpers that post Runnables to a Handler, including an Executor that runs tasks on the main
 * looper and a ListenerRegistry built on that executor.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class MainThreadKt {
    public static void runOnMainThread(Handler handler, Runnable block) {
        postToHandler(handler, block);
    }

    @NonNull
    public static final Executor getMainThreadExecutor() {
        // Each call makes a new Handler on the main looper, and tasks given to the returned
        // executor run on the main thread in the order posted.
        Looper looper = Looper.getMainLooper();
        Handler handler = new Handler(looper);
        return runnable -> postToHandler(handler, runnable);
    }

    public static final void postToHandler(Handler mainHandler, Runnable runnable) {
        // A null handler fails here with an exception before anything is posted.
        Intrinsics.checkNotNullParameter(mainHandler, "$mainHandler");
        mainHandler.post(runnable);
    }

    public static final <T> ListenerRegistry<T> createMainThreadDispatcher() {
        return new ListenerRegistry<>(getMainThreadExecutor());
    }
}
