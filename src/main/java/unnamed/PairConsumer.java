/*
 * Callback that receives two non-null values of independent types in one accept call.
 */
package unnamed;

import androidx.annotation.NonNull;

@ElementMarker
public interface PairConsumer<T, U> {
  @ElementMarker
  void accept(@NonNull T first, @NonNull U second);
}
