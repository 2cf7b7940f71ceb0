/*
 * On each invoke, starts a new background thread named frame_metrics and returns a Handler bound
 * to its looper. INSTANCE is the shared Function0 object that supplies those handlers.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import androidx.annotation.NonNull;

public final class BackgroundHandlerFactory extends Lambda<Handler> implements Function0<Handler> {
    public static final BackgroundHandlerFactory INSTANCE = new BackgroundHandlerFactory(0);

    public BackgroundHandlerFactory() {
        super(0);
    }

    @Override
    @NonNull
    public final Handler invoke() {
        HandlerThread handlerThread = new HandlerThread("frame_metrics");
        // The thread must be running before getLooper is called, because getLooper returns null
        // for a thread that has not been started.
        handlerThread.start();
        return new Handler(handlerThread.getLooper());
    }

    public BackgroundHandlerFactory(int i) {
        super(i);
    }
}
