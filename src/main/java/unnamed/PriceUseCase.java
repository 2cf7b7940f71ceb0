/*
 * Forwards a price lookup for a distance and a country code to the repository it was given,
 * returning the repository's PriceRange unchanged or null.
 */
package unnamed;

import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class PriceUseCase{
    public static final int $stable = 8;

    @NotNull
    public final PriceRepository repository;

    public PriceUseCase(@NotNull final PriceRepository repository) {
        // Rejects a null repository at construction so getPrice can always call it directly.
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Nullable
    public final PriceRange getPrice(final double distance, @NotNull final CountryCode countryCode) {
        Intrinsics.checkNotNullParameter(countryCode, "countryCode");
        return repository.calculatePrice(distance, countryCode);
    }
}
