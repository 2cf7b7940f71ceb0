/*
 * Holds four unsigned 16-bit inset values packed into one long, with static helpers that read a
 * raw long without needing a wrapper instance. The instance methods equals, hashCode and toString
 * each pass the packed value to a matching static Impl method, so boxed and raw forms give the
 * same answers. box and unbox convert between the long and the wrapper.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.compose.runtime.Stable;
import kotlin.jvm.internal.SourceDebugExtension;

@Stable
@SourceDebugExtension("SMAP\nValueInsets.android.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ValueInsets.android.kt\nandroidx/compose/ui/layout/ValueInsets\n*L\n1#1,67:1\n28#1,10:68\n*S KotlinDebug\n*F\n+ 1 ValueInsets.android.kt\nandroidx/compose/ui/layout/ValueInsets\n*L\n40#1:68,10\n*E\n")
public final class ValueInsets {
   // Four 16-bit values packed as left, top, right, bottom from the high bits down
   public final long packedValue;

   public ValueInsets(long packedValue) {
      this.packedValue = packedValue;
   }

   public final long getPackedValue() {
      return this.packedValue;
   }

   public static final ValueInsets box(long value) {
      return new ValueInsets(value);
   }

   /**
    * Shifts the top field down 48 bits and masks 16 bits, so each result is 0 to 65535; e.g.
    * 0x0001000200030004L gives left 1, top 2, right 3, bottom 4.
    */
   public static final int getLeft(long value) {
      return (int)(value >>> 48 & 65535L);
   }

   public static final int getTop(long value) {
      return (int)(value >>> 32 & 65535L);
   }

   public static final int getRight(long value) {
      return (int)(value >>> 16 & 65535L);
   }

   public static final int getBottom(long value) {
      return (int)(value & 65535L);
   }

   public static long constructorImpl(long packedValue) {
      return packedValue;
   }

   @Override
   public boolean equals(Object other) {
      return equalsImpl(this.packedValue, other);
   }

   /**
    * Equal only when other is a ValueInsets whose packed long matches exactly; null or any other
    * type gives false.
    */
   public static boolean equalsImpl(long value, Object other) {
      if(!(other instanceof ValueInsets)) {
         return false;
      } else {
         long otherValue = ((ValueInsets)other).unbox();
         return value == otherValue;
      }
   }

   /**
    * Compares two raw packed values without boxing either one.
    */
   public static final boolean equalsImpl0(long first, long second) {
      return first == second;
   }

   @Override
   public int hashCode() {
      return hashCodeImpl(this.packedValue);
   }

   public static int hashCodeImpl(long value) {
      return Long.hashCode(value);
   }

   @Override
   @NonNull
   public String toString() {
      return toStringImpl(this.packedValue);
   }

   @NonNull
   public static String toStringImpl(long value) {
      // Prints fields in left, top, right, bottom order, e.g. ValueInsets(1, 2, 3, 4).
      StringBuilder builder = new StringBuilder();
      builder.append("ValueInsets(");
      builder.append(getLeft(value));
      builder.append(", ");
      builder.append(getTop(value));
      builder.append(", ");
      builder.append(getRight(value));
      builder.append(", ");
      builder.append(getBottom(value));
      builder.append(')');
      return builder.toString();
   }

   public final long unbox() {
      return this.packedValue;
   }
}
