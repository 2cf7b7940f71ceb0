/*
 * Abstract supplier of one long value through getLongValue; both constructors do nothing.
 */
package unnamed;

public abstract class LongValueSource {
   public LongValueSource() {
   }

   public abstract long getLongValue();

   public LongValueSource(int i) {
   }
}
