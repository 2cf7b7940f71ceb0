/*
 * Makes an Iterable from a single iterator. Each call to iterator() hands back the same
 * DelegatingIterator, after resetting the source first if the source can be reset. If the source
 * cannot be reset, a second pass finds the iterator already at its end.
 */
package unnamed;

import java.util.Iterator;

public class ResettableIterable<E> implements Iterable<E> {
   public final Iterator<? extends E> source;
   public final Iterator<E> iterator;

   public ResettableIterable(Iterator<? extends E> iterator) {
      this(iterator, false);
   }

   public ResettableIterable(Iterator<? extends E> iterator, boolean forceEnable) {
      // With forceEnable, an iterator that cannot be reset is wrapped in ResettableIteratorWrapper
      // so that later calls to iterator() can reset it; without forceEnable it is used as given.
      if (forceEnable && !(iterator instanceof ResettableIterator)) {
         this.source = new ResettableIteratorWrapper<>(iterator);
      } else {
         this.source = iterator;
      }
      this.iterator = new DelegatingIterator<>(this.source);
   }

   public static <E> Iterator<E> wrap(Iterator<? extends E> iterator) {
      return new DelegatingIterator<>(iterator);
   }

   @Override // java.lang.Iterable
   public Iterator<E> iterator() {
      // The reset affects every caller, because all calls share one iterator object and therefore
      // one position.
      if (this.source instanceof ResettableIterator) {
         ((ResettableIterator) this.source).reset();
      }
      return this.iterator;
   }
}
