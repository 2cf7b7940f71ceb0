/*
 * Passes its stored int and the Integer-cast argument to ServiceLocator.q, returning the stored
 * int.
 */
package unnamed;

public final class ValueSetter implements Du2 {
   public final int value;

   public ValueSetter(int value) {
      this.value = value;
   }

   @Override
   public final Object invoke(Object o) {
      int value = this.value;
      ServiceLocator.q(value, (Integer) o);
      return value;
   }
}
