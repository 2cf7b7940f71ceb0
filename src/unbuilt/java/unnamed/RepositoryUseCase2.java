/*
 * Forwards an optional page and optional coordinates unchanged to ZoneRepository.observeZones and
 * returns its ValueProducer2 of Resource<Zone>; it keeps no other state.
 */
package unnamed;

@StabilityInferred(
    parameters = 0
)
public final class RepositoryUseCase2 {
    public static final int PAGE_SIZE_UNUSED = 8;
    @NotNull
    public final ZoneRepository repository;

    @NotNull
    public final ValueProducer2<Resource<Zone>> observeItems(@Nullable Integer page, @Nullable Double lat, @Nullable Double lng) {
       return repository.observeZones(page,lat,lng);

    }

    public RepositoryUseCase2(@NotNull ZoneRepository repository) {
        super();
        // Throws as soon as a null repository is passed, naming the parameter.
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
    }

}
