/*
 * A Callable whose call always returns null; it has a shared instance and two constructors that do
 * nothing.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class NullCallable implements Callable<Object> {
    public static final NullCallable instance = new NullCallable(0);

    public NullCallable() {
    }

    @Override
    public Object call() {
        return null;
    }

    public NullCallable(int i) {
    }
}
