/*
 * Iterator that wraps another iterator and passes each element from next() through an optional
 * ValueConverter, while hasNext and remove go straight to the wrapped iterator.
 */
package unnamed;

import java.util.Iterator;

public class TransformingIterator2 implements Iterator {
    public Iterator iterator;
    public ValueConverter transformer;

    /**
     * Leaves both fields null, so setIterator must be called before any iterator method; a null
     * transformer just returns elements unchanged.
     */
    public TransformingIterator2() {
    }

    public TransformingIterator2(Iterator iterator) {
        this.iterator = iterator;
    }

    public TransformingIterator2(Iterator iterator, ValueConverter transformer) {
        this.iterator = iterator;
        this.transformer = transformer;
    }

    public Iterator getIterator() {
        return this.iterator;
    }

    public ValueConverter getTransformer() {
        return this.transformer;
    }

    @Override
    public boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public Object next() {
        return transform(this.iterator.next());
    }

    @Override
    public void remove() {
        this.iterator.remove();
    }

    public void setIterator(Iterator iterator) {
        this.iterator = iterator;
    }

    public void setTransformer(ValueConverter transformer) {
        this.transformer = transformer;
    }

    /**
     * Reads the field once, so with no converter next() yields the wrapped iterator's value
     * unchanged.
     */
    public Object transform(Object object) {
        ValueConverter valueConverter = this.transformer;
        return valueConverter != null ? valueConverter.convert(object) : object;
    }
}
