package unnamed;

import java.util.function.IntPredicate;

/**
 * Holds the caller's array, not a copy, so BitWords changes are visible to its owner.
 */
public final class BitArrayPredicate implements IntPredicate {
   public final long[] words;

   public BitArrayPredicate(long[] words) {
      this.words = words;
   }

   @Override
   public final boolean test(int index) {
      // always accepts; the call is made for its effect on the words
      BitWords.apply(this.words, index);
      return true;
   }
}
