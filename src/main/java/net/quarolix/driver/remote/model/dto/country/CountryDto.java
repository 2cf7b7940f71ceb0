/*
 * Holds one country record read from JSON, with every field nullable so any key may be absent or
 * null in the payload. The constructor's @Json names map the JSON keys (countryId, countryName and
 * so on) onto shorter field names, and CountryDtoJsonAdapter builds instances through that
 * constructor. All fields are final, so a changed record comes from copy or copy$default as a new
 * instance. equals, hashCode and toString each cover all eight fields in declaration order, and
 * the getters and componentN methods expose the same fields under two naming schemes.
 */
package net.quarolix.driver.remote.model.dto.country;

import com.squareup.moshi.JsonClass;
import org.jetbrains.annotations.Nullable;
import androidx.annotation.NonNull;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.Json;

@JsonClass(generateAdapter = true)
public final class CountryDto {
	/**
	 * id is an Integer rather than an int, so a missing or null countryId stays null instead of
	 * becoming 0.
	 */
	public final @Nullable Integer id;
	public final @Nullable String name;
	public final @Nullable String nameAr;
	public final @Nullable String nationalityName;
	public final @Nullable String nationalityNameAr;
	public final @Nullable String countryCode;
	public final @Nullable String currencyCode;
	public final @Nullable String operationNumber;

	public CountryDto(@Nullable @Json(name = "countryId") Integer id,
	                  @Nullable @Json(name = "countryName") String name,
	                  @Nullable @Json(name = "countryNameAr") String nameAr,
	                  @Nullable @Json(name = "nationalityName") String nationalityName,
	                  @Nullable @Json(name = "nationalityNameAr") String nationalityNameAr,
	                  @Nullable @Json(name = "countryCode") String countryCode,
	                  @Nullable @Json(name = "currencyCode") String currencyCode,
	                  @Nullable @Json(name = "operationNumber") String operationNumber) {
		this.id = id;
		this.name = name;
		this.nameAr = nameAr;
		this.nationalityName = nationalityName;
		this.nationalityNameAr = nationalityNameAr;
		this.countryCode = countryCode;
		this.currencyCode = currencyCode;
		this.operationNumber = operationNumber;
	}

	/**
	 * Bit k of the mask i (1, 2, 4 … 128 for the eight parameters in order) means keep this
	 * instance's value, and a clear bit takes the passed argument. For example, i = 6 sets bits 2
	 * and 4, so name and nameAr are kept and the other six fields come from the arguments. obj is
	 * not read.
	 */
	public static CountryDto copy$default(CountryDto countryDto, Integer num, String str, String str2, String str3, String str4, String str5, String str6, String str7, int i, Object obj) {
		return countryDto.copy(
				(i & 1) != 0 ? countryDto.id : num,
				(i & 2) != 0 ? countryDto.name : str,
				(i & 4) != 0 ? countryDto.nameAr : str2,
				(i & 8) != 0 ? countryDto.nationalityName : str3,
				(i & 16) != 0 ? countryDto.nationalityNameAr : str4,
				(i & 32) != 0 ? countryDto.countryCode : str5,
				(i & 64) != 0 ? countryDto.currencyCode : str6,
				(i & 128) != 0 ? countryDto.operationNumber : str7
		);
	}

	/**
	 * componentN returns the Nth constructor field, so component1 through component8 follow the
	 * constructor's order, and reordering the fields would change what each one returns.
	 */
	public final @Nullable Integer component1() {
		return this.id;
	}

	public final @Nullable String component2() {
		return this.name;
	}

	public final @Nullable String component3() {
		return this.nameAr;
	}

	public final @Nullable String component4() {
		return this.nationalityName;
	}

	public final @Nullable String component5() {
		return this.nationalityNameAr;
	}

	public final @Nullable String component6() {
		return this.countryCode;
	}

	public final @Nullable String component7() {
		return this.currencyCode;
	}

	public final @Nullable String component8() {
		return this.operationNumber;
	}

