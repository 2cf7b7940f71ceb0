/*
 * Fetches a Country by forwarding a Kotlin suspend call to the injected source.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

@StabilityInferred(parameters = 0)
public final class LoadItemsUseCase {
    @NonNull
    public final DriverInfoSource repository;
    public static final int $stable = 8;

    public LoadItemsUseCase(@NonNull DriverInfoSource driverInfoSource) {
        Intrinsics.checkNotNullParameter(driverInfoSource, "repository");
        this.repository = driverInfoSource;
    }

    @Nullable
    public final Object loadItems(@NonNull Continuation<? super Country> continuation) {
        // Returns whatever getCountry returns, which for a suspend call may be the suspension
        // marker rather than the Country.
        return this.repository.getCountry(continuation);
    }
}
