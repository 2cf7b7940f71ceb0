/*
 * Wraps the list of CountryDto records found under the JSON key data. The list is required: the
 * constructor and copy reject null, and equals, hashCode and toString all defer to the list
 * itself.
 */
package net.quarolix.driver.remote.model.dto.country;

import java.util.List;

import com.squareup.moshi.JsonClass;
import org.jetbrains.annotations.Nullable;
import androidx.annotation.NonNull;
import kotlin.jvm.internal.Intrinsics;
import unnamed.StringConcatenator;
import com.squareup.moshi.Json;

@JsonClass(generateAdapter = true)
public final class CountryMapperDto {
	public final @NonNull List<CountryDto> data;

	/**
	 * The list is kept by reference, so later changes to the caller's list show through data.
	 */
	public CountryMapperDto(@NonNull @Json(name = "data") List<CountryDto> data) {
		Intrinsics.checkNotNullParameter(data, "data");
		this.data = data;
	}

	/**
	 * Bit 1 of i keeps the current list; otherwise the passed list is used. obj is not read.
	 */
	public static CountryMapperDto copy$default(CountryMapperDto countryMapperDto, List list, int i, Object obj) {
		if ((i & 1) != 0) {
			list = countryMapperDto.data;
		}
		return countryMapperDto.copy(list);
	}

	public final @NonNull List<CountryDto> component1() {
		return this.data;
	}

	@NonNull
	public final CountryMapperDto copy(@NonNull @Json(name = "data") List<CountryDto> list) {
		Intrinsics.checkNotNullParameter(list, "data");
		return new CountryMapperDto(list);
	}

	@Override
	public boolean equals(@Nullable Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof CountryMapperDto)) {
			return false;
		}
		// Two wrappers are equal when their lists are equal element by element, which compares the
		// records with CountryDto.equals.
		return Intrinsics.areEqual(this.data, ((CountryMapperDto) obj).data);
	}

	@Override
	public int hashCode() {
		return this.data.hashCode();
	}

	public final @NonNull List<CountryDto> getData() {
		return this.data;
	}

	@Override
	@NonNull
	public String toString() {
		List<CountryDto> list = this.data;
		return StringConcatenator.concat("CountryMapperDto(data=", list, ")");
	}
}
