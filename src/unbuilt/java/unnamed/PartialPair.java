/*
 * Holds an immutable pair in which either slot may be unset, marked by the aS1.a instance. The has
 * methods compare a slot to that marker by identity. The with methods return a new pair that
 * changes one slot and copies the other.
 */
package unnamed;

@dZ6(parameters = 0)
public final class PartialPair {
   public static final int $stable = 8;
   @HK4
   public final Object first;
   @HK4
   public final Object second;

   /**
    * Both slots start unset, so hasFirst and hasSecond both return false.
    */
   public PartialPair() {
      this(aS1.a, aS1.a);
   }

   public PartialPair(@HK4 Object first) {
      this(first, aS1.a);
   }

   public PartialPair(@HK4 Object first, @HK4 Object second) {
      this.first = first;
      this.second = second;
   }

   public final boolean hasSecond() {
      return this.second != aS1.a;
   }

   public final boolean hasFirst() {
      return this.first != aS1.a;
   }

   @HK4
   public final Object getSecond() {
      return this.second;
   }

   @HK4
   public final Object getFirst() {
      return this.first;
   }

   @SI4
   public final PartialPair withSecond(@HK4 Object second) {
      return new PartialPair(this.first, second);
   }

   @SI4
   public final PartialPair withFirst(@HK4 Object first) {
      return new PartialPair(first, this.second);
   }
}
