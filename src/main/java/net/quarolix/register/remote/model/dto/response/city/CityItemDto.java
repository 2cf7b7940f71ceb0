/*
 * Immutable value holding a nullable cityId number and two nullable names, cityName and
 * cityNameAr. CityItemDtoJsonAdapter fills it from JSON, and CityItemsDto.data holds a list of
 * these values. copy and copy$default produce modified copies, and no setter exists. equals and
 * hashCode cover all three fields, so instances compare by content in lists, sets and map keys.
 */
package net.quarolix.register.remote.model.dto.response.city;

import unnamed.StringConcatenator;
import com.squareup.moshi.JsonClass;
import org.jetbrains.annotations.Nullable;
import androidx.annotation.NonNull;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.Json;
import unnamed.StringAppender;

@JsonClass(generateAdapter = true)
public final class CityItemDto {

    @Nullable
    public final Integer cityId;

    @Nullable
    public final String cityName;

    @Nullable
    public final String cityNameAr;

    public CityItemDto(@Json(name = "cityId") @Nullable Integer cityId, @Json(name = "cityName") @Nullable String cityName, @Json(name = "cityNameAr") @Nullable String cityNameAr) {
        this.cityId = cityId;
        this.cityName = cityName;
        this.cityNameAr = cityNameAr;
    }

    /**
     * Mask bits 1, 2 and 4 take cityId, cityName and cityNameAr respectively from cityItemDto
     * instead of the arguments. With mask 6, only the passed cityId is used, and both names come
     * from the existing instance.
     */
    public static CityItemDto copy$default(CityItemDto cityItemDto, Integer cityId, String cityName, String cityNameAr, int mask, Object marker) {
        if ((mask & 1) != 0) {
            cityId = cityItemDto.cityId;
        }
        if ((mask & 2) != 0) {
            cityName = cityItemDto.cityName;
        }
        if ((mask & 4) != 0) {
            cityNameAr = cityItemDto.cityNameAr;
        }
        return cityItemDto.copy(cityId, cityName, cityNameAr);
    }

    @Nullable
    public final Integer component1() {
        return this.cityId;
    }

    @Nullable
    public final String component2() {
        return this.cityName;
    }

    @Nullable
    public final String component3() {
        return this.cityNameAr;
    }

    @NonNull
    public final CityItemDto copy(@Json(name = "cityId") @Nullable Integer cityId, @Json(name = "cityName") @Nullable String cityName, @Json(name = "cityNameAr") @Nullable String cityNameAr) {
        return new CityItemDto(cityId, cityName, cityNameAr);
    }

    @Nullable
    public final Integer getCityId() {
        return this.cityId;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CityItemDto)) {
            return false;
        }
        CityItemDto cityItemDto = (CityItemDto) other;
        // Each field goes through the null-safe Intrinsics.areEqual. A cityId of null therefore
        // equals only another null, never 0.
        return Intrinsics.areEqual(this.cityId, cityItemDto.cityId) && Intrinsics.areEqual(this.cityName, cityItemDto.cityName) && Intrinsics.areEqual(this.cityNameAr, cityItemDto.cityNameAr);
    }

    @Nullable
    public final String getCityName() {
        return this.cityName;
    }

    @Nullable
    public final String getCityNameAr() {
        return this.cityNameAr;
    }

    @Override
    public int hashCode() {
        Integer cityId = this.cityId;
        // A null field contributes 0 before each multiply by 31. For cityId 5 and both names null:
        // 5*31 = 155, then (155 + 0)*31 = 4805, then 4805 + 0 gives 4805.
        int hashCode = (cityId == null ? 0 : cityId.hashCode()) * 31;
        String cityName = this.cityName;
        int hashCode2 = (hashCode + (cityName == null ? 0 : cityName.hashCode())) * 31;
        String cityNameAr = this.cityNameAr;
        return hashCode2 + (cityNameAr != null ? cityNameAr.hashCode() : 0);
    }

    @Override
    @NonNull
    public String toString() {
        Integer cityId = this.cityId;
        String cityName = this.cityName;
        // The fields go to the helpers in constructor order (cityId, cityName, then cityNameAr)
        // between the literal labels.
        return StringAppender.finish(StringConcatenator.concat("CityItemDto(cityId=", cityId, ", cityName=", cityName, ", cityNameAr="), this.cityNameAr, ")");
    }
}
