/*
 * Converts a value to a saveable form and back; both results may be null.
 */
package unnamed;

public interface StateSaver2<Original, Saveable> {
   @Nullable
   Saveable save(@NotNull MergeSource scope, Original value);

   @Nullable
   Original restore(@NotNull Saveable saveable);
}
