/*
 * Dependency-injection module installed in the singleton component. It supplies one
 * DriverInfoStore per component, built over a DriverInfoProvider that wraps the injected
 * repository.
 */
package unnamed;

@Module
@StabilityInferred(parameters = 1)
@InstallIn({SingletonComponent.class})
public final class RepositoryModule2 {
    public static final int $stable = 0;
    @NotNull
    public static final RepositoryModule2 INSTANCE = new RepositoryModule2();

    @ProvidesMethod
    @NotNull
    @Singleton
    public final DriverInfoStore provideStore(@NotNull DriverInfoSource repository) {
        Intrinsics.p(repository, "repository");
        return new DriverInfoStore(new DriverInfoProvider(repository));
    }
}
