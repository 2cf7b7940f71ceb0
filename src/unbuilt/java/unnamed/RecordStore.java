package unnamed;

import java.io.Closeable;
import java.util.List;

/**
 * Closeable store of FX0 records keyed by O08, with coroutine-style put and list-returning get
 * that each take a Continuation.
 */
public interface RecordStore extends Closeable {
   @Nullable
   Object putRecord(@NotNull O08 key, @NotNull FX0 record, @NotNull Continuation<? super Unit> continuation);

   @Nullable
   Object getRecords(@NotNull O08 key, @NotNull Continuation<? super List<FX0>> continuation);
}
