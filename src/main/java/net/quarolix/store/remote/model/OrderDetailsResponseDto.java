/*
 * Holds the details of one order: a required numeric id, an optional list of OrderItemDto entries,
 * an optional createdOn string and an optional status number, read from the JSON keys named in the
 * constructor. Only id is a primitive. The other three may be null, and neither the constructor
 * nor copy checks them. equals, hashCode and toString cover all four fields, and copy$default lets
 * a caller replace any subset of them.
 */
package net.quarolix.store.remote.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.JsonClass;
import com.squareup.moshi.Json;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@JsonClass(generateAdapter = true)
public final class OrderDetailsResponseDto {
    public final int id;
    @Nullable
    public final List<OrderItemDto> orderItems;
    @Nullable
    public final String createdOn;
    @Nullable
    public final Integer orderStatusId;

    public OrderDetailsResponseDto(@Json(name = "id") int id, @Json(name = "orderItems") @Nullable List<OrderItemDto> orderItems, @Json(name = "createdOn") @Nullable String createdOn, @Json(name = "orderStatusId") @Nullable Integer orderStatusId) {
        this.id = id;
        this.orderItems = orderItems;
        this.createdOn = createdOn;
        this.orderStatusId = orderStatusId;
    }

    public final int getId() {
        return id;
    }

    @Nullable
    public final List<OrderItemDto> getOrderItems() {
        return orderItems;
    }

    @Nullable
    public final String getCreatedOn() {
        return createdOn;
    }

    @Nullable
    public final Integer getOrderStatusId() {
        return orderStatusId;
    }

    public final int component1() {
        return id;
    }

    @Nullable
    public final List<OrderItemDto> component2() {
        return orderItems;
    }

    @Nullable
    public final String component3() {
        return createdOn;
    }

    @Nullable
    public final Integer component4() {
        return orderStatusId;
    }

    @NotNull
    public final OrderDetailsResponseDto copy(@Json(name = "id") int id, @Json(name = "orderItems") @Nullable List<OrderItemDto> orderItems, @Json(name = "createdOn") @Nullable String createdOn, @Json(name = "orderStatusId") @Nullable Integer orderStatusId) {
        return new OrderDetailsResponseDto(id, orderItems, createdOn, orderStatusId);
    }

    // A set bit in mask keeps the current value of that field.
    public static OrderDetailsResponseDto copy$default(OrderDetailsResponseDto dto, int id, List orderItems, String createdOn, Integer orderStatusId, int mask, Object marker) {
        // Bits 1, 2, 4 and 8 map to id, orderItems, createdOn and orderStatusId. For example, a
        // mask of 10 (8 + 2) keeps the old orderItems and orderStatusId and takes the new id and
        // createdOn.
        if ((mask & 1) != 0) {
            id = dto.id;
        }

        if ((mask & 2) != 0) {
            orderItems = dto.orderItems;
        }

        if ((mask & 4) != 0) {
            createdOn = dto.createdOn;
        }

        if ((mask & 8) != 0) {
            orderStatusId = dto.orderStatusId;
        }

        return dto.copy(id, orderItems, createdOn, orderStatusId);
    }

    @Override
    @NotNull
    public String toString() {
        return "OrderDetailsResponseDto(id=" + this.id + ", orderItems=" + this.orderItems + ", createdOn=" + this.createdOn + ", orderStatus=" + this.orderStatusId + ')';
    }

    @Override
    public int hashCode() {
        // Folds the four fields together with multiplier 31, counting null as 0. For example, id 1
        // with the other three null gives ((1 * 31 + 0) * 31 + 0) * 31 + 0 = 29791.
        int result = Integer.hashCode(this.id) * 31;
        result = (result + (this.orderItems == null ? 0 : this.orderItems.hashCode())) * 31;
        result = (result + (this.createdOn == null ? 0 : this.createdOn.hashCode())) * 31;
        return result + (this.orderStatusId != null ? this.orderStatusId.hashCode() : 0);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OrderDetailsResponseDto)) {
            return false;
        } else {
            OrderDetailsResponseDto dto = (OrderDetailsResponseDto)other;
            // The primitive id is compared first with !=, and the nullable fields then with
            // Intrinsics.areEqual, which treats two nulls as equal.
            if (this.id != dto.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.orderItems, dto.orderItems)) {
                return false;
            } else if (!Intrinsics.areEqual(this.createdOn, dto.createdOn)) {
                return false;
            } else {
                // The last comparison's result is returned directly, so a mismatch in
                // orderStatusId alone yields false.
                return Intrinsics.areEqual(this.orderStatusId, dto.orderStatusId);
            }
        }
    }
}
