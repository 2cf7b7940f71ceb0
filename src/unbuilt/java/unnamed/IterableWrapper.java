/*
 * Mapped iterator over the given iterator, using a DefaultTransform.
 */
package unnamed;

import java.util.Iterator;

public class IterableWrapper<E> extends MappedIterator<E> {
    public IterableWrapper(Iterator<? extends E> iterator) {
        super(iterator, new DefaultTransform());
    }
}
