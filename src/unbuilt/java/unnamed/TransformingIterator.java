/*
 * Iterator for TransformingSequence that creates the underlying iterator once, in its constructor.
 * hasNext delegates to it, and next applies the transformer to each element lazily. remove always
 * throws, because the view is read-only.
 */
package unnamed;

import java.util.Iterator;

public final class TransformingIterator implements Iterator, MarkerInterface {
    public final TransformingSequence this$0;
    public final Iterator sourceIterator;

    public TransformingIterator(TransformingSequence outer) {
        this.this$0 = outer;
        this.sourceIterator = this$0.sequence.iterator();
    }

    public final Iterator getSourceIterator() {
        return this.sourceIterator;
    }

    @Override
    public boolean hasNext() {
        return sourceIterator.hasNext();
    }

    @Override
    public Object next() {
        return ((Function1) this.this$0.transformer).invoke(sourceIterator.next());
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
