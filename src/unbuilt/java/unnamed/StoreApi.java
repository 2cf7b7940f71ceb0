package unnamed;

import net.quarolix.store.remote.model.CreateOrderBodyDto;
import net.quarolix.store.remote.model.CreateOrderResponseDto;
import net.quarolix.store.remote.model.OrderDetailsResponseDto;
import net.quarolix.store.remote.model.ProductDetailsDto;
import net.quarolix.store.remote.model.ProductDto;

public abstract interface StoreApi {
    @PostRequest(value = "api/v1/digital-cards/mobile/orders/create-quarolix-order")
    @CanBeNull
    public abstract java.lang.Object createOrder(@BodyParam
    @NotNullable
    CreateOrderBodyDto body, @NotNullable
    unnamed.Completion<? super CreateOrderResponseDto> $completion);
    
    @GetRequest(value = "api/v1/digital-cards/mobile/digital-cards/products/{id}")
    @CanBeNull
    public abstract java.lang.Object getProductDetails(@PathParam(value = "id")
    @NotNullable
    java.lang.String id, @NotNullable
    unnamed.Completion<? super ProductDetailsDto> $completion);
    
    @GetRequest(value = "api/v1/digital-cards/mobile/digital-cards/quarolix-products")
    @CanBeNull
    public abstract java.lang.Object getProducts(@NotNullable
    unnamed.Completion<? super java.util.List<ProductDto>> $completion);
    
    /**
     * Order details take an int id while product details take a String. This path and the
     * customer-orders path lack the "mobile" segment that the other three use.
     */
    @GetRequest(value = "api/v1/digital-cards/quarolix-orders/{id}/details")
    @CanBeNull
    public abstract java.lang.Object getOrderDetails(@PathParam(value = "id")
    int id, @NotNullable
    unnamed.Completion<? super OrderDetailsResponseDto> $completion);
    
    @GetRequest(value = "api/v1/digital-cards/quarolix-orders/customer-orders")
    @CanBeNull
    public abstract java.lang.Object getCustomerOrders(@NotNullable
    unnamed.Completion<? super java.util.List<OrderDetailsResponseDto>> $completion);
}
