/*
 * Holds the eleven string fields of the personalInfo section of a submit-info request as an
 * immutable value with Kotlin data-class style members. PersonalInfoDtoJsonAdapter builds
 * instances through the constructor only after it has read every field, and writes them back out
 * through the get accessors. The constructor and copy both reject null for every field, so a
 * constructed instance holds no null. equals, hashCode and toString all cover the eleven fields,
 * so adding or removing a field must be carried through all three, the constructor, copy and the
 * adapter.
 */
package net.quarolix.register.remote.model.dto.request.submitInfo;

import unnamed.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.JsonClass;
import com.squareup.moshi.Json;
import androidx.annotation.NonNull;
import org.jetbrains.annotations.Nullable;
import unnamed.StringBuilderAppender;
import unnamed.StringConcatenator;
import unnamed.StringConcatHelper;

/**
 * DTO for personalInfo section.
 */
@JsonClass(generateAdapter = true)
public final class PersonalInfoDto {

    @NonNull
    public final String city;

    @NonNull
    public final String dob;

    @NonNull
    public final String fullName;

    @NonNull
    public final String gender;

    @NonNull
    public final String idExpiryDate;

    @NonNull
    public final String idNumber;

    @NonNull
    public final String imei;

    @NonNull
    public final String mobile;

    @NonNull
    public final String nationality;

    @NonNull
    public final String country;

    @NonNull
    public final String password;

    public PersonalInfoDto(@Json(name = "city") @NonNull String city, @Json(name = "dob") @NonNull String dob, @Json(name = "fullName") @NonNull String fullName, @Json(name = "gender") @NonNull String gender, @Json(name = "idExpiryDate") @NonNull String idExpiryDate, @Json(name = "idNumber") @NonNull String idNumber, @Json(name = "imei") @NonNull String imei, @Json(name = "mobile") @NonNull String mobile, @Json(name = "nationality") @NonNull String nationality, @Json(name = "country") @NonNull String country, @Json(name = "password") @NonNull String password) {
        // Each check throws, naming the parameter, as soon as one argument is null, before any
        // field is assigned, so a failed call leaves no partly built object.
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(dob, "dob");
        Intrinsics.checkNotNullParameter(fullName, "fullName");
        Intrinsics.checkNotNullParameter(gender, "gender");
        Intrinsics.checkNotNullParameter(idExpiryDate, "idExpiryDate");
        Intrinsics.checkNotNullParameter(idNumber, "idNumber");
        Intrinsics.checkNotNullParameter(imei, "imei");
        Intrinsics.checkNotNullParameter(mobile, "mobile");
        Intrinsics.checkNotNullParameter(nationality, "nationality");
        Intrinsics.checkNotNullParameter(country, "country");
        Intrinsics.checkNotNullParameter(password, "password");
        this.city = city;
        this.dob = dob;
        this.fullName = fullName;
        this.gender = gender;
        this.idExpiryDate = idExpiryDate;
        this.idNumber = idNumber;
        this.imei = imei;
        this.mobile = mobile;
        this.nationality = nationality;
        this.country = country;
        this.password = password;
    }

    /**
     * Fills in the copy arguments from a bit mask: when a field's bit in i is set, that field is
     * taken from personalInfoDto and the passed value is ignored; when clear, the passed value is
     * used. Bits run from 1 for city to 1024 for password, in declaration order. For example, i =
     * 1025 (1 + 1024) keeps the original city and password and takes the other nine values from
     * the arguments. A null argument whose bit is set never reaches copy's null checks.
     */
    public static PersonalInfoDto copyDefault(PersonalInfoDto personalInfoDto, String city, String dob, String fullName, String gender, String idExpiryDate, String idNumber, String imei, String mobile, String nationality, String country, String password, int i, Object obj) {
        return personalInfoDto.copy((i & 1) != 0 ? personalInfoDto.city : city, (i & 2) != 0 ? personalInfoDto.dob : dob, (i & 4) != 0 ? personalInfoDto.fullName : fullName, (i & 8) != 0 ? personalInfoDto.gender : gender, (i & 16) != 0 ? personalInfoDto.idExpiryDate : idExpiryDate, (i & 32) != 0 ? personalInfoDto.idNumber : idNumber, (i & 64) != 0 ? personalInfoDto.imei : imei, (i & 128) != 0 ? personalInfoDto.mobile : mobile, (i & 256) != 0 ? personalInfoDto.nationality : nationality, (i & 512) != 0 ? personalInfoDto.country : country, (i & 1024) != 0 ? personalInfoDto.password : password);
    }

    @NonNull
    public final String getCity() {
        return this.city;
    }

    @NonNull
    public final String getCountry() {
        return this.country;
    }

    @NonNull
    public final String getPassword() {
        return this.password;
    }

