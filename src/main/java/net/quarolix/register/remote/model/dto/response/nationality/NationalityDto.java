/*
 * Immutable record of one entry in the nationalities list: a country code, a numeric country id, a
 * country name and a nationality name, plus countryNameAr and nationalityNameAr, all nullable. It
 * is built by its constructor, called directly or by NationalityDtoJsonAdapter, and copy or
 * copy$default rebuild it with some fields changed. The getters and component1 to component6
 * expose the six fields in constructor order, and equals, hashCode and toString cover those same
 * six.
 */
package net.quarolix.register.remote.model.dto.response.nationality;

import com.squareup.moshi.JsonClass;
import com.squareup.moshi.Json;
import org.jetbrains.annotations.Nullable;
import androidx.annotation.NonNull;
import kotlin.jvm.internal.Intrinsics;

@JsonClass(generateAdapter = true)
public final class NationalityDto {

    @Nullable
    public final String countryCode;
    /**
     * Boxed, so an absent or null JSON value stays null instead of turning into 0.
     */
    @Nullable
    public final Integer countryId;
    @Nullable
    public final String countryName;
    @Nullable
    public final String countryNameAr;
    @Nullable
    public final String nationalityName;
    @Nullable
    public final String nationalityNameAr;

    /**
     * copy, copy$default, the componentN methods and the adapter's final constructor call all
     * depend on this exact order of the six parameters.
     */
    public NationalityDto(
            @Json(name = "countryCode")
            @Nullable String countryCode,
            @Json(name = "countryId")
            @Nullable Integer countryId,
            @Json(name = "countryName")
            @Nullable String countryName,
            @Json(name = "countryNameAr")
            @Nullable String countryNameAr,
            @Json(name = "nationalityName")
            @Nullable String nationalityName,
            @Json(name = "nationalityNameAr")
            @Nullable String nationalityNameAr) {
        this.countryCode = countryCode;
        this.countryId = countryId;
        this.countryName = countryName;
        this.countryNameAr = countryNameAr;
        this.nationalityName = nationalityName;
        this.nationalityNameAr = nationalityNameAr;
    }

    // Each field whose bit is set in mask keeps the value of dto.
    public static NationalityDto copy$default(NationalityDto dto, String countryCode, Integer countryId,
            String countryName, String countryNameAr, String nationalityName, String nationalityNameAr, int mask,
            Object marker) {
        // The bits run 1, 2, 4, 8, 0x10 and 0x20 in constructor order. For example, mask 0x21
        // keeps dto.countryCode and dto.nationalityNameAr and takes the other four from the
        // arguments, and mask 0x3F gives a copy equal to dto.
        return dto.copy((mask & 1) != 0 ? dto.countryCode : countryCode, (mask & 2) != 0 ? dto.countryId : countryId,
                (mask & 4) != 0 ? dto.countryName : countryName, (mask & 8) != 0 ? dto.countryNameAr : countryNameAr,
                (mask & 0x10) != 0 ? dto.nationalityName : nationalityName,
                (mask & 0x20) != 0 ? dto.nationalityNameAr : nationalityNameAr);
    }

    @Nullable
    public final String getCountryCode() {
        return countryCode;
    }

    @Nullable
    public final Integer getCountryId() {
        return countryId;
    }

    @Nullable
    public final String getCountryName() {
        return countryName;
    }

    @Nullable
    public final String getCountryNameAr() {
        return countryNameAr;
    }

    @Nullable
    public final String getNationalityName() {
        return nationalityName;
    }

    @Nullable
    public final String getNationalityNameAr() {
        return nationalityNameAr;
    }

    /**
     * The componentN numbers follow constructor order, from 1 for countryCode to 6 for
     * nationalityNameAr.
     */
    @Nullable
    public final String component1() {
        return countryCode;
    }

    @Nullable
    public final Integer component2() {
        return countryId;
    }

    @Nullable
    public final String component3() {
        return countryName;
    }

    @Nullable
    public final String component4() {
        return countryNameAr;
    }

    @Nullable
    public final String component5() {
        return nationalityName;
    }

    @Nullable
    public final String component6() {
        return nationalityNameAr;
    }

    @NonNull
    public final NationalityDto copy(
            @Json(name = "countryCode")
            @Nullable String countryCode,
            @Json(name = "countryId")
            @Nullable Integer countryId,
            @Json(name = "countryName")
            @Nullable String countryName,
            @Json(name = "countryNameAr")
            @Nullable String countryNameAr,
            @Json(name = "nationalityName")
            @Nullable String nationalityName,
            @Json(name = "nationalityNameAr")
            @Nullable String nationalityNameAr) {
        // Goes through the constructor, so a copy given the same six values is equal to the
        // original.
        return new NationalityDto(countryCode, countryId, countryName, countryNameAr, nationalityName, nationalityNameAr);
    }

    @Override
    @NonNull
    public String toString() {
        // A null field prints as null, in the same constructor order as the fields.
        return "NationalityDto(countryCode=" + countryCode + ", countryId=" + countryId + ", countryName=" +
               countryName +
               ", countryNameAr=" + countryNameAr + ", nationalityName=" + nationalityName + ", nationalityNameAr=" +
               nationalityNameAr + ')';
    }

    @Override
    public int hashCode() {
        // Each field adds its hash (0 for null) after the running total is multiplied by 31. With
        // only countryId = 2 set, the four fields after it multiply it by 31 four times, giving 2
        // * 923521 = 1847042.
        return ((((((((((countryCode == null ? 0 : countryCode.hashCode()) * 31) +
                       (countryId == null ? 0 : countryId.hashCode())) * 31) +
                     (countryName == null ? 0 : countryName.hashCode())) * 31) +
                   (countryNameAr == null ? 0 : countryNameAr.hashCode())) * 31) +
                 (nationalityName == null ? 0 : nationalityName.hashCode())) * 31) +
               (nationalityNameAr == null ? 0 : nationalityNameAr.hashCode());
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this ==
            other) {
            return true;
        }
        if (!(other instanceof NationalityDto)) {
            return false;
        }
        NationalityDto that = (NationalityDto) other;
        // Fields are compared pairwise with null-safe Intrinsics.areEqual, and the && chain stops
        // at the first mismatch; countryId is compared as an Integer value, not by reference.
        return (((Intrinsics.areEqual(this.countryCode, that.countryCode) &&
                  Intrinsics.areEqual(this.countryId, that.countryId)) &&
                 Intrinsics.areEqual(this.countryName, that.countryName)) &&
                Intrinsics.areEqual(this.countryNameAr, that.countryNameAr)) &&
               (Intrinsics.areEqual(this.nationalityName, that.nationalityName) &&
                Intrinsics.areEqual(this.nationalityNameAr, that.nationalityNameAr));
    }
}
