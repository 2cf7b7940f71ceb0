/*
 * Declares one suspend-style method, produce, which takes a SuspendingConsumer of T and a
 * Continuation and returns a nullable Object.
 */
package unnamed;

import androidx.annotation.NonNull;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.Nullable;

public interface ValueProducer2<T> {
    @Nullable
    Object produce(@NonNull SuspendingConsumer<? super T> consumer, @NonNull Continuation<? super Unit> continuation);
}
