/*
 * Creates ProductDetailsViewModel instances from two injected providers, one for AddProductUseCase
 * and one for GetProductListUseCase. create wraps the providers in a factory. Each get call pulls
 * a value from both providers and passes them to newInstance, which calls the view model
 * constructor in that order.
 */
package unnamed;

import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@ClassTags
public final class ProductDetailsViewModelFactory implements TypedProvider<ProductDetailsViewModel> {

  public final Provider<AddProductUseCase> getProductDetailsUseCaseProvider;

  public final Provider<GetProductListUseCase> createOrderUseCaseProvider;

  public ProductDetailsViewModelFactory(Provider<AddProductUseCase> getProductDetailsUseCaseProvider,
      Provider<GetProductListUseCase> createOrderUseCaseProvider) {
    this.getProductDetailsUseCaseProvider = getProductDetailsUseCaseProvider;
    this.createOrderUseCaseProvider = createOrderUseCaseProvider;
  }

  @Override
  public ProductDetailsViewModel get() {
    // Both providers are queried on every call, so every call builds a new view model. Whether the
    // use cases are shared depends on how the providers are scoped.
    return newInstance(getProductDetailsUseCaseProvider.get(), createOrderUseCaseProvider.get());
  }

  public static ProductDetailsViewModelFactory create(Provider<AddProductUseCase> getProductDetailsUseCaseProvider,
      Provider<GetProductListUseCase> createOrderUseCaseProvider) {
    return new ProductDetailsViewModelFactory(getProductDetailsUseCaseProvider, createOrderUseCaseProvider);
  }

  public static ProductDetailsViewModel newInstance(AddProductUseCase getProductDetailsUseCase,
      GetProductListUseCase createOrderUseCase) {
    return new ProductDetailsViewModel(getProductDetailsUseCase, createOrderUseCase);
  }
}
