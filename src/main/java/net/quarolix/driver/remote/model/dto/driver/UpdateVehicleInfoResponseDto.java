/*
 * Immutable response value with four nullable members, data, message, statusCode and title, each
 * bound by @Json to the JSON key of the same name. Besides getters and componentN accessors for
 * Kotlin destructuring, it offers copy and copy$default for building altered copies. Its equals,
 * hashCode and toString are value-based and cover all four members.
 */
package net.quarolix.driver.remote.model.dto.driver;

import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import unnamed.StringConcatHelper;

/**
 * generateAdapter = true lets Moshi's code generation supply
 * UpdateVehicleInfoResponseDtoJsonAdapter, which builds instances through the constructor below.
 */
@JsonClass(generateAdapter = true)
public final class UpdateVehicleInfoResponseDto {

    @Nullable
    public final Data data;
    @Nullable
    public final String message;
    @Nullable
    public final Integer statusCode;
    @Nullable
    public final String title;

    public UpdateVehicleInfoResponseDto(@Json(name = "data") @Nullable Data data, @Json(name = "message") @Nullable String message, @Json(name = "statusCode") @Nullable Integer statusCode, @Json(name = "title") @Nullable String title) {
        this.data = data;
        this.message = message;
        this.statusCode = statusCode;
        this.title = title;
    }

    /**
     * Backs copy calls that use default arguments. Each set bit in mask keeps this object's value
     * instead of the passed one: bit value 1 is data, 2 is message, 4 is statusCode and 8 is
     * title. With mask 5 the copy keeps data and statusCode and takes message and title from the
     * arguments.
     */
    public static UpdateVehicleInfoResponseDto copy$default(UpdateVehicleInfoResponseDto updateVehicleInfoResponseDto, Data data, String message, Integer statusCode, String title, int mask, Object marker) {
        if ((mask & 1) != 0) {
            data = updateVehicleInfoResponseDto.data;
        }
        if ((mask & 2) != 0) {
            message = updateVehicleInfoResponseDto.message;
        }
        if ((mask & 4) != 0) {
            statusCode = updateVehicleInfoResponseDto.statusCode;
        }
        if ((mask & 8) != 0) {
            title = updateVehicleInfoResponseDto.title;
        }
        return updateVehicleInfoResponseDto.copy(data, message, statusCode, title);
    }

    @Nullable
    public final Data component1() {
        return this.data;
    }

    @Nullable
    public final String component2() {
        return this.message;
    }

    @Nullable
    public final Integer component3() {
        return this.statusCode;
    }

    @Nullable
    public final String component4() {
        return this.title;
    }

    @NotNull
    public final UpdateVehicleInfoResponseDto copy(@Json(name = "data") @Nullable Data data, @Json(name = "message") @Nullable String message, @Json(name = "statusCode") @Nullable Integer statusCode, @Json(name = "title") @Nullable String title) {
        return new UpdateVehicleInfoResponseDto(data, message, statusCode, title);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateVehicleInfoResponseDto)) {
            return false;
        }
        UpdateVehicleInfoResponseDto updateVehicleInfoResponseDto = (UpdateVehicleInfoResponseDto) other;
        // Intrinsics.areEqual treats two nulls as equal, so two responses whose members are all
        // null compare equal.
        return Intrinsics.areEqual(this.data, updateVehicleInfoResponseDto.data) && Intrinsics.areEqual(this.message, updateVehicleInfoResponseDto.message) && Intrinsics.areEqual(this.statusCode, updateVehicleInfoResponseDto.statusCode) && Intrinsics.areEqual(this.title, updateVehicleInfoResponseDto.title);
    }

    @Nullable
    public final Data getData() {
        return this.data;
    }

    @Nullable
    public final String getMessage() {
        return this.message;
    }

    @Nullable
    public final Integer getStatusCode() {
        return this.statusCode;
    }

    @Nullable
    public final String getTitle() {
        return this.title;
    }

    /**
     * Folds the members left to right with multiplier 31, counting null as 0. With only title set
     * to "a", every step before title yields 0 and the result is "a".hashCode(), which is 97.
     */
    @Override
    public int hashCode() {
        Data data = this.data;
        int afterData = (data == null ? 0 : data.hashCode()) * 31;
        String message = this.message;
        int afterMessage = (afterData + (message == null ? 0 : message.hashCode())) * 31;
        Integer statusCode = this.statusCode;
        int afterStatusCode = (afterMessage + (statusCode == null ? 0 : statusCode.hashCode())) * 31;
        String title = this.title;
        return afterStatusCode + (title != null ? title.hashCode() : 0);
    }

    /**
     * StringBuilder.append prints a null reference as the text null, so absent data or message
     * shows as data=null or message=null.
     */
    @Override
    @NotNull
    public String toString() {
        Data data = this.data;
        String message = this.message;
        Integer statusCode = this.statusCode;
        String title = this.title;
        StringBuilder sb = new StringBuilder("UpdateVehicleInfoResponseDto(data=");
        sb.append(data);
        sb.append(", message=");
        sb.append(message);
        sb.append(", statusCode=");
        return StringConcatHelper.finish(sb, statusCode, ", title=", title, ")");
    }
}