    /**
     * Builds a new instance from the given values and leaves this one unchanged; all eleven
     * arguments are required, and copyDefault supplies any unchanged ones from an existing
     * instance.
     */
    @NonNull
    public final PersonalInfoDto copy(@Json(name = "city") @NonNull String city, @Json(name = "dob") @NonNull String dob, @Json(name = "fullName") @NonNull String fullName, @Json(name = "gender") @NonNull String gender, @Json(name = "idExpiryDate") @NonNull String idExpiryDate, @Json(name = "idNumber") @NonNull String idNumber, @Json(name = "imei") @NonNull String imei, @Json(name = "mobile") @NonNull String mobile, @Json(name = "nationality") @NonNull String nationality, @Json(name = "country") @NonNull String country, @Json(name = "password") @NonNull String password) {
        // The constructor repeats these checks on the same values.
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(dob, "dob");
        Intrinsics.checkNotNullParameter(fullName, "fullName");
        Intrinsics.checkNotNullParameter(gender, "gender");
        Intrinsics.checkNotNullParameter(idExpiryDate, "idExpiryDate");
        Intrinsics.checkNotNullParameter(idNumber, "idNumber");
        Intrinsics.checkNotNullParameter(imei, "imei");
        Intrinsics.checkNotNullParameter(mobile, "mobile");
        Intrinsics.checkNotNullParameter(nationality, "nationality");
        Intrinsics.checkNotNullParameter(country, "country");
        Intrinsics.checkNotNullParameter(password, "password");
        return new PersonalInfoDto(city, dob, fullName, gender, idExpiryDate, idNumber, imei, mobile, nationality, country, password);
    }

    @NonNull
    public final String getDob() {
        return this.dob;
    }

    @NonNull
    public final String getFullName() {
        return this.fullName;
    }

    /**
     * Compares the fields one by one in declaration order and stops at the first mismatch; the
     * instanceof test also turns a null or other-type argument into false. Intrinsics.areEqual is
     * a null-tolerant equals, though constructed instances hold no null fields.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonalInfoDto)) {
            return false;
        }
        PersonalInfoDto personalInfoDto = (PersonalInfoDto) obj;
        if (!Intrinsics.areEqual(this.city, personalInfoDto.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dob, personalInfoDto.dob)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fullName, personalInfoDto.fullName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gender, personalInfoDto.gender)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.idExpiryDate, personalInfoDto.idExpiryDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.idNumber, personalInfoDto.idNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imei, personalInfoDto.imei)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mobile, personalInfoDto.mobile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nationality, personalInfoDto.nationality)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.country, personalInfoDto.country)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.password, personalInfoDto.password)) {
            return false;
        }
        return true;
    }

    @NonNull
    public final String getGender() {
        return this.gender;
    }

    @NonNull
    public final String getIdExpiryDate() {
        return this.idExpiryDate;
    }

    @NonNull
    public final String getIdNumber() {
        return this.idNumber;
    }

    /**
     * Seeds the hash with city.hashCode() * 31 and passes the running value through nested
     * HashCombiner.combine calls with factor 31, innermost dob and outermost country. It then adds
     * password.hashCode(), so every field that equals compares also feeds the hash. The int
     * arithmetic wraps on overflow rather than failing.
     */
    @Override
    public int hashCode() {
        return this.password.hashCode() + HashCombiner.combine(this.country, HashCombiner.combine(this.nationality, HashCombiner.combine(this.mobile, HashCombiner.combine(this.imei, HashCombiner.combine(this.idNumber, HashCombiner.combine(this.idExpiryDate, HashCombiner.combine(this.gender, HashCombiner.combine(this.fullName, HashCombiner.combine(this.dob, this.city.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @NonNull
    public final String getImei() {
        return this.imei;
    }

    @NonNull
    public final String getMobile() {
        return this.mobile;
    }

    @NonNull
    public final String getNationality() {
        return this.nationality;
    }

    /**
     * Each ...Value accessor from here down returns the same field as the matching get accessor;
     * both names read one stored value.
     */
    @NonNull
    public final String getCityValue() {
        return this.city;
    }

    @NonNull
    public final String getCountryValue() {
        return this.country;
    }

    @NonNull
    public final String getDobValue() {
        return this.dob;
    }

    @NonNull
    public final String getFullNameValue() {
        return this.fullName;
    }

    @NonNull
    public final String getGenderValue() {
        return this.gender;
    }

    @NonNull
    public final String getIdExpiryDateValue() {
        return this.idExpiryDate;
    }

    @NonNull
    public final String getIdNumberValue() {
        return this.idNumber;
    }

    @NonNull
    public final String getImeiValue() {
        return this.imei;
    }

    /**
     * Copies the fields to locals, then builds text of the form PersonalInfoDto(city=..., dob=...,
     * ..., password=...) with all eleven fields in declaration order and values printed as stored.
     */
    @Override
    @NonNull
    public String toString() {
        String city = this.city;
        String dob = this.dob;
        String fullName = this.fullName;
        String gender = this.gender;
        String idExpiryDate = this.idExpiryDate;
        String idNumber = this.idNumber;
        String imei = this.imei;
        String mobile = this.mobile;
        String nationality = this.nationality;
        String country = this.country;
        String password = this.password;
        // The first call opens with the class name and the city label. Each later call starts with
        // the value whose label ended the previous call, and finish closes with password and the
        // bracket. Moving a field therefore means shifting labels across these calls.
        StringBuilder sb = StringConcatenator.builder("PersonalInfoDto(city=", city, ", dob=", dob, ", fullName=");
        StringBuilderAppender.append(sb, fullName, ", gender=", gender, ", idExpiryDate=");
        StringBuilderAppender.append(sb, idExpiryDate, ", idNumber=", idNumber, ", imei=");
        StringBuilderAppender.append(sb, imei, ", mobile=", mobile, ", nationality=");
        StringBuilderAppender.append(sb, nationality, ", country=", country, ", password=");
        return StringConcatHelper.finish(sb, password, ")");
    }

    @NonNull
    public final String getMobileValue() {
        return this.mobile;
    }

    @NonNull
    public final String getNationalityValue() {
        return this.nationality;
    }

    @NonNull
    public final String getPasswordValue() {
        return this.password;
    }
}
