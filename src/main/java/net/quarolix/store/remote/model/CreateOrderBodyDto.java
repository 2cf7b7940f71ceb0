/*
 * Holds the single item identifier sent as the body of an order-creation request, which the
 * matching JSON adapter reads and writes under the key "ItemId". Equality, hashing and the string
 * form all depend on that one field, so two instances with the same identifier are
 * interchangeable.
 */
package net.quarolix.store.remote.model;

import unnamed.Strings;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.JsonClass;
import com.squareup.moshi.Json;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@JsonClass(generateAdapter = true)
public final class CreateOrderBodyDto {

    @NotNull
    public final String itemId;

    public CreateOrderBodyDto(@Json(name = "ItemId") @NotNull String itemId) {
        this.itemId = itemId;
    }

    @NotNull
    public final String getItemId() {
        return this.itemId;
    }
    @NotNull
    public final String component1() {
        return this.itemId;
    }
    @NotNull
    public final CreateOrderBodyDto copy(@Json(name = "ItemId") @NotNull String itemId) {
        Intrinsics.checkNotNullParameter(itemId, "itemId");
        return new CreateOrderBodyDto(itemId);
    }

    // A set bit in mask keeps the current value of that field.
    public static CreateOrderBodyDto copy$default(CreateOrderBodyDto dto, String itemId, int mask, Object marker) {
        // Bit 1 stands for itemId. For example, a mask of 1 ignores the itemId argument and
        // returns a copy with dto's own identifier, while a mask of 0 uses the argument.
        if ((mask & 1) != 0) {
            itemId = dto.itemId;
        }

        return dto.copy(itemId);
    }

    @Override
    @NotNull
    public String toString() {
        return Strings.concat("CreateOrderBodyDto(itemId=", this.itemId, ")");
    }

    @Override
    public int hashCode() {
        // Delegates to the string's hash so that it agrees with equals, which compares only
        // itemId.
        return this.itemId.hashCode();
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CreateOrderBodyDto)) {
            return false;
        } else {
            CreateOrderBodyDto dto = (CreateOrderBodyDto)other;
            if (!Intrinsics.areEqual(this.itemId, dto.itemId)) {
                return false;
            } else {
                return true;
            }
        }
    }
}
