/*
 * Runs a throwable handler at most once. F does a compare-and-set from 0 to 1 on a volatile flag
 * through a field updater, so only the first of any repeated or concurrent calls invokes the
 * handler.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class InvokeOnceHandler extends kk3 {
    @SI4
    public final Du2<Throwable, UU7> handler;

    private volatile int _invoked$volatile;
    /**
     * The string must name a volatile int field of this class, or creating the updater throws at
     * class initialization.
     */
    public static final AtomicIntegerFieldUpdater invokedUpdater = AtomicIntegerFieldUpdater.newUpdater(InvokeOnceHandler.class, "_invoked$volatile");

    public InvokeOnceHandler(@SI4 Du2<? super Throwable, UU7> handler) {
        super(0);
        this.handler = (Du2<Throwable, UU7>) handler;
    }

    public static final AtomicIntegerFieldUpdater getInvokedUpdater() {
        return invokedUpdater;
    }

    @Override
    public boolean E() {
        return true;
    }

    @Override
    public void F(@HK4 Throwable cause) {
        // Runs the handler at most once
        if (invokedUpdater.compareAndSet(this, 0, 1)) {
            this.handler.invoke(cause);
        }
    }

    public final int getInvoked() {
        return _invoked$volatile;
    }

    /**
     * Writing 0 here lets F run the handler again.
     */
    public final void setInvoked(int invoked) {
        _invoked$volatile = invoked;
    }
}
