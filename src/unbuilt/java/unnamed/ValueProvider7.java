/*
 * Source of a ValueHolder through its one get method, declared non-null.
 */
package unnamed;

public interface ValueProvider7 {
  @NonNull
  ValueHolder<?> get();
}
