package unnamed;

/**
 * Function1 that casts its argument to gz4 and returns RW6.p of it; the int constructor ignores
 * its argument.
 */
public final class MappingFunction implements Function1 {
   public MappingFunction() {
   }

   @Override
   public final Object invoke(Object value) {
      return RW6.p((gz4)value);
   }

   public MappingFunction(int unused) {
   }
}
