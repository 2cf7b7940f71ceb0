package unnamed

import net.quarolix.store.remote.model.CreateOrderBodyDto
import net.quarolix.store.remote.model.CreateOrderResponseDto
import net.quarolix.store.remote.model.OrderDetailsResponseDto
import net.quarolix.store.remote.model.ProductDetailsDto

// StoreApi is a Java interface, whose calls Kotlin cannot name arguments of; these take the names
// that ProductRepositoryImpl passes.

suspend fun StoreApi.createOrder(createOrderBody: CreateOrderBodyDto): CreateOrderResponseDto =
    createOrder(createOrderBody)

suspend fun StoreApi.getProductDetails(productId: String): ProductDetailsDto =
    getProductDetails(productId)

suspend fun StoreApi.getOrderDetails(orderId: Int): OrderDetailsResponseDto =
    getOrderDetails(orderId)
