/*
 * Lazily skips the first count elements of a wrapped sequence. Nothing is consumed until an
 * iterator's hasNext or next is called, and each iterator does its own skipping. drop and take
 * fold further limits into one DropSequence or SubSequence over the underlying sequence rather
 * than stacking wrappers. They fall back to wrapping this only when the summed count overflows
 * int.
 */
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.DropTakeSequence;
import kotlin.jvm.internal.SourceDebugExtension;
import androidx.annotation.NonNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.TakeSequence;
import kotlin.sequences.SubSequence;

@SourceDebugExtension("SMAP\nSequences.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Sequences.kt\nkotlin/sequences/DropSequence\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,730:1\n1#2:731\n*E\n")
public final class DropSequence<T> implements Sequence<T>, DropTakeSequence<T> {

    @NonNull
    public final Sequence<T> sequence;
    public final int count;

    /**
     * count must be zero or more, or an IllegalArgumentException is thrown. A count of zero yields
     * every element of the wrapped sequence.
     */
    public DropSequence(@NonNull Sequence<? extends T> sequence, int count) {
        Intrinsics.checkNotNullParameter(sequence, "sequence");
        this.sequence = (Sequence<T>) sequence;
        this.count = count;
        if (count < 0) {
            throw new IllegalArgumentException(StringConcat.of("count must be non-negative, but was ", count, '.').toString());
        }
    }

    public static final int getCount(DropSequence dropSequence) {
        return dropSequence.count;
    }

    public static final Sequence getSequence(DropSequence dropSequence) {
        return dropSequence.sequence;
    }

    @Override
    @NonNull
    public Sequence<T> drop(int n) {
        // Example: count 3 followed by drop(2) gives i = 5, so one DropSequence skips five
        // elements of the underlying sequence. If count + n passes Integer.MAX_VALUE, i wraps
        // negative and the new drop is layered on this instead.
        int i = this.count + n;
        return i < 0 ? new DropSequence<>(this, n) : new DropSequence<>(this.sequence, i);
    }

    @Override
    @NonNull
    public Iterator<T> iterator() {
        return new Iterator<T>() {
            public final Iterator<T> iterator;
            // Number of elements this iterator still has to skip; it only ever decreases.
            public int left;

            {
                this.iterator = DropSequence.this.sequence.iterator();
                this.left = DropSequence.this.count;
            }

            public final Iterator<T> getIterator() {
                return this.iterator;
            }

            public final int getLeft() {
                return this.left;
            }

            public final void setLeft(int i) {
                this.left = i;
            }

            // Consumes elements until left reaches 0 or the source runs out. Once that has
            // happened, further calls from hasNext and next consume nothing.
            public final void drop() {
                while (this.left > 0 && this.iterator.hasNext()) {
                    this.iterator.next();
                    this.left--;
                }
            }

            @Override // java.util.Iterator
            public boolean hasNext() {
                drop();
                return this.iterator.hasNext();
            }

            @Override // java.util.Iterator
            public T next() {
                drop();
                return this.iterator.next();
            }

            @Override // java.util.Iterator
            public void remove() {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        };
    }

    @Override
    @NonNull
    public Sequence<T> take(int n) {
        int i = this.count;
        int i2 = i + n;
        // Example: count 2 followed by take(3) gives SubSequence(sequence, 2, 5), which yields
        // indices 2, 3 and 4 of the underlying sequence. If count + n overflows, the take wraps
        // this instead.
        return i2 < 0 ? new TakeSequence<>(this, n) : new SubSequence<>(this.sequence, i, i2);
    }
}
