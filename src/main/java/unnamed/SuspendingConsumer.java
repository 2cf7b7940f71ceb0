/*
 * Java view of a Kotlin suspending callback that takes one value. emit either finishes or returns
 * the suspension marker and resumes through the continuation.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface SuspendingConsumer<T> {
   @Nullable
   Object emit(T value, @NotNull Continuation<? super Unit> continuation);
}
