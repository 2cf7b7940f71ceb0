/*
 * Wraps the static ven.O call as an l0j; run only forwards to it, and the int constructor ignores
 * its argument.
 */
package unnamed;

import com.alvotia.internal.l0j;
import com.alvotia.internal.ven;

public final class AlvotiaStopRunnable implements l0j {
    public AlvotiaStopRunnable() {}

    @Override
    public final void run() throws InterruptedException {
        ven.O();
    }

    public AlvotiaStopRunnable(int ignored) {}
}
