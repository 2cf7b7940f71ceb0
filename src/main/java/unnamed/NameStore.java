/*
 * Wraps a NameRepository. loadName returns whatever repository.fetchCurrencyCode returns for the
 * given continuation, so a caller gets that fetch's result rather than anything held here.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

@StabilityInferred(parameters = 0)
public final class NameStore {
    public static final int $stable = 8;
    @NonNull
    public final NameRepository repository;

    public NameStore(@NonNull NameRepository repository) {
        // A null repository fails here instead of on the first load.
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Nullable
    public final Object loadName(@NonNull Continuation<? super String> continuation) {
        return repository.fetchCurrencyCode(continuation);
    }
}
