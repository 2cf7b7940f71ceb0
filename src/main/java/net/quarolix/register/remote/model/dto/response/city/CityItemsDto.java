/*
 * Wrapper holding one nullable list of CityItemDto under the JSON key data, read and written by
 * CityItemsDtoJsonAdapter. equals and hashCode delegate to the list. Two wrappers therefore match
 * when their lists hold equal items in the same order, or when both lists are null.
 */
package net.quarolix.register.remote.model.dto.response.city;

import java.util.List;

import com.squareup.moshi.JsonClass;
import org.jetbrains.annotations.Nullable;
import androidx.annotation.NonNull;
import kotlin.jvm.internal.Intrinsics;
import unnamed.StringConcatenator;
import com.squareup.moshi.Json;

@JsonClass(generateAdapter = true)
public final class CityItemsDto {

    @Nullable
    public final List<CityItemDto> data;

    public CityItemsDto(@Json(name = "data") @Nullable List<CityItemDto> data) {
        this.data = data;
    }

    /**
     * Mask bit 1 keeps the current list instead of the passed list. The same list object is
     * reused, not a copy of it.
     */
    public static CityItemsDto copy$default(CityItemsDto cityItemsDto, List list, int mask, Object marker) {
        if ((mask & 1) != 0) {
            list = cityItemsDto.data;
        }
        return cityItemsDto.copy(list);
    }

    @Nullable
    public final List<CityItemDto> component1() {
        return this.data;
    }

    @NonNull
    public final CityItemsDto copy(@Json(name = "data") @Nullable List<CityItemDto> data) {
        return new CityItemsDto(data);
    }

    @Nullable
    public final List<CityItemDto> getData() {
        return this.data;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CityItemsDto)) {
            return false;
        }
        return Intrinsics.areEqual(this.data, ((CityItemsDto) other).data);
    }

    @Override
    public int hashCode() {
        List<CityItemDto> list = this.data;
        // A null list hashes to 0. An empty list hashes to 1 under the List contract, so null and
        // empty differ by hash as well as by equals.
        if (list == null) {
            return 0;
        }
        return list.hashCode();
    }

    @Override
    @NonNull
    public String toString() {
        return StringConcatenator.concat("CityItemsDto(data=", this.data, ")");
    }
}
