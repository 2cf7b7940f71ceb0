/*
 * An immutable record of six nullable strings: name, logo, phone number, working-hours start and
 * end, and time-zone offset, each stored exactly as received. Besides the getters it provides
 * positional componentN accessors, a copy that replaces every field and a mask-driven copy$default
 * that keeps selected fields. Its equals, hashCode and toString all visit the fields in
 * constructor order. No parsing or checking is done here, so a working time or offset can hold any
 * text.
 */
package net.quarolix.dispatch.remote.model.dto;

import unnamed.JsonClass;
import unnamed.Nullable;
import unnamed.NotNull;
import unnamed.ConcatBuilder;
import unnamed.Intrinsics;
import unnamed.BuilderFinisher;
import unnamed.Json;
import unnamed.AppendHelper;

@JsonClass(generateAdapter = true)
public final class StoreDetailsDto {
    @Nullable
    public final String name;
    @Nullable
    public final String logo;
    @Nullable
    public final String phoneNumber;
    @Nullable
    public final String startWorkingTime;
    @Nullable
    public final String endWorkingTime;
    @Nullable
    public final String timeZoneOffset;

    /**
     * Constructor order defines component1 to component6, the copy$default mask bits and the hash
     * order, so a change to the fields has to be made in all of them together.
     */
    public StoreDetailsDto(@Json(name = "name") @Nullable String name, @Json(name = "logo") @Nullable String logo, @Json(name = "phoneNumber") @Nullable String phoneNumber, @Json(name = "startWorkingTime") @Nullable String startWorkingTime, @Json(name = "endWorkingTime") @Nullable String endWorkingTime, @Json(name = "timeZoneOffset") @Nullable String timeZoneOffset) {
        this.name = name;
        this.logo = logo;
        this.phoneNumber = phoneNumber;
        this.startWorkingTime = startWorkingTime;
        this.endWorkingTime = endWorkingTime;
        this.timeZoneOffset = timeZoneOffset;
    }

    @Nullable
    public final String component1() {
        return this.name;
    }

    @Nullable
    public final String component2() {
        return this.logo;
    }

    @Nullable
    public final String component3() {
        return this.phoneNumber;
    }

    @Nullable
    public final String component4() {
        return this.startWorkingTime;
    }

    @Nullable
    public final String component5() {
        return this.endWorkingTime;
    }

    @Nullable
    public final String component6() {
        return this.timeZoneOffset;
    }

    @Nullable
    public final String getName() {
        return this.name;
    }

    @Nullable
    public final String getLogo() {
        return this.logo;
    }

    @Nullable
    public final String getPhoneNumber() {
        return this.phoneNumber;
    }

    @Nullable
    public final String getStartWorkingTime() {
        return this.startWorkingTime;
    }

    @Nullable
    public final String getEndWorkingTime() {
        return this.endWorkingTime;
    }

    /**
     * Unlike copy$default, every argument here is used as given, so passing null clears that
     * field.
     */
    @NotNull
    public final StoreDetailsDto copy(@Json(name = "name") @Nullable String name, @Json(name = "logo") @Nullable String logo, @Json(name = "phoneNumber") @Nullable String phoneNumber, @Json(name = "startWorkingTime") @Nullable String startWorkingTime, @Json(name = "endWorkingTime") @Nullable String endWorkingTime, @Json(name = "timeZoneOffset") @Nullable String timeZoneOffset) {
        return new StoreDetailsDto(name, logo, phoneNumber, startWorkingTime, endWorkingTime, timeZoneOffset);
    }

    // Each set bit in the mask keeps the corresponding field of the given instance.
    public static StoreDetailsDto copy$default(StoreDetailsDto storeDetailsDto, String str, String str2, String str3, String str4, String str5, String str6, int i, Object obj) {
        // Bits 1, 2, 4, 8, 16 and 32 map to name through timeZoneOffset; mask 33 (1+32) keeps name
        // and timeZoneOffset from the instance and takes the other four from the arguments.
        if ((i & 1) != 0) {
            str = storeDetailsDto.name;
        }
        if ((i & 2) != 0) {
            str2 = storeDetailsDto.logo;
        }
        if ((i & 4) != 0) {
            str3 = storeDetailsDto.phoneNumber;
        }
        if ((i & 8) != 0) {
            str4 = storeDetailsDto.startWorkingTime;
        }
        if ((i & 16) != 0) {
            str5 = storeDetailsDto.endWorkingTime;
        }
        if ((i & 32) != 0) {
            str6 = storeDetailsDto.timeZoneOffset;
        }
        return storeDetailsDto.copy(str, str2, str3, str4, str5, str6);
    }

    @Override
    @NotNull
    public String toString() {
        // The literals passed across these three helper calls interleave with the field values in
        // declaration order, opening with the class name and ending with a closing parenthesis.
        StringBuilder builder = ConcatBuilder.start("StoreDetailsDto(name=", this.name, ", logo=", this.logo, ", phoneNumber=");
        AppendHelper.append(builder, this.phoneNumber, ", startWorkingTime=", this.startWorkingTime, ", endWorkingTime=");
        return BuilderFinisher.finish(builder, this.endWorkingTime, ", timeZoneOffset=", this.timeZoneOffset, ")");
    }

    /**
     * Folds the fields as h = h*31 + fieldHash with null as 0, in int arithmetic that wraps. With
     * only name set to "a" (hash 97), the steps give 3007, 93217, 2889727, 89581537 and then
     * 2777027647, which wraps to -1517939649.
     */
    @Override
    public int hashCode() {
        String str = this.name;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.logo;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.phoneNumber;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.startWorkingTime;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.endWorkingTime;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.timeZoneOffset;
        if (str6 != null) {
            i = str6.hashCode();
        }
        return hashCode5 + i;
    }

    /**
     * Fields are compared in constructor order and the first difference returns false; two null
     * fields count as equal, which is consistent with hashCode.
     */
    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StoreDetailsDto)) {
            return false;
        }
        StoreDetailsDto storeDetailsDto = (StoreDetailsDto) other;
        if (!Intrinsics.areEqual(this.name, storeDetailsDto.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logo, storeDetailsDto.logo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneNumber, storeDetailsDto.phoneNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startWorkingTime, storeDetailsDto.startWorkingTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endWorkingTime, storeDetailsDto.endWorkingTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timeZoneOffset, storeDetailsDto.timeZoneOffset)) {
            return false;
        }
        return true;
    }

    @Nullable
    public final String getTimeZoneOffset() {
        return this.timeZoneOffset;
    }
}
