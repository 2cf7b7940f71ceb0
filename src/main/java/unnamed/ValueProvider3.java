/*
 * Interface whose one method supplies a Compose ProvidedValue to whoever calls it.
 */
package unnamed;

import androidx.compose.runtime.ProvidedValue;
import org.jetbrains.annotations.NotNull;

public interface ValueProvider3 {
   @NotNull
   ProvidedValue provide();
}
