/*
 * Supplies a fresh AttachmentViewModel on every get() call, built from whatever RegisterUseCases
 * the wrapped provider returns at that moment. create does the same as the constructor, and
 * newInstance builds a view model directly from a use-case object without any provider.
 */
package unnamed;

import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * A factory for creating AttachmentViewModel objects.
 */
@ScopeMetadata
@QualifierMetadata
@ClassTags
public final class CallbackFactory implements TypedProvider<AttachmentViewModel> {
  public final Provider<RegisterUseCases> provider;

  public CallbackFactory(Provider<RegisterUseCases> provider) {
    this.provider = provider;
  }

  public static CallbackFactory create(Provider<RegisterUseCases> useCasesProvider) {
    return new CallbackFactory(useCasesProvider);
  }

  public static AttachmentViewModel newInstance(RegisterUseCases useCases) {
    return new AttachmentViewModel(useCases);
  }

  @Override
  public AttachmentViewModel get() {
    return newInstance(provider.get());
  }
}
