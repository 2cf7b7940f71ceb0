/*
 * Reads the current session's stored value from the controller's storage and hands it to another
 * thread through a shared AtomicReference. That reference is also the monitor the two threads
 * synchronize and wait on.
 */
package unnamed;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

public final class SyncResultTask implements Runnable {
    public final AtomicReference resultReference;
    public final SessionHost sessionHost;

    public SyncResultTask(SessionHost sessionHost, AtomicReference atomicReference) {
        this.sessionHost = sessionHost;
        // A null host throws NullPointerException here; the reference is not checked.
        Objects.requireNonNull(sessionHost);
        this.resultReference = atomicReference;
    }

    @Override // java.lang.Runnable
    public final void run() {
        AtomicReference atomicReference = this.resultReference;
        // notify needs this monitor held. If read throws, the reference keeps its earlier value,
        // the waiter is still woken, and the exception leaves run.
        synchronized (atomicReference) {
            try {
                SessionController sessionController = this.sessionHost.controller;
                atomicReference.set(sessionController.storage.read(sessionController.getSession().getId(), Registry.DEFAULT));
            } finally {
                // wake the thread waiting for the result
                atomicReference.notify();
            }
        }
    }
}
