/*
 * Holds seven strings (company name, country, city, phone key, contact phone, contact email,
 * number of drivers) as an immutable, value-compared object. Moshi turns it into and out of JSON
 * through RegisterDeliveryProviderBodyDtoJsonAdapter. The constructor and copy reject nulls at
 * once, so every instance has seven non-null strings, and the adapter relies on that when writing.
 * equals, hashCode and toString all work over the same seven fields in the same order.
 * copy$default fills unchanged fields from an existing instance before delegating to copy.
 */
package net.quarolix.register.remote.model.dto.request.deliveryProvider;

import unnamed.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.JsonClass;
import com.squareup.moshi.Json;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import unnamed.StringConcatenator;
import unnamed.Appender;
import unnamed.StringAppender;

@JsonClass(generateAdapter = true)
public final class RegisterDeliveryProviderBodyDto {
    /**
     * Fields are public as well as exposed through getters because the adapter reads them directly
     * (value_.companyName and so on), so making them private would break it.
     */
    @NotNull
    public final String companyName;
    @NotNull
    public final String country;
    @NotNull
    public final String city;
    @NotNull
    public final String phoneKey;
    @NotNull
    public final String contactPhoneNumber;
    @NotNull
    public final String contactEmail;
    @NotNull
    public final String numberDrivers;

    /**
     * Each parameter is checked in declaration order, so with two nulls the error names the first
     * one: a null city and a null contactEmail report city. No empty-string or format checks are
     * made, so "" is accepted for every field, numberDrivers included.
     */
    public RegisterDeliveryProviderBodyDto( @Json(name="companyName") @NotNull String companyName,  @Json(name="country") @NotNull String country,  @Json(name="city") @NotNull String city,  @Json(name="phoneKey") @NotNull String phoneKey,  @Json(name="contactPhoneNumber") @NotNull String contactPhoneNumber,  @Json(name="contactEmail") @NotNull String contactEmail,  @Json(name="numberDrivers") @NotNull String numberDrivers) {
        Intrinsics.checkNotNullParameter(companyName, "companyName");
        Intrinsics.checkNotNullParameter(country, "country");
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(phoneKey, "phoneKey");
        Intrinsics.checkNotNullParameter(contactPhoneNumber, "contactPhoneNumber");
        Intrinsics.checkNotNullParameter(contactEmail, "contactEmail");
        Intrinsics.checkNotNullParameter(numberDrivers, "numberDrivers");
        this.companyName = companyName;
        this.country = country;
        this.city = city;
        this.phoneKey = phoneKey;
        this.contactPhoneNumber = contactPhoneNumber;
        this.contactEmail = contactEmail;
        this.numberDrivers = numberDrivers;
    }

    @NotNull
    public final String getCompanyName() {
        return this.companyName;
    }

    @NotNull
    public final String getCountry() {
        return this.country;
    }

    @NotNull
    public final String getCity() {
        return this.city;
    }

    @NotNull
    public final String getPhoneKey() {
        return this.phoneKey;
    }

    @NotNull
    public final String getContactPhoneNumber() {
        return this.contactPhoneNumber;
    }

    @NotNull
    public final String getContactEmail() {
        return this.contactEmail;
    }

    @NotNull
    public final String getNumberDrivers() {
        return this.numberDrivers;
    }

    /**
     * The componentN methods return the fields in constructor order, from 1 = companyName to 7 =
     * numberDrivers, which is the order Kotlin destructuring uses, so reordering the constructor
     * changes what destructuring yields.
     */
    @NotNull
    public final String component1() {
        return this.companyName;
    }

    @NotNull
    public final String component2() {
        return this.country;
    }

    @NotNull
    public final String component3() {
        return this.city;
    }

    @NotNull
    public final String component4() {
        return this.phoneKey;
    }

    @NotNull
    public final String component5() {
        return this.contactPhoneNumber;
    }

    @NotNull
    public final String component6() {
        return this.contactEmail;
    }

    @NotNull
    public final String component7() {
        return this.numberDrivers;
    }

    /**
     * Builds a new instance and leaves this one unchanged; the same null checks run here and again
     * in the constructor.
     */
    @NotNull
    public final RegisterDeliveryProviderBodyDto copy( @Json(name="companyName") @NotNull String companyName,  @Json(name="country") @NotNull String country,  @Json(name="city") @NotNull String city,  @Json(name="phoneKey") @NotNull String phoneKey,  @Json(name="contactPhoneNumber") @NotNull String contactPhoneNumber,  @Json(name="contactEmail") @NotNull String contactEmail,  @Json(name="numberDrivers") @NotNull String numberDrivers) {
        Intrinsics.checkNotNullParameter(companyName, "companyName");
        Intrinsics.checkNotNullParameter(country, "country");
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(phoneKey, "phoneKey");
        Intrinsics.checkNotNullParameter(contactPhoneNumber, "contactPhoneNumber");
        Intrinsics.checkNotNullParameter(contactEmail, "contactEmail");
        Intrinsics.checkNotNullParameter(numberDrivers, "numberDrivers");
        return new RegisterDeliveryProviderBodyDto(companyName, country, city, phoneKey, contactPhoneNumber, contactEmail, numberDrivers);
    }

