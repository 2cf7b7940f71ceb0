/*
 * Ordering that reverses another ordering by swapping the arguments to its compare. For every
 * overload, min maps to the wrapped ordering's max and max maps to its min. Reversing again
 * returns the wrapped ordering itself, and equals, hashCode and toString all derive from the
 * wrapped ordering.
 */
package unnamed;

import java.io.Serializable;
import java.util.Iterator;

@GwtCompatible(
   serializable = true
)
@Immutable
public final class ReverseOrdering<T> extends Ordering<T> implements Serializable {
   public final Ordering<? super T> forwardOrder;
   public static final long serialVersionUID = 0L;

   public ReverseOrdering(Ordering<? super T> forwardOrder) {
      super(0);
      // null check
      forwardOrder.getClass();
      this.forwardOrder = forwardOrder;
   }

   @Override
   public int compare(@ParametricNullness T a, @ParametricNullness T b) {
      // For example, if the wrapped order puts 1 before 2, compare(1, 2) here returns the wrapped
      // compare(2, 1), which is positive.
      return this.forwardOrder.compare(b, a);
   }

   @Override
   public <S extends T> Ordering<S> reverse() {
      return (Ordering<S>) this.forwardOrder;
   }

   @Override
   public <E extends T> E min(@ParametricNullness E a, @ParametricNullness E b) {
      // The smallest element under the reversed order is the largest under the wrapped one, so max
      // is called with the same arguments.
      return this.forwardOrder.max(a, b);
   }

   @Override
   public <E extends T> E min(@ParametricNullness E a, @ParametricNullness E b, @ParametricNullness E c, E... rest) {
      return this.forwardOrder.max(a, b, c, rest);
   }

   @Override
   public <E extends T> E min(Iterator<E> iterator) {
      return this.forwardOrder.max(iterator);
   }

   @Override
   public <E extends T> E min(Iterable<E> iterable) {
      return this.forwardOrder.max(iterable);
   }

   @Override
   public <E extends T> E max(@ParametricNullness E a, @ParametricNullness E b) {
      return this.forwardOrder.min(a, b);
   }

   @Override
   public <E extends T> E max(@ParametricNullness E a, @ParametricNullness E b, @ParametricNullness E c, E... rest) {
      return this.forwardOrder.min(a, b, c, rest);
   }

   @Override
   public <E extends T> E max(Iterator<E> iterator) {
      return this.forwardOrder.min(iterator);
   }

   @Override
   public <E extends T> E max(Iterable<E> iterable) {
      return this.forwardOrder.min(iterable);
   }

   @Override
   public int hashCode() {
      // Negated, so a wrapped hash of 5 gives -5.
      return -this.forwardOrder.hashCode();
   }

   @Override
   public boolean equals(@Nullable Object object) {
      if(object == this) {
         return true;
      } else if(object instanceof ReverseOrdering) {
         ReverseOrdering<?> that = (ReverseOrdering)object;
         return this.forwardOrder.equals(that.forwardOrder);
      } else {
         return false;
      }
   }

   @Override
   public String toString() {
      return this.forwardOrder + ".reverse()";
   }
}
