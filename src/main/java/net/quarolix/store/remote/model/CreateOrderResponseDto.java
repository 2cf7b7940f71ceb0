/*
 * Holds the reply to an order-creation request: a numeric order id and a PaymentUrls value, both
 * required, read from the JSON keys "id" and "paymentUrls". The constructor and copy both reject a
 * null paymentUrls, so every instance carries one. equals, hashCode and toString cover both
 * fields.
 */
package net.quarolix.store.remote.model;

import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.JsonClass;
import com.squareup.moshi.Json;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@JsonClass(generateAdapter = true)
public final class CreateOrderResponseDto {
    public final int id;
    @NotNull
    public final PaymentUrls paymentUrls;

    public CreateOrderResponseDto(@Json(name = "id") int id, @Json(name = "paymentUrls") @NotNull PaymentUrls paymentUrls) {
        Intrinsics.checkNotNullParameter(paymentUrls, "paymentUrls");
        this.id = id;
        this.paymentUrls = paymentUrls;
    }

    public final int getId() {
        return id;
    }

    @NotNull
    public final PaymentUrls getPaymentUrls() {
        return paymentUrls;
    }

    public final int component1() {
        return id;
    }

    @NotNull
    public final PaymentUrls component2() {
        return paymentUrls;
    }

    @NotNull
    public final CreateOrderResponseDto copy(@Json(name = "id") int id, @Json(name = "paymentUrls") @NotNull PaymentUrls paymentUrls) {
        Intrinsics.checkNotNullParameter(paymentUrls, "paymentUrls");
        return new CreateOrderResponseDto(id, paymentUrls);
    }

    // A set bit in i keeps the current value of that field.
    public static CreateOrderResponseDto copy$default(CreateOrderResponseDto createOrderResponseDto, int id, PaymentUrls paymentUrls, int i, Object obj) {
        // Bit 1 maps to id and bit 2 to paymentUrls. For example, i = 2 takes the new id but keeps
        // the old paymentUrls, and i = 3 reproduces the source object's values.
        if ((i & 1) != 0) {
            id = createOrderResponseDto.id;
        }
        if ((i & 2) != 0) {
            paymentUrls = createOrderResponseDto.paymentUrls;
        }
        return createOrderResponseDto.copy(id, paymentUrls);
    }

    @Override
    @NotNull
    public String toString() {
        return "CreateOrderResponseDto(id=" + this.id + ", paymentUrls=" + this.paymentUrls + ")";
    }

    @Override
    public int hashCode() {
        // Combines the field hashes as 31 * hash(id) + hash(paymentUrls). For example, id 5
        // (Integer.hashCode(5) is 5) with a paymentUrls hash of 10 gives 165.
        return (Integer.hashCode(this.id) * 31) + this.paymentUrls.hashCode();
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateOrderResponseDto)) {
            return false;
        }
        CreateOrderResponseDto createOrderResponseDto = (CreateOrderResponseDto) other;
        // id is compared by value first, so paymentUrls equality is only checked when the ids
        // match.
        return this.id == createOrderResponseDto.id && Intrinsics.areEqual(this.paymentUrls, createOrderResponseDto.paymentUrls);
    }
}
