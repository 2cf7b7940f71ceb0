/*
 * Read-only view over another byte-backed string list. Reads go straight to the delegate, while
 * each mutator declared here, on the list and on its iterators, throws
 * UnsupportedOperationException. The delegate is held by reference, so changes made through it
 * show up in this view.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

@Deprecated
public class ReadOnlyProtocolStringList extends AbstractList<String> implements ByteBackedStringList, RandomAccess {

    /**
     * Shared reference to the backing list: this view never copies its contents.
     */
    public final ByteBackedStringList delegate;

    public ReadOnlyProtocolStringList(ByteBackedStringList delegate) {
        this.delegate = delegate;
    }

    @Override
    public String get(int index) {
        // Index checks are left to the delegate, so an out-of-range index fails however the
        // delegate fails.
        return delegate.get(index);
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public Iterator<String> iterator() {
        // Wraps the delegate's iterator instead of returning it, so remove cannot change the
        // backing list through this view.
        return new Iterator<String>() {
            public Iterator<String> delegateIterator = delegate.iterator();

            @Override
            public boolean hasNext() {
                return delegateIterator.hasNext();
            }

            @Override
            public String next() {
                return delegateIterator.next();
            }

            @Override
            public void remove() {
                throw new UnsupportedOperationException();
            }
        };
    }

    @Override
    public ListIterator<String> listIterator(int index) {
        return new ListIterator<String>() {
            // The start index is passed through unchanged, so the delegate decides whether it is
            // in range.
            public ListIterator<String> delegateIterator = delegate.listIterator(index);

            @Override
            public boolean hasNext() {
                return delegateIterator.hasNext();
            }

            @Override
            public String next() {
                return delegateIterator.next();
            }

            @Override
            public boolean hasPrevious() {
                return delegateIterator.hasPrevious();
            }

            @Override
            public String previous() {
                return delegateIterator.previous();
            }

            @Override
            public int nextIndex() {
                return delegateIterator.nextIndex();
            }

            @Override
            public int previousIndex() {
                return delegateIterator.previousIndex();
            }

            @Override
            public void remove() {
                // Each of the three mutators on this list iterator throws, which keeps
                // AbstractList operations built on the list iterator from writing to the delegate.
                throw new UnsupportedOperationException();
            }

            @Override
            public void set(String o) {
                throw new UnsupportedOperationException();
            }

            @Override
            public void add(String o) {
                throw new UnsupportedOperationException();
            }
        };
    }

    /**
     * The k and byte[] forms of add and set, and the three bulk adds below, all reject changes so
     * no element type can be used to write through.
     */
    @Override
    public void add(androidx.datastore.preferences.protobuf.k element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(int index, androidx.datastore.preferences.protobuf.k element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(byte[] element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(int index, byte[] element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean addAllByteStrings(Collection<? extends androidx.datastore.preferences.protobuf.k> element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean addAllByteArrays(Collection<byte[]> element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void addAllStrings(ByteBackedStringList element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public androidx.datastore.preferences.protobuf.k getByteString(int index) {
        // Element getters forward unchanged, so they return whatever the delegate returns for that
        // index.
        return delegate.getByteString(index);
    }

    @Override
    public byte[] getByteArray(int index) {
        return delegate.getByteArray(index);
    }

    @Override
    public Object getRaw(int index) {
        // Returns the delegate's stored element for the index as it is, in whichever form the
        // delegate keeps it.
        return delegate.getRaw(index);
    }

    @Override
    public List<?> getUnderlyingList() {
        // Unlike the two as...List methods, this returns the delegate's list without an
        // unmodifiable wrapper.
        return delegate.getUnderlyingList();
    }

    @Override
    public List<androidx.datastore.preferences.protobuf.k> asByteStringList() {
        // Wrapped so the returned list cannot be changed through its own add or set either.
        return Collections.unmodifiableList(delegate.asByteStringList());
    }

    @Override
    public List<byte[]> asByteArrayList() {
        return Collections.unmodifiableList(delegate.asByteArrayList());
    }

    @Override
    public ByteBackedStringList asUnmodifiableView() {
        // The view is already read-only, so it returns itself rather than wrapping again.
        return this;
    }
}
