/*
 * Wraps a request id and the personal and vehicle sections into one immutable request object,
 * which SubmitInfoRequestDtoJsonAdapter serialises. The id is a primitive int, so it cannot be
 * absent once constructed, while the constructor and copy null-check both sections. equals,
 * hashCode and toString cover all three fields.
 */
package net.quarolix.register.remote.model.dto.request.submitInfo;

import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;
import androidx.annotation.NonNull;
import org.jetbrains.annotations.Nullable;

/**
 * DTO for submitting personal and vehicle info.
 * 操作：提交个人及车辆信息
 * 必填：RequestId、personalInfo、vehicleInfo
 */
@JsonClass(generateAdapter = true)
public final class SubmitInfoRequestDto {

    /**
     * The Request ID
     */
    public final int requestId;

    /**
     * The personal info object
     */
    @NonNull
    public final PersonalInfoDto personalInfo;

    /**
     * The vehicle info object
     */
    @NonNull
    public final VehicleInfoDto vehicleInfo;

    /**
     * The id travels under the JSON key RequestId with a capital R, unlike the field name, while
     * the two sections use their field names as keys.
     */
    public SubmitInfoRequestDto(@Json(name = "RequestId") int requestId, @Json(name = "personalInfo") @NonNull PersonalInfoDto personalInfo, @Json(name = "vehicleInfo") @NonNull VehicleInfoDto vehicleInfo) {
        Intrinsics.checkNotNullParameter(personalInfo, "personalInfo");
        Intrinsics.checkNotNullParameter(vehicleInfo, "vehicleInfo");
        this.requestId = requestId;
        this.personalInfo = personalInfo;
        this.vehicleInfo = vehicleInfo;
    }

    /**
     * Bit 1 keeps the original requestId, bit 2 the personal section and bit 4 the vehicle
     * section; a clear bit takes the passed argument instead. For example, mask 6 keeps both
     * sections and applies only the new id. When a bit is set, the matching argument is
     * overwritten before copy runs, so a null there is never checked.
     */
    public static SubmitInfoRequestDto copyDefault(SubmitInfoRequestDto submitInfoRequestDto, int requestId, PersonalInfoDto personalInfoDto, VehicleInfoDto vehicleInfoDto, int mask, Object obj) {
        if ((mask & 1) != 0) {
            requestId = submitInfoRequestDto.requestId;
        }
        if ((mask & 2) != 0) {
            personalInfoDto = submitInfoRequestDto.personalInfo;
        }
        if ((mask & 4) != 0) {
            vehicleInfoDto = submitInfoRequestDto.vehicleInfo;
        }
        return submitInfoRequestDto.copy(requestId, personalInfoDto, vehicleInfoDto);
    }

    public final int getRequestId() {
        return this.requestId;
    }

    @NonNull
    public final PersonalInfoDto getPersonalInfo() {
        return this.personalInfo;
    }

    @NonNull
    public final VehicleInfoDto getVehicleInfo() {
        return this.vehicleInfo;
    }

    /**
     * Builds a new instance that holds the given sections by reference; they are not duplicated.
     */
    @NonNull
    public final SubmitInfoRequestDto copy(@Json(name = "RequestId") int requestId, @Json(name = "personalInfo") @NonNull PersonalInfoDto personalInfo, @Json(name = "vehicleInfo") @NonNull VehicleInfoDto vehicleInfo) {
        Intrinsics.checkNotNullParameter(personalInfo, "personalInfo");
        Intrinsics.checkNotNullParameter(vehicleInfo, "vehicleInfo");
        return new SubmitInfoRequestDto(requestId, personalInfo, vehicleInfo);
    }

    @NonNull
    public final PersonalInfoDto getPersonalInfoValue() {
        return this.personalInfo;
    }

    /**
     * The id is compared as a primitive; the sections use their own equals, which for
     * PersonalInfoDto compares all eleven fields.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubmitInfoRequestDto)) {
            return false;
        }
        SubmitInfoRequestDto submitInfoRequestDto = (SubmitInfoRequestDto) obj;
        if (this.requestId != submitInfoRequestDto.requestId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.personalInfo, submitInfoRequestDto.personalInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vehicleInfo, submitInfoRequestDto.vehicleInfo)) {
            return false;
        }
        return true;
    }

    public final int getRequestIdValue() {
        return this.requestId;
    }

    @NonNull
    public final VehicleInfoDto getVehicleInfoValue() {
        return this.vehicleInfo;
    }

    @Override
    public int hashCode() {
        // Computes (requestId * 31 + personalInfo hash) * 31 + vehicleInfo hash, since
        // Integer.hashCode returns the int itself; for requestId 2, the first term is 62.
        return this.vehicleInfo.hashCode() + ((this.personalInfo.hashCode() + (Integer.hashCode(this.requestId) * 31)) * 31);
    }

    @Override
    @NonNull
    public String toString() {
        return "SubmitInfoRequestDto(requestId=" + this.requestId + ", personalInfo=" + this.personalInfo + ", vehicleInfo=" + this.vehicleInfo + ")";
    }
}
