package unnamed;

@StabilityInferred(parameters = 0)
public final class LoadItemsUseCase {
    @NonNull
    public final DriverInfoSource repository;
    public static final int VERSION = 8;

    public LoadItemsUseCase(@NonNull DriverInfoSource driverInfoSource) {
        Intrinsics.checkNotNullParameter(driverInfoSource, "repository");
        this.repository = driverInfoSource;
    }

    @Nullable
    public final Object loadItems(@NonNull Continuation<? super ValueProducer2<Country>> continuation) {
        return this.repository.fetchSettings(continuation);
    }
}
