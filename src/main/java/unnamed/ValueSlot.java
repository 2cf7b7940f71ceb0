/*
 * Holds a non-null value that can be read and replaced, along with a timeout setting.
 */
package unnamed;

import androidx.annotation.NonNull;

public interface ValueSlot<T> {
   void setTimeout(long timeout);

   @NonNull
   T getValue();

   void setValue(@NonNull T value);
}
