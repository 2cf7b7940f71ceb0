/*
 * Runnable that holds a host and a Boolean flag, and on run passes the flag to the host's
 * applyFlag with true.
 */
package unnamed;

import java.util.Objects;

public final class BooleanFlagRunnable implements Runnable {
    public final Boolean flag;
    public final SessionHost host;

    public BooleanFlagRunnable(final SessionHost host, final Boolean flag) {
        this.flag = flag;
        // A null host throws NullPointerException here, before any field is kept.
        Objects.requireNonNull(host);
        this.host = host;
    }

    @Override
    public final void run() {
        this.host.applyFlag(this.flag, true);
    }
}
