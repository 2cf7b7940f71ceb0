/*
 * Base class for buffers backed by a DataHolder that may be null. Subclasses supply get(int) for
 * each position. A null holder behaves as an empty, already closed buffer: count 0, no metadata,
 * and release does nothing. close always goes through release, and the iterator methods hand this
 * buffer to iterator objects that walk it.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.common.data.DataHolder;

import java.util.Iterator;

public abstract class DataHolderBuffer<T> implements DataBufferInterface<T> {

    @MaybeNull
    @ElementMarker
    public final DataHolder dataHolder;

    @ElementMarker
    public DataHolderBuffer(@MaybeNull DataHolder dataHolder) {
        this.dataHolder = dataHolder;
    }

    @Override
    public final void close() {
        // close and release share one path, so each call forwards to the holder's close.
        release();
    }

    @Override
    @MaybeNull
    public final Bundle getMetadata() {
        DataHolder dataHolder = this.dataHolder;
        // Without a holder there is no metadata, so the method returns null instead of failing.
        if (dataHolder == null) {
            return null;
        }
        return dataHolder.n;
    }

    @Override
    @NonNull
    public abstract T get(int i);

    @Override
    public int getCount() {
        DataHolder dataHolder = this.dataHolder;
        // A missing holder counts as zero items, so iteration over it yields nothing.
        if (dataHolder == null) {
            return 0;
        }
        return dataHolder.x;
    }

    @Override
    @Deprecated
    public boolean isClosed() {
        DataHolder dataHolder = this.dataHolder;
        // A missing holder is reported as closed, even before any release.
        return dataHolder == null || dataHolder.isClosed();
    }

    @Override
    @NonNull
    public Iterator<T> iterator() {
        return new DataBufferIterator<>(this);
    }

    @Override
    public void release() {
        DataHolder dataHolder = this.dataHolder;
        if (dataHolder != null) {
            dataHolder.close();
        }
    }

    @Override
    @NonNull
    public Iterator<T> listIterator() {
        // The list-style iterator starts at position 0.
        return new ListIteratorImpl<>(this, 0);
    }
}
