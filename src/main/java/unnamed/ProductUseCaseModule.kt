/*
 * Hilt module that builds product use cases for injection into ViewModels; each provider wraps the
 * ClientService that Hilt supplies, and ViewModelScoped makes Hilt create one instance per
 * ViewModel and reuse it within that ViewModel's component.
 */
package unnamed;

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.scopes.ViewModelScoped

/** Use Cases for Product module */
@Module
@InstallIn(ViewModelComponent::class)
public object ProductUseCaseModule {

    /**
     * Hilt matches providers by return type, so the method name plays no part in which binding a
     * request receives.
     */
    @ViewModelScoped
    @Provides
    public fun provideProductListUseCase(
        productRepository: ClientService
    ): GetProductListUseCase =
        GetProductListUseCase(productRepository)

    @ViewModelScoped
    @Provides
    public fun provideProductDetailUseCase(
        productRepository: ClientService
    ): GetProductDetailUseCase =
        GetProductDetailUseCase(productRepository)

    @ViewModelScoped
    @Provides
    public fun provideAddProductUseCase(
        productRepository: ClientService
    ): AddProductUseCase =
        AddProductUseCase(productRepository)

    @ViewModelScoped
    @Provides
    public fun provideUpdateProductUseCase(
        productRepository: ClientService
    ): UpdateProductUseCase =
        UpdateProductUseCase(productRepository)

    /**
     * This binding serves requests for OrdersListUseCase, built from the same ClientService.
     */
    @ViewModelScoped
    @Provides
    public fun provideDeleteProductUseCase(
        productRepository: ClientService
    ): OrdersListUseCase =
        OrdersListUseCase(productRepository)
}
