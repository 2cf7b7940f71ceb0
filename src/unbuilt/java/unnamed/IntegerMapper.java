/*
 * Kotlin function that casts its argument to Integer and returns the result of
 * IntegerConverter.map on it.
 */
package unnamed;

public final class IntegerMapper implements Function1 {
   public IntegerMapper() {
   }

   @Override
   public final Object invoke(Object p0) {
      return IntegerConverter.map((Integer)p0);
   }

   public IntegerMapper(int i) {
   }
}
