/*
 * List iterator positioned before an empty list: both traversal checks return false, nextIndex is
 * 0 and previousIndex is -1. Moving and modifying calls go to the superclass first and never
 * return normally. Instances hold no state, so reset does nothing.
 */
package unnamed;

public class EmptyListIterator2<E> extends AbstractListIterator<E> implements ResettableListIterator<E> {
   /**
    * One shared instance, returned by empty(), serves every element type because it never yields
    * an element.
    */
   public static final ResettableListIterator EMPTY = new EmptyListIterator2<>(0);

   public EmptyListIterator2() {
      super(0);
   }

   public static <E> ResettableListIterator<E> empty() {
      return EMPTY;
   }

   @Override
   @Deprecated
   public void add(final Object o) {
      super.add((E) o);
      throw null;
   }

   @Override
   public boolean hasNext() {
      return false;
   }

   @Override
   public boolean hasPrevious() {
      return false;
   }

   @Override
   public Object next() {
      super.next();
      throw null;
   }

   @Override
   public int nextIndex() {
      return 0;
   }

   @Override
   public Object previous() {
      super.previous();
      throw null;
   }

   @Override
   public int previousIndex() {
      return -1;
   }

   @Override
   public void remove() {
      super.remove();
      throw null;
   }

   @Override
   public void reset() {
   }

   @Override
   public void set(final Object o) {
      super.set((E) o);
      throw null;
   }

   public EmptyListIterator2(int unused) {
      super(0);
   }
}
