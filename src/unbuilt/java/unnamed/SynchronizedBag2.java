/*
 * A Bag wrapper that runs each overridden operation on the wrapped bag inside synchronized(lock),
 * so threads holding the same lock see those calls one at a time. The lock is either supplied by
 * the caller, which lets several wrappers share one monitor, or left to the base decorator.
 * uniqueSet returns a set view built with the same lock.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public class SynchronizedBag2<E> extends BagDecorator<E> implements Bag<E> {
   public static final long SERIAL_VERSION = 8084674570753837109L;

   public SynchronizedBag2(Bag<E> bag) {
      super(bag);
   }

   public SynchronizedBag2(Bag<E> bag, Object lock) {
      super(bag, lock);
   }

   /**
    * Uses the one-argument constructor, so the lock is whatever BagDecorator sets up in that case.
    */
   public static <E> SynchronizedBag2<E> synchronizedBag(Bag<E> bag) {
      return new SynchronizedBag2<>((Collection) bag);
   }

   @Override
   public boolean add(E object, int count) {
      synchronized(this.lock) {
         boolean added = this.getDecorated().add(object, count);
         return added;
      }
   }

   @Override
   public boolean equals(Object object) {
      // An identity match returns true without taking the lock; any other comparison runs under
      // it.
      if(object == this) {
         return true;
      } else {
         synchronized(this.lock) {
            boolean equal = this.getDecorated().equals(object);
            return equal;
         }
      }
   }

   @Override
   public int getCount(Object object) {
      synchronized(this.lock) {
         int count = this.getDecorated().getCount(object);
         return count;
      }
   }

   /**
    * Casts the base's decorated collection back to Bag for the bag-specific calls.
    */
   public Bag<E> getDecorated() {
      return (Bag)decorated();
   }

   @Override
   public int hashCode() {
      synchronized(this.lock) {
         int hash = this.getDecorated().hashCode();
         return hash;
      }
   }

   @Override
   public boolean remove(Object object, int count) {
      synchronized(this.lock) {
         boolean removed = this.getDecorated().remove(object, count);
         return removed;
      }
   }

   @Override
   public Set<E> uniqueSet() {
      // The view gets this wrapper's lock, so code that locks on the view and calls on this bag
      // use the same monitor.
      synchronized(this.lock) {
         Set<E> set = this.getDecorated().uniqueSet();
         SynchronizedBag2<E>.SynchronizedSetView view = new SynchronizedSetView(set, this.lock);
         return view;
      }
   }

   public SynchronizedBag2(Collection collection) {
      super(collection);
   }

   public SynchronizedBag2(Collection collection, Object lock) {
      super(collection, lock);
   }

   /**
    * A Set view passed to BagDecorator together with the owning bag's lock.
    */
   public final class SynchronizedSetView extends BagDecorator<E> implements Set<E> {
      public static final long SERIAL_VERSION = 2990565892366827855L;

      public SynchronizedSetView(final Set<E> set, final Object lock) {
         super(set, lock);
      }
   }
}
