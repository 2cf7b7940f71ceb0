/*
 * Immutable pair of two non-null strings, exposed as public fields and getters, with equality left
 * to Object identity.
 */
package unnamed;

import androidx.annotation.NonNull;

public final class NamePair {
   @NonNull
   public final String first;
   @NonNull
   public final String second;

   public NamePair(@NonNull String first, @NonNull String second) {
      super();
      this.first = first;
      this.second = second;
   }

   @NonNull
   public final String getFirst() {
      return this.first;
   }

   @NonNull
   public final String getSecond() {
      return this.second;
   }
}
