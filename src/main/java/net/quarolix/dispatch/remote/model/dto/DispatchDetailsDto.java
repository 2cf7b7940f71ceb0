/*
 * Wraps one DispatchDto that arrives under the JSON key "data", as an immutable one-field value.
 * Its equality, hash and text form all come from the wrapped DispatchDto.
 */
package net.quarolix.dispatch.remote.model.dto;

import com.squareup.moshi.JsonClass;
import com.squareup.moshi.Json;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;

@JsonClass(generateAdapter = true)
public final class DispatchDetailsDto {
    @NotNull
    public final DispatchDto dispatchDto;

    /**
     * The wrapped DTO is required. A null argument is rejected here, and
     * DispatchDetailsDtoJsonAdapter fails before calling this when data is absent or null.
     */
    public DispatchDetailsDto(@Json(
      name = "data"
   ) @NotNull DispatchDto dispatchDto) {
        Intrinsics.checkNotNullParameter(dispatchDto, "dispatchDto");
        this.dispatchDto = dispatchDto;
    }

    // Copies dto, keeping its own value when bit 1 of mask is set.
    public static DispatchDetailsDto copy$default(DispatchDetailsDto dto, DispatchDto dispatchDto, int mask,
            Object marker) {
        // Example: copy$default(d, x, 1, null) ignores x and returns a copy equal to d, while mask
        // 0 wraps x instead.
        return dto.copy((mask & 1) != 0 ? dto.dispatchDto : dispatchDto);
    }

    @NotNull
    public final DispatchDto getDispatchDto() {
        return this.dispatchDto;
    }

    @NotNull
    public final DispatchDto component1() {
        return this.dispatchDto;
    }

    @NotNull
    public final DispatchDetailsDto copy(@Json(
      name = "data"
   ) @NotNull DispatchDto dispatchDto) {
        Intrinsics.checkNotNullParameter(dispatchDto, "dispatchDto");
        return new DispatchDetailsDto(dispatchDto);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DispatchDetailsDto)) {
            return false;
        } else if (!Intrinsics.areEqual(this.dispatchDto, ((DispatchDetailsDto)other).dispatchDto)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // No null branch is needed, since the constructor and copy both refuse null.
        return this.dispatchDto.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        return "DispatchDetailsDto(dispatchDto=" + this.dispatchDto + ')';
    }
}
