/*
 * Deprecated factory helpers for mutable collections: an empty ArrayList, a list filled from
 * varargs, and an insertion-ordered LinkedHashMap sized by a capacity hint. Each one carries a
 * ReplaceWith that points to the standard Kotlin builder.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import androidx.annotation.NonNull;
import kotlin.Deprecated;
import kotlin.ReplaceWith;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class MutableCollectionsKt {
   @Deprecated(
      message = "Will be dropped with new memory model enabled by default",
      replaceWith = @ReplaceWith(
   expression = "mutableListOf<V>()",
   imports = {}
)
   )
   @NonNull
   public static final <V> List<V> newMutableList() {
      return new ArrayList();
   }

   @Deprecated(
      message = "Will be dropped with new memory model enabled by default",
      replaceWith = @ReplaceWith(
   expression = "mutableListOf(values)",
   imports = {}
)
   )
   @NonNull
   public static final <T> List<T> mutableListOf(@NonNull T... values) {
      Intrinsics.checkNotNullParameter(values, "values");
      // Copies the varargs array first, so later writes to the caller's array do not reach the
      // returned list.
      return CollectionsKt.mutableListOf(Arrays.copyOf(values, values.length));
   }

   @Deprecated(
      message = "Will be dropped with new memory model enabled by default",
      replaceWith = @ReplaceWith(
   expression = "mutableMapOf()",
   imports = {}
)
   )
   @NonNull
   public static final <K, V> Map<K, V> newMutableMap(int capacity) {
      // The capacity only sets the initial size, and a negative value makes LinkedHashMap throw
      // IllegalArgumentException.
      return new LinkedHashMap(capacity);
   }

   // Falls back to a capacity of 8 when bit 0 of the mask is set.
   public static Map newMutableMapWithDefault(int capacity, int mask, Object marker) {
      int initialCapacity = 8;
      // For example, (16, 0) gives capacity 16 and (16, 1) gives 8; the marker is never read.
      if ((mask & 1) == 0) {
         initialCapacity = capacity;
      }
      return new LinkedHashMap(initialCapacity);
   }
}
