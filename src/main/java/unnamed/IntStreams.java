/*
 * Static helpers that build an IntStream from a varargs array, or from zero up to a bound that is
 * either excluded or included.
 */
package unnamed;

import java.util.stream.IntStream;

public class IntStreams {
   @Deprecated
   public IntStreams() {
   }

   @SafeVarargs
   public static IntStream fromArray(int... array) {
      // A null array yields an empty stream instead of throwing.
      return array == null ? IntStream.empty() : IntStream.of(array);
   }

   public static IntStream range(int to) {
      return IntStream.range(0, to);
   }

   public static IntStream rangeInclusive(int to) {
      return IntStream.rangeClosed(0, to);
   }
}
