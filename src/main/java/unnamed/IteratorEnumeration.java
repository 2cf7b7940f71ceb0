/*
 * Adapts an Iterator to the Enumeration interface: hasMoreElements and nextElement forward to the
 * iterator in the public field, which the constructor or setIterator fills.
 */
package unnamed;

import java.util.Enumeration;
import java.util.Iterator;

public class IteratorEnumeration<E> implements Enumeration<E> {
	
    public Iterator<? extends E> iterator;

    /**
     * Leaves iterator null, so setIterator must be called before either Enumeration method, or
     * they throw NullPointerException.
     */
    public IteratorEnumeration() {
    }

    public IteratorEnumeration(Iterator<? extends E> iterator) {
		this.iterator = iterator;
	}

	public Iterator<? extends E> getIterator() {
		return iterator;
	}

	public void setIterator(Iterator<? extends E> iterator) {
		this.iterator = iterator;
	}

	@Override
    public boolean hasMoreElements() {
        return iterator.hasNext();
    }
    
	@Override
    public E nextElement() {
        return iterator.next();
    }
}
