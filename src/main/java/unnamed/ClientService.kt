package unnamed

/** The store's repository (ProductRepositoryImpl): products, orders and order details as Results. */
interface ClientService {
    suspend fun getOrderDetails(id: Int): Result<OrderDetails>
    suspend fun createOrder(itemId: String): Result<CreateOrderResult>
    suspend fun getProductDetails(id: String): Result<ProductDetails>
    suspend fun getProducts(): Result<List<Product>>
    suspend fun getOrdersList(): Result<List<OrderDetails>>
}
