/*
 * Ru2 adapter: invoke casts its two arguments to FirstValue and SecondValue and returns
 * PairHandlers.handle's result.
 */
package unnamed;

public final class Invoker2 implements Ru2 {
   public Invoker2() {
   }

   @Override
   public final Object invoke(Object first, Object second) {
      return PairHandlers.handle((FirstValue)first, (SecondValue)second);
   }

   public Invoker2(int i) {
   }
}
