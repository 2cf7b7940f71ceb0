/*
 * Captures a dispatcher, a byte payload, a mode and an extras map so a send can run later on
 * whichever thread executes this Runnable.
 */
package unnamed;

import java.util.Map;

public final class ByteArrayRunnable implements Runnable {
    public final Dispatcher this$0;
    public final Map extras;
    public final int mode;
    public final byte[] payload;

    public ByteArrayRunnable(Dispatcher dispatcher, byte[] payload, int mode, Map extras) {
        this.this$0 = dispatcher;
        this.payload = payload;
        this.mode = mode;
        this.extras = extras;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The captured values are forwarded unchanged and in the same order.
        Dispatcher.send(this.this$0, this.payload, this.mode, this.extras);
    }
}
