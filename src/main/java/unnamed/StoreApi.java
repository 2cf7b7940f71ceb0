/*
 * Declares the HTTP endpoints of a store service as Retrofit suspend functions. Each method takes
 * a Continuation as its last parameter and returns Object, so Kotlin callers call it as a
 * suspending function that resumes with the typed response. Product and order operations are
 * separate, and orders are created and then read back by numeric id.
 */
package unnamed;

import net.quarolix.store.remote.model.CreateOrderBodyDto;
import net.quarolix.store.remote.model.CreateOrderResponseDto;
import net.quarolix.store.remote.model.OrderDetailsResponseDto;
import net.quarolix.store.remote.model.ProductDetailsDto;
import net.quarolix.store.remote.model.ProductDto;
import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.NotNull;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public abstract interface StoreApi {
    /**
     * Sends the given body as the POST request body and resumes with the created order's response.
     */
    @POST(value = "api/v1/digital-cards/mobile/orders/create-quarolix-order")
    public abstract java.lang.Object createOrder(@Body
    @NotNull
    CreateOrderBodyDto body, @NotNull
    Continuation<? super CreateOrderResponseDto> $completion);
    
    /**
     * The product id is a String placed into the {id} path segment, while order ids below are int.
     */
    @GET(value = "api/v1/digital-cards/mobile/digital-cards/products/{id}")
    public abstract java.lang.Object getProductDetails(@Path(value = "id")
    @NotNull
    java.lang.String id, @NotNull
    Continuation<? super ProductDetailsDto> $completion);
    
    @GET(value = "api/v1/digital-cards/mobile/digital-cards/quarolix-products")
    public abstract java.lang.Object getProducts(@NotNull
    Continuation<? super java.util.List<ProductDto>> $completion);
    
    /**
     * The {id} segment is filled from an int, so the order id must fit in 32 bits.
     */
    @GET(value = "api/v1/digital-cards/quarolix-orders/{id}/details")
    public abstract java.lang.Object getOrderDetails(@Path(value = "id")
    int id, @NotNull
    Continuation<? super OrderDetailsResponseDto> $completion);
    
    /**
     * Takes no customer argument, so which customer's orders come back is decided outside this
     * call.
     */
    @GET(value = "api/v1/digital-cards/quarolix-orders/customer-orders")
    public abstract java.lang.Object getCustomerOrders(@NotNull
    Continuation<? super java.util.List<OrderDetailsResponseDto>> $completion);
}
