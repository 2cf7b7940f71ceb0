/*
 * Area contract: overlap and containment tests, growth by a Bounds delta, and queries for the
 * bounds and for emptiness.
 */
package unnamed;

import androidx.annotation.NonNull;

public interface Region {

  boolean overlaps(@NonNull Region r);

  boolean contains(@NonNull Bounds env);

  void expandBy(@NonNull Bounds delta);

  @NonNull Bounds getBounds();

  boolean isEmpty();

}
