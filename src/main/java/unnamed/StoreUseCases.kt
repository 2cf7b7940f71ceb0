package unnamed

/** The store's product list (the Dagger graph names it after an UpdateProduct screen). */
class UpdateProductUseCase(private val repository: ClientService) {
    suspend operator fun invoke(): Result<List<Product>> = repository.getProducts()
}

/** One product with its variants; ProductDetailsViewModel takes it as getProductDetailsUseCase. */
class AddProductUseCase(private val repository: ClientService) {
    suspend operator fun invoke(id: String): Result<ProductDetails> = repository.getProductDetails(id)
}

/** Orders a variant; ProductDetailsViewModel takes it as createOrderUseCase. */
class GetProductListUseCase(private val repository: ClientService) {
    suspend operator fun invoke(itemId: String): Result<CreateOrderResult> = repository.createOrder(itemId)
}

/** One order's details. */
class GetProductDetailUseCase(private val repository: ClientService) {
    suspend operator fun invoke(id: Int): Result<OrderDetails> = repository.getOrderDetails(id)
}
