/*
 * Implements C81 over a buffer R that is both a DataHolderBuffer and a z26. Each C81 method casts
 * the value returned by f() to DataHolderBuffer and forwards the call, so the count, elements,
 * iterators, the Bundle from f0 and the closed state all come from that buffer. The one-argument
 * constructor hands the buffer to Y16.
 */
package unnamed;

import android.os.Bundle;

import java.util.Iterator;

@ElementMarker
public class DataBufferWrapper<T, R extends DataHolderBuffer<T> & z26> extends Y16<R> implements C81<T> {
    @ElementMarker
    public DataBufferWrapper(@NonNull R data) {
        super(data);
    }

    /**
     * close() and s() both end in the buffer's s(), so the two calls have the same effect here.
     */
    @Override
    public final void close() {
        ((DataHolderBuffer) f()).s();
    }

    @Override
    @MaybeNull
    public final Bundle f0() {
        return ((DataHolderBuffer) f()).f0();
    }

    @Override
    @NonNull
    public final T get(int position) {
        return (T) ((DataHolderBuffer) f()).get(position);
    }

    @Override
    public final int getCount() {
        return ((DataHolderBuffer) f()).getCount();
    }

    @Override
    public final boolean isClosed() {
        return ((DataHolderBuffer) f()).isClosed();
    }

    @Override
    @NonNull
    public final Iterator<T> iterator() {
        return ((DataHolderBuffer) f()).iterator();
    }

    @Override
    public final void s() {
        ((DataHolderBuffer) f()).s();
    }

    @Override
    @NonNull
    public final Iterator<T> z1() {
        return ((DataHolderBuffer) f()).z1();
    }

    @ElementMarker
    public DataBufferWrapper() {
        super(0);
    }
}
