/*
 * Holds one vehicle-model reply: a nullable list of VehicleModelItemDto entries plus message,
 * statusCode and title. All four are fixed at construction, and their @Json names bind them to
 * JSON keys. Fields are read directly, through the getters or through componentN, and copy makes a
 * new instance with any of the fields replaced. equals and hashCode cover all four fields, so the
 * list's own equality and hash, and through them each item's, decide whether two replies match.
 */
package net.quarolix.register.remote.model.dto.response.vehicleModel;

import java.util.List;

import com.squareup.moshi.JsonClass;
import org.jetbrains.annotations.Nullable;
import androidx.annotation.NonNull;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.Json;

@JsonClass(generateAdapter = true)
public final class VehiclesModelDto {

    /**
     * Null and an empty list are different values here: null hashes to 0 and equals only null,
     * while an empty list is compared through List.equals.
     */
    @Nullable
    public final List<VehicleModelItemDto> data;

    @Nullable
    public final String message;

    @Nullable
    public final Integer statusCode;

    @Nullable
    public final String title;

    public VehiclesModelDto(@Json(name = "data") @Nullable List<VehicleModelItemDto> data, @Json(name = "message") @Nullable String message, @Json(name = "statusCode") @Nullable Integer statusCode, @Json(name = "title") @Nullable String title) {
        this.data = data;
        this.message = message;
        this.statusCode = statusCode;
        this.title = title;
    }

    // Default-argument form of copy: every bit set in mask keeps the current value of that property.
    public static VehiclesModelDto copy$default(VehiclesModelDto dto, List list, String message, Integer statusCode, String title, int mask, Object marker) {
        // The list parameter is a raw List; for example, mask 14 (bits 2, 4 and 8) keeps message,
        // statusCode and title and replaces only data with list.
        return dto.copy((mask & 1) != 0 ? dto.data : list, (mask & 2) != 0 ? dto.message : message, (mask & 4) != 0 ? dto.statusCode : statusCode, (mask & 8) != 0 ? dto.title : title);
    }

    @Nullable
    public final List<VehicleModelItemDto> getData() {
        return data;
    }

    @Nullable
    public final String getMessage() {
        return message;
    }

    @Nullable
    public final Integer getStatusCode() {
        return statusCode;
    }

    @NonNull
    public final VehiclesModelDto copy(@Json(name = "data") @Nullable List<VehicleModelItemDto> data, @Json(name = "message") @Nullable String message, @Json(name = "statusCode") @Nullable Integer statusCode, @Json(name = "title") @Nullable String title) {
        return new VehiclesModelDto(data, message, statusCode, title);
    }

    @Nullable
    public final String getTitle() {
        return title;
    }

    @Nullable
    public final List<VehicleModelItemDto> component1() {
        return data;
    }

    @Nullable
    public final String component2() {
        return message;
    }

    @Nullable
    public final Integer component3() {
        return statusCode;
    }

    @Nullable
    public final String component4() {
        return title;
    }

    @Override
    @NonNull
    public String toString() {
        return "VehiclesModelDto(data=" + data + ", message=" + message + ", statusCode=" + statusCode + ", title=" + title + ')';
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VehiclesModelDto)) {
            return false;
        }
        VehiclesModelDto vehiclesModelDto = (VehiclesModelDto) o;
        // data is compared with List.equals, which by the List contract compares the elements in
        // order using VehicleModelItemDto.equals.
        return Intrinsics.areEqual(data, vehiclesModelDto.data) && Intrinsics.areEqual(message, vehiclesModelDto.message) && Intrinsics.areEqual(statusCode, vehiclesModelDto.statusCode) && Intrinsics.areEqual(title, vehiclesModelDto.title);
    }

    @Override
    public int hashCode() {
        List<VehicleModelItemDto> list = this.data;
        // Uses the same 31-based fold over the same fields as equals. By the List contract the
        // list's hash is built from each item's hashCode in order, so reordering the items changes
        // the result.
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;
        String str = this.message;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.statusCode;
        int hashCode3 = (hashCode2 + (num == null ? 0 : num.hashCode())) * 31;
        String str2 = this.title;
        return hashCode3 + (str2 != null ? str2.hashCode() : 0);
    }
}
