/*
 * Forwards hasNext, next and remove to the wrapped iterator unchanged, so an iterator over a
 * subtype of E can be used as an Iterator<E>; whether remove works depends on the delegate.
 */
package unnamed;

import java.util.Iterator;

public class DelegatingIterator<E> implements Iterator<E> {
   public final Iterator<? extends E> delegate;

   public DelegatingIterator(Iterator<? extends E> iterator) {
      this.delegate = iterator;
   }

   @Override // java.util.Iterator
   public boolean hasNext() {
      return this.delegate.hasNext();
   }

   @Override // java.util.Iterator
   public E next() {
      return this.delegate.next();
   }

   @Override // java.util.Iterator
   public void remove() {
      this.delegate.remove();
   }
}