	/**
	 * Builds a fresh instance from all eight arguments and takes nothing from this one; for a
	 * partial change, copy$default fills the unchanged values.
	 */
	@NonNull
	public final CountryDto copy(@Nullable @Json(name = "countryId") Integer id, @Nullable @Json(name = "countryName") String name, @Nullable @Json(name = "countryNameAr") String nameAr, @Nullable @Json(name = "nationalityName") String nationalityName, @Nullable @Json(name = "nationalityNameAr") String nationalityNameAr, @Nullable @Json(name = "countryCode") String countryCode, @Nullable @Json(name = "currencyCode") String currencyCode, @Nullable @Json(name = "operationNumber") String operationNumber) {
		return new CountryDto(id, name, nameAr, nationalityName, nationalityNameAr, countryCode, currencyCode, operationNumber);
	}

	@Override
	public boolean equals(@Nullable Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof CountryDto)) {
			return false;
		}
		CountryDto countryDto = (CountryDto) obj;
		// Intrinsics.areEqual treats two nulls as equal, so two records missing the same fields
		// can still compare equal; all eight fields must match.
		return Intrinsics.areEqual(this.id, countryDto.id) &&
				Intrinsics.areEqual(this.name, countryDto.name) &&
				Intrinsics.areEqual(this.nameAr, countryDto.nameAr) &&
				Intrinsics.areEqual(this.nationalityName, countryDto.nationalityName) &&
				Intrinsics.areEqual(this.nationalityNameAr, countryDto.nationalityNameAr) &&
				Intrinsics.areEqual(this.countryCode, countryDto.countryCode) &&
				Intrinsics.areEqual(this.currencyCode, countryDto.currencyCode) &&
				Intrinsics.areEqual(this.operationNumber, countryDto.operationNumber);
	}

	@Override
	public int hashCode() {
		Integer num = this.id;
		// Combines hashes as h = h * 31 + fieldHash in field order, with null contributing 0, so
		// equal objects get equal hashes. With every field null the result is 0, and with only
		// operationNumber set it equals operationNumber.hashCode().
		int hashCode = (((((((((((((num == null ? 0 : num.hashCode()) * 31) + (this.name == null ? 0 : this.name.hashCode())) * 31) + (this.nameAr == null ? 0 : this.nameAr.hashCode())) * 31) + (this.nationalityName == null ? 0 : this.nationalityName.hashCode())) * 31) + (this.nationalityNameAr == null ? 0 : this.nationalityNameAr.hashCode())) * 31) + (this.countryCode == null ? 0 : this.countryCode.hashCode())) * 31) + (this.currencyCode == null ? 0 : this.currencyCode.hashCode())) * 31;
		String str = this.operationNumber;
		return hashCode + (str == null ? 0 : str.hashCode());
	}

	/**
	 * These getters read the same fields under their JSON key names, and the adapter's toJson
	 * reads through them.
	 */
	public final @Nullable Integer getCountryId() {
		return this.id;
	}

	public final @Nullable String getCountryName() {
		return this.name;
	}

	public final @Nullable String getCountryNameAr() {
		return this.nameAr;
	}

	public final @Nullable String getNationalityName() {
		return this.nationalityName;
	}

	public final @Nullable String getNationalityNameAr() {
		return this.nationalityNameAr;
	}

	public final @Nullable String getCountryCode() {
		return this.countryCode;
	}

	public final @Nullable String getCurrencyCode() {
		return this.currencyCode;
	}


	public final @Nullable String getOperationNumber() {
		return this.operationNumber;
	}

	@Override
	@NonNull
	public String toString() {
		// Labels use the JSON key names, not the field names, and null fields print as null.
		Integer num = this.id;
		String str = this.name;
		String str2 = this.nameAr;
		String str3 = this.nationalityName;
		String str4 = this.nationalityNameAr;
		String str5 = this.countryCode;
		String str6 = this.currencyCode;
		String str7 = this.operationNumber;
		StringBuilder sb = new StringBuilder();
		sb.append("CountryDto(countryId=");
		sb.append(num);
		sb.append(", countryName=");
		sb.append(str);
		sb.append(", countryNameAr=");
		sb.append(str2);
		sb.append(", nationalityName=");
		sb.append(str3);
		sb.append(", nationalityNameAr=");
		sb.append(str4);
		sb.append(", countryCode=");
		sb.append(str5);
		sb.append(", currencyCode=");
		sb.append(str6);
		sb.append(", operationNumber=");
		sb.append(str7);
		sb.append(")");
		return sb.toString();
	}
}
