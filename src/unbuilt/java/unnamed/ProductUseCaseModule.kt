package unnamed;

/** Use Cases for Product module */
@Module
@ComponentTarget(ProductModuleSource::class)
public object ProductUseCaseModule {

    /**
     * Every provider takes the ClientService the graph supplies and only passes it to a
     * constructor. This object holds no state, so it is the one place to change how the use cases
     * are wired.
     */
    @ProviderScope
    @ProvidesMethod
    public fun provideProductListUseCase(
        productRepository: ClientService
    ): GetProductListUseCase =
        GetProductListUseCase(productRepository)

    @ProviderScope
    @ProvidesMethod
    public fun provideProductDetailUseCase(
        productRepository: ClientService
    ): GetProductDetailUseCase =
        GetProductDetailUseCase(productRepository)

    @ProviderScope
    @ProvidesMethod
    public fun provideAddProductUseCase(
        productRepository: ClientService
    ): AddProductUseCase =
        AddProductUseCase(productRepository)

    @ProviderScope
    @ProvidesMethod
    public fun provideUpdateProductUseCase(
        productRepository: ClientService
    ): UpdateProductUseCase =
        UpdateProductUseCase(productRepository)

    @ProviderScope
    @ProvidesMethod
    public fun provideDeleteProductUseCase(
        productRepository: ClientService
    ): OrdersListUseCase =
        OrdersListUseCase(productRepository)
}
