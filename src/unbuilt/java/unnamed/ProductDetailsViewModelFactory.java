package unnamed;

@ScopeMarker
@NamedQualifier
@ClassTags
public final class ProductDetailsViewModelFactory implements TypedProvider<ProductDetailsViewModel> {

  public final Provider2<AddProductUseCase> contextProvider;

  public final Provider2<GetProductListUseCase> dataProvider;

  public ProductDetailsViewModelFactory(Provider2<AddProductUseCase> contextProvider,
      Provider2<GetProductListUseCase> dataProvider) {
    this.contextProvider = contextProvider;
    this.dataProvider = dataProvider;
  }

  @Override
  public ProductDetailsViewModel get() {
    return newInstance(contextProvider.get(), dataProvider.get());
  }

  public static ProductDetailsViewModelFactory create(Provider2<AddProductUseCase> contextProvider,
      Provider2<GetProductListUseCase> dataProvider) {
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
