/*
 * A Closeable whose close never returns normally, because throwing null raises a
 * NullPointerException; finalize does nothing.
 */
package unnamed;

import java.io.Closeable;

public class ThrowingCloseable implements Closeable {
    @Override // java.io.Closeable, java.lang.AutoCloseable
    public void close() {
        throw null;
    }

    @Override
    public synchronized void finalize() {
    }
}
