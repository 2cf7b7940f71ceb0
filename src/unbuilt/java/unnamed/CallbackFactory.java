package unnamed;

/**
 * A factory for creating AttachmentViewModel objects.
 */
@ScopeMarker
@NamedQualifier
@ClassTags
public final class CallbackFactory implements TypedProvider<AttachmentViewModel> {
  public final Provider2<RegisterUseCases> provider;

  public CallbackFactory(Provider2<RegisterUseCases> provider) {
    this.provider = provider;
  }

  public static CallbackFactory create(Provider2<RegisterUseCases> useCasesProvider) {
    return new CallbackFactory(useCasesProvider);
  }

  /**
   * Builds the view model directly, without going through a provider.
   */
  public static AttachmentViewModel newInstance(RegisterUseCases useCases) {
    return new AttachmentViewModel(useCases);
  }

  @Override
  public AttachmentViewModel get() {
    // Each call builds a new view model with use cases fetched from the provider.
    return newInstance(provider.get());
  }
}
