package unnamed;

/**
 * ValueConverter that hands each value to Decoder2.h and returns its result; the int constructor
 * ignores its argument.
 */
public final class ValueMapper2 implements ValueConverter {
   public ValueMapper2() {
   }

   @Override
   public final Object convert(Object value) {
      return Decoder2.h(value);
   }

   public ValueMapper2(int unused) {
   }
}
