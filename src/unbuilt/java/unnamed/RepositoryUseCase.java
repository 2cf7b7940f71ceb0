package unnamed;

@StabilityInferred(parameters = 0)
public final class RepositoryUseCase {
  public static final int VERSION = 8;

  @NotNull
  public final Producer2 repository;

  public RepositoryUseCase(@NotNull Producer2 repository) {
    Intrinsics.checkNotNullParameter(repository, "repository");
    this.repository = repository;
  }

  @Nullable
  public final Object fetch(@NotNull Continuation<? super ValueProducer2<GeoPoint2>> $completion) {
    return this.repository.produce($completion);
  }
}
