/*
 * Fetches store data through storeApi, converts each response to a domain model with a mapper, and
 * wraps the outcome in a Result instead of throwing. Every method follows the same path: call the
 * API, map the result, and return success. Network (IOException), HTTP (HttpException) and
 * MappingException failures are turned into Result.failure. Only the HTTP and mapping failures are
 * logged, each with a prefix naming the method and the stage that failed. Any other exception,
 * including coroutine cancellation, is not caught and propagates to the caller.
 */
package unnamed

import java.io.IOException
import net.quarolix.core.domain.model.exception.MappingException
import net.quarolix.store.remote.model.CreateOrderBodyDto
import net.quarolix.store.remote.model.OrderDetailsResponseDto
import net.quarolix.store.remote.model.ProductDto
import retrofit2.HttpException

/**
 * The only state is the injected storeApi, so calls share nothing and may run in any order.
 */
class ProductRepositoryImpl(
    private val storeApi: StoreApi
) : ClientService {

    override suspend fun getOrderDetails(id: Int): Result<OrderDetails> {
        return try {
            val orderDetails = storeApi.getOrderDetails(orderId = id)
            val mappedOrderDetails = OrderDetailsMapper.toOrderDetails(orderDetails)
            Result.success(mappedOrderDetails)
        } catch (e: IOException) {
            // IOException is returned without logging, unlike the HTTP and mapping branches below.
            Result.failure(e)
        } catch (e: HttpException) {
            ErrorLogger.logger.logError("OrderDetails (Store) - API : ", e)
            Result.failure(e)
        } catch (e: MappingException) {
            ErrorLogger.logger.logError("OrderDetails (Store) - Mapping : ", e)
            Result.failure(e)
        }
    }

    override suspend fun createOrder(itemId: String): Result<CreateOrderResult> {
        return try {
            // The request body carries only the item id.
            val createOrder = storeApi.createOrder(
                createOrderBody = CreateOrderBodyDto(itemId)
            )
            val createdOrder = CreateOrderMapper.toCreateOrderResult(createOrder)
            Result.success(createdOrder)
        } catch (e: IOException) {
            Result.failure(e)
        } catch (e: HttpException) {
            ErrorLogger.logger.logError("createOrder (Store) - API : ", e)
            Result.failure(e)
        } catch (e: MappingException) {
            ErrorLogger.logger.logError("createOrder (Store) - Mapping : ", e)
            Result.failure(e)
        }
    }

    override suspend fun getProductDetails(id: String): Result<ProductDetails> {
        return try {
            val productDetails = storeApi.getProductDetails(productId = id)
            val mappedProductDetails = ProductDetailsMapper
                .toProductDetails(productDetails)
            Result.success(mappedProductDetails)
        } catch (e: IOException) {
            Result.failure(e)
        } catch (e: HttpException) {
            ErrorLogger.logger.logError("getProductDetails (Store) - API : ", e)
            Result.failure(e)
        } catch (e: MappingException) {
            ErrorLogger.logger.logError("getProductDetails (Store) - Mapping : ", e)
            Result.failure(e)
        }
    }

    override suspend fun getProducts(): Result<List<Product>> {
        return try {
            val products: List<ProductDto> = storeApi.getProducts()
            // If any element fails to map, the whole call fails; for three DTOs where the second
            // throws MappingException, the caller gets a failure and no partial list.
            val mappedProducts = products.map { productDto ->
                ProductDtoMapper.toProduct(productDto)
            }
            Result.success(mappedProducts)
        } catch (e: IOException) {
            Result.failure(e)
        } catch (e: HttpException) {
            ErrorLogger.logger.logError("getProducts (Store) - API : ", e)
            Result.failure(e)
        } catch (e: MappingException) {
            ErrorLogger.logger.logError("getProducts (Store) - Mapping : ", e)
            Result.failure(e)
        }
    }

    override suspend fun getOrdersList(): Result<List<OrderDetails>> {
        return try {
            // Each order is mapped by the same mapper as getOrderDetails, so a mapper change
            // affects both calls.
            val orders: List<OrderDetailsResponseDto> = storeApi.getCustomerOrders()
            val mappedOrders = orders.map { orderDto ->
                OrderDetailsMapper.toOrderDetails(orderDto)
            }
            Result.success(mappedOrders)
        } catch (e: IOException) {
            Result.failure(e)
        } catch (e: HttpException) {
            ErrorLogger.logger.logError("OrdersList (Store) - API : ", e)
            Result.failure(e)
        } catch (e: MappingException) {
            ErrorLogger.logger.logError("OrdersList (Store) - Mapping : ", e)
            Result.failure(e)
        }
    }
}
