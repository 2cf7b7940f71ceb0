/*
 * Wraps a list so that its size can never change through this wrapper. Every add, remove,
 * removeAll, retainAll and clear throws UnsupportedOperationException, while get, indexOf,
 * lastIndexOf and set pass through to the decorated list. Iterators are wrapped as well:
 * iterator() uses a read-only wrapper, and list iterators reject add and remove. Sub-lists are
 * wrapped again, so size changes made through a view are also refused.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public class FixedSizeList extends AbstractSerializableCollection implements ListMarker {
   public static final long serialVersionUID = -2218010673611160319L;

   public static List fixedSizeList(List list) {
      return new FixedSizeList((Collection) list);
   }

   public FixedSizeList(List list) {
      super((Collection) list);
   }

   /**
    * Every size-changing method below throws the same exception and leaves the list unchanged.
    */
   @Override // java.util.List
   public void add(int index, Object object) {
      throw new UnsupportedOperationException("List is fixed size");
   }

   @Override // java.util.List, java.util.Collection
   public boolean add(Object object) {
      throw new UnsupportedOperationException("List is fixed size");
   }

   @Override // java.util.List
   public boolean addAll(int index, Collection coll) {
      throw new UnsupportedOperationException("List is fixed size");
   }

   @Override // java.util.List, java.util.Collection
   public boolean addAll(Collection coll) {
      throw new UnsupportedOperationException("List is fixed size");
   }

   @Override // java.util.List, java.util.Collection
   public void clear() {
      throw new UnsupportedOperationException("List is fixed size");
   }

   @Override // java.util.List
   public Object get(int index) {
      return decorated().get(index);
   }

   @Override // java.util.List
   public int indexOf(Object object) {
      return decorated().indexOf(object);
   }

   @Override // java.util.List, java.util.Collection, java.lang.Iterable
   public Iterator iterator() {
      // The iterator is built from source() rather than decorated() and is passed through
      // ReadOnlyIterators.wrap.
      return ReadOnlyIterators.wrap(source().iterator());
   }

   @Override // java.util.List
   public int lastIndexOf(Object object) {
      return decorated().lastIndexOf(object);
   }

   @Override // java.util.List
   public ListIterator listIterator() {
      return new FixedSizeListIterator(decorated().listIterator(0), 0);
   }

   @Override // java.util.List
   public ListIterator listIterator(int index) {
      // The second argument 0 is ignored by the two-argument iterator constructor, so the starting
      // position comes only from the index given to the decorated listIterator.
      return new FixedSizeListIterator(decorated().listIterator(index), 0);
   }

   @Override // java.util.List
   public Object remove(int index) {
      throw new UnsupportedOperationException("List is fixed size");
   }

   @Override // java.util.List, java.util.Collection
   public boolean remove(Object object) {
      throw new UnsupportedOperationException("List is fixed size");
   }

   @Override // java.util.List, java.util.Collection
   public boolean removeAll(Collection coll) {
      throw new UnsupportedOperationException("List is fixed size");
   }

   @Override // java.util.List, java.util.Collection
   public boolean retainAll(Collection coll) {
      throw new UnsupportedOperationException("List is fixed size");
   }

   /**
    * Replacing an element keeps the size the same, so set is passed straight to the decorated
    * list.
    */
   @Override // java.util.List
   public Object set(int index, Object object) {
      return decorated().set(index, object);
   }

   @Override // java.util.List
   public List subList(int fromIndex, int toIndex) {
      // The range rules for fromIndex and toIndex are those of the decorated list's subList, and
      // the returned view is again fixed size.
      List sub = decorated().subList(fromIndex, toIndex);
      return new FixedSizeList((Collection) sub);
   }

   @Override
   public boolean isFull() {
      return true;
   }

   /**
    * The capacity is always the current size, which is why isFull always returns true.
    */
   @Override
   public int maxSize() {
      return size();
   }

   public FixedSizeList(Collection collection) {
      super(collection);
   }

   /**
    * Passes list iterator calls to the wrapped iterator, but add and remove throw, so iterating
    * cannot change the list's size.
    */
   public static class FixedSizeListIterator extends ForwardingListIterator {
      public FixedSizeListIterator(ListIterator listIterator) {
         super(listIterator);
      }

      @Override // java.util.ListIterator
      public void add(Object object) {
         throw new UnsupportedOperationException("List is fixed size");
      }

      @Override // java.util.Iterator
      public void remove() {
         throw new UnsupportedOperationException("List is fixed size");
      }

      /**
       * The int parameter is not used; this constructor behaves the same as the one-argument form.
       */
      public FixedSizeListIterator(ListIterator listIterator, int i) {
         super(listIterator);
      }
   }
}
