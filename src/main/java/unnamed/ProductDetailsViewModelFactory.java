package unnamed;

import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@ClassTags
public final class ProductDetailsViewModelFactory implements TypedProvider<ProductDetailsViewModel> {

  public final Provider<AddProductUseCase> contextProvider;

  public final Provider<GetProductListUseCase> dataProvider;

  public ProductDetailsViewModelFactory(Provider<AddProductUseCase> contextProvider,
      Provider<GetProductListUseCase> dataProvider) {
    this.contextProvider = contextProvider;
    this.dataProvider = dataProvider;
  }

  @Override
  public ProductDetailsViewModel get() {
    return newInstance(contextProvider.get(), dataProvider.get());
  }

  public static ProductDetailsViewModelFactory create(Provider<AddProductUseCase> contextProvider,
      Provider<GetProductListUseCase> dataProvider) {
    return new ProductDetailsViewModelFactory(contextProvider, dataProvider);
  }

  /**
   * Lets callers build the view model directly, without providers.
   */
  public static ProductDetailsViewModel newInstance(AddProductUseCase context,
      GetProductListUseCase data) {
    return new ProductDetailsViewModel(context, data);
  }
}
