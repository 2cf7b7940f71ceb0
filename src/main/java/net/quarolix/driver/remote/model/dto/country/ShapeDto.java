/*
 * Holds a geometry read from JSON: a type string plus coordinates nested three lists deep, with
 * Double values at the innermost level. Coordinates are required and null-checked in the
 * constructor and in copy, while type may be null. equals, hashCode and toString pass the nested
 * lists to their own List methods.
 */
package net.quarolix.driver.remote.model.dto.country;

import java.util.List;

import com.squareup.moshi.JsonClass;
import org.jetbrains.annotations.Nullable;
import androidx.annotation.NonNull;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.Json;

@JsonClass(generateAdapter = true)
public final class ShapeDto {
	/**
	 * Values are reached as coordinates.get(a).get(b).get(c); the code gives no meaning to the
	 * levels and checks no sizes, so empty inner lists are accepted.
	 */
	public final @NonNull List<List<List<Double>>> coordinates;
	public final @Nullable String type;

	public ShapeDto(@NonNull @Json(name = "coordinates") List<? extends List<? extends List<Double>>> coordinates,
	                @Nullable @Json(name = "type") String type) {
		Intrinsics.checkNotNullParameter(coordinates, "coordinates");
		// The cast through a raw List removes the wildcards so the field can be stored without
		// them; the caller's list object itself is kept.
		this.coordinates = (List<List<List<Double>>>) (List) coordinates;
		this.type = type;
	}

	public final @NonNull List<List<List<Double>>> component1() {
		return this.coordinates;
	}

	public final @Nullable String component2() {
		return this.type;
	}

	@NonNull
	public final ShapeDto copy(@NonNull @Json(name = "coordinates") List<? extends List<? extends List<Double>>> coordinates,
	                           @Nullable @Json(name = "type") String type) {
		Intrinsics.checkNotNullParameter(coordinates, "coordinates");
		return new ShapeDto(coordinates, type);
	}

	/**
	 * Bit 1 of i keeps the current coordinates and bit 2 keeps the current type. For example, i =
	 * 2 takes the new coordinates and keeps this type. obj is not read.
	 */
	public static ShapeDto copy$default(ShapeDto shapeDto,
	                                    List list,
	                                    String str,
	                                    int i,
	                                    Object obj) {
		if ((i & 1) != 0) {
			list = shapeDto.coordinates;
		}
		if ((i & 2) != 0) {
			str = shapeDto.type;
		}
		return shapeDto.copy(list, str);
	}

	@Override
	public boolean equals(@Nullable Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj instanceof ShapeDto) {
			ShapeDto shapeDto = (ShapeDto) obj;
			return Intrinsics.areEqual(this.coordinates, shapeDto.coordinates) &&
					Intrinsics.areEqual(this.type, shapeDto.type);
		}
		return false;
	}

	@Override
	public int hashCode() {
		// Uses the same 31-multiplier scheme as CountryDto: the coordinates hash times 31, plus
		// the type's hash or 0 when type is null.
		int hashCode = this.coordinates.hashCode() * 31;
		String str = this.type;
		return hashCode + (str == null ? 0 : str.hashCode());
	}

	public final @NonNull List<List<List<Double>>> getCoordinates() {
		return this.coordinates;
	}

	public final @Nullable String getType() {
		return this.type;
	}

	@Override
	@NonNull
	public String toString() {
		List<List<List<Double>>> list = this.coordinates;
		String str = this.type;
		StringBuilder sb = new StringBuilder();
		sb.append("ShapeDto(coordinates=");
		sb.append(list);
		sb.append(", type=");
		sb.append(str);
		sb.append(")");
		return sb.toString();
	}
}
