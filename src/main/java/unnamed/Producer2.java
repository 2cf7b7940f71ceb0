/*
 * Suspend-style producer that delivers a ValueProducer2 of GeoPoint2 through the given
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import androidx.annotation.NonNull;
import org.jetbrains.annotations.Nullable;

public interface Producer2 {
    @Nullable
    Object produce(@NonNull Continuation<? super ValueProducer2<GeoPoint2>> continuation);
}
