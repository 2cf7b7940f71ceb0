/*
 * Provider for ChangePasswordViewModel. Each get() asks the injected provider for a
 * ChangePasswordInteractor and builds a new view model from it, so nothing is cached between
 * calls. The static create and createInstance methods build the factory, or a view model from a
 * given interactor, directly.
 */
package unnamed;

@ScopeMarker
@NamedQualifier
@ClassTags
public final class ChangePasswordViewModelFactory implements TypedProvider<ChangePasswordViewModel> {
   public final Provider2<ChangePasswordInteractor> provider;

   public ChangePasswordViewModelFactory(Provider2<ChangePasswordInteractor> provider) {
      this.provider = provider;
   }

   public static ChangePasswordViewModelFactory create(Provider2<ChangePasswordInteractor> provider) {
      return new ChangePasswordViewModelFactory(provider);
   }

   public static ChangePasswordViewModel createInstance(ChangePasswordInteractor interactor) {
      return new ChangePasswordViewModel(interactor);
   }

   @Override
   public ChangePasswordViewModel get() {
      ChangePasswordInteractor interactor = this.provider.get();
      return new ChangePasswordViewModel(interactor);
   }
}
