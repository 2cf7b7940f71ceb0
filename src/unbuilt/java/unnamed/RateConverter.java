/*
 * Rejects null arguments with a named exception, then forwards the amount and country code to the
 * repository and returns its possibly null result unchanged.
 */
package unnamed;

@StabilityMarker(parameters = 0)
public final class RateConverter {
    public static final int STABLE = 8;

    @NonNull
    public final ConversionRepository repository;

    public RateConverter(@NonNull ConversionRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

    @Nullable
    public final ConversionResult convert(double amount, @NonNull CountryCode countryCode) {
        Intrinsics.checkNotNullParameter(countryCode, "countryCode");
        return this.repository.convert(amount, countryCode);
    }
}
