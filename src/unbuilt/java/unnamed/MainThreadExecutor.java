/*
 * Hands each submitted command to a handler built on the main looper, so work submitted from any
 * thread runs on the main thread.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class MainThreadExecutor implements Executor {
    public final Handler mainHandler = new LooperHandler(Looper.getMainLooper());

    @Override
    public final void execute(@NonNullParam Runnable command) {
        mainHandler.post(command);
    }
}
