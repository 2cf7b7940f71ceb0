/*
 * Repeatedly applies a closure to an object while a predicate on that object holds. In do-while
 * mode the closure runs once before the first test, and in plain while mode the predicate is
 * checked first. The loop ends only when the predicate returns false, so the closure must
 * eventually change what the predicate sees.
 */
package unnamed;

import java.util.Objects;

public class WhileClosure<T> implements Closure<T> {
   public final Predicate<? super T> predicate;
   public final Closure<? super T> closure;
   public final boolean doWhile;

   public static <E> Closure<E> whileClosure(Predicate<? super E> predicate, Closure<? super E> closure, boolean doLoop) {
      // The factory rejects a null predicate or closure with a NullPointerException that names the
      // argument; the constructor itself does no checks.
      return new WhileClosure((Predicate)Objects.requireNonNull(predicate, "predicate"), (Closure)Objects.requireNonNull(closure, "closure"), doLoop);
   }

   public WhileClosure(Predicate<? super T> predicate, Closure<? super T> closure, boolean doLoop) {
      this.predicate = predicate;
      this.closure = closure;
      this.doWhile = doLoop;
   }

   @Override
   public void execute(T obj) {
      // In do-while mode a predicate that is false from the start still gives one run; in plain
      // mode it gives zero runs.
      if (this.doWhile) {
         this.closure.accept(obj);
      }
      while (this.predicate.test(obj)) {
         this.closure.accept(obj);
      }
   }

   public Closure<? super T> getClosure() {
      return this.closure;
   }

   public Predicate<? super T> getPredicate() {
      return this.predicate;
   }

   public boolean isDoWhile() {
      return this.doWhile;
   }
}
