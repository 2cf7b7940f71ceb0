/*
 * Suspending callback invoked with a DataStore CorruptionException; it completes the continuation
 * with a value of type T.
 */
package unnamed;

import androidx.datastore.core.CorruptionException;
import androidx.annotation.NonNull;
import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.Nullable;

public interface CorruptionHandler<T> {
	@Nullable
	Object handleCorruption(@NonNull CorruptionException corruptionException, @NonNull Continuation<? super T> continuation);
}
