package unnamed;

import androidx.datastore.core.CorruptionException;

/**
 * Suspending callback that receives the CorruptionException and delivers a T through the
 * continuation.
 */
public interface CorruptionHandler<T> {
	@Nullable
	Object handleCorruption(@NonNull CorruptionException corruptionException, @NonNull Continuation<? super T> continuation);
}