    @Override

    public boolean equals(@Nullable Object other) {
        // The identity shortcut comes first, then a type test that also rejects null, since
        // instanceof is false for null.
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegisterDeliveryProviderBodyDto)) {
            return false;
        }
        RegisterDeliveryProviderBodyDto dto = (RegisterDeliveryProviderBodyDto) other;
        // Fields are compared one by one with null-tolerant equality, and the first mismatch
        // returns false. Two instances are equal only when all seven strings match exactly, so
        // "Paris" and "paris" differ.
        if (!Intrinsics.areEqual(this.companyName, dto.companyName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.country, dto.country)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, dto.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneKey, dto.phoneKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contactPhoneNumber, dto.contactPhoneNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contactEmail, dto.contactEmail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.numberDrivers, dto.numberDrivers)) {
            return false;
        }
        return true;
    }

    @Override

    public int hashCode() {
        // The hash starts from companyName's hash times 31, folds the next five fields in with
        // HashCombiner.combine and the same multiplier, then adds numberDrivers' hash last without
        // a further multiply. Any field added to equals must also be folded in here so that equal
        // objects keep equal hashes.
        int result = this.companyName.hashCode() * 31;
        result = HashCombiner.combine(this.country, result, 31);
        result = HashCombiner.combine(this.city, result, 31);
        result = HashCombiner.combine(this.phoneKey, result, 31);
        result = HashCombiner.combine(this.contactPhoneNumber, result, 31);
        result = HashCombiner.combine(this.contactEmail, result, 31);
        return this.numberDrivers.hashCode() + result;
    }

    @Override

    @NotNull
    public String toString() {
        // The output reads RegisterDeliveryProviderBodyDto(companyName=..., country=..., city=...,
        // phoneKey=..., contactPhoneNumber=..., contactEmail=..., numberDrivers=...). Each literal
        // ends with the label for the next value, so the pieces join without extra separators.
        StringBuilder builder = StringConcatenator.concat("RegisterDeliveryProviderBodyDto(companyName=", this.companyName, ", country=", this.country, ", city=");
        Appender.append(builder, this.city, ", phoneKey=", this.phoneKey, ", contactPhoneNumber=");
        Appender.append(builder, this.contactPhoneNumber, ", contactEmail=", this.contactEmail, ", numberDrivers=");
        return StringAppender.finish(builder, this.numberDrivers, ")");
    }

    // Each set bit in mask replaces the matching argument with the current value.
    public static /* synthetic */ RegisterDeliveryProviderBodyDto copy$default(RegisterDeliveryProviderBodyDto registerDeliveryProviderBodyDto, String companyName, String country, String city, String phoneKey, String contactPhoneNumber, String contactEmail, String numberDrivers, int mask, Object unused) {
        // Bit values follow parameter order: 1 companyName, 2 country, 4 city, 8 phoneKey, 16
        // contactPhoneNumber, 32 contactEmail, 64 numberDrivers. With mask 6, country and city
        // come from the existing instance and the other five come from the arguments; the last
        // parameter is ignored.
        if ((mask & 1) != 0) {
            companyName = registerDeliveryProviderBodyDto.companyName;
        }
        if ((mask & 2) != 0) {
            country = registerDeliveryProviderBodyDto.country;
        }
        if ((mask & 4) != 0) {
            city = registerDeliveryProviderBodyDto.city;
        }
        if ((mask & 8) != 0) {
            phoneKey = registerDeliveryProviderBodyDto.phoneKey;
        }
        if ((mask & 16) != 0) {
            contactPhoneNumber = registerDeliveryProviderBodyDto.contactPhoneNumber;
        }
        if ((mask & 32) != 0) {
            contactEmail = registerDeliveryProviderBodyDto.contactEmail;
        }
        if ((mask & 64) != 0) {
            numberDrivers = registerDeliveryProviderBodyDto.numberDrivers;
        }
        // Going through copy means both kept and supplied values are null-checked again, so a
        // clear bit paired with a null argument still throws.
        return registerDeliveryProviderBodyDto.copy(companyName, country, city, phoneKey, contactPhoneNumber, contactEmail, numberDrivers);
    }
}
