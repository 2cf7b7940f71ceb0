/*
 * Holds a destination as an optional list of double coordinates and an optional type string,
 * compared, hashed and copied by value.
 */
package net.quarolix.dispatch.remote.model.dto;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.JsonClass;
import com.squareup.moshi.Json;
import org.jetbrains.annotations.Nullable;
import androidx.annotation.NonNull;

@JsonClass(generateAdapter = true)
public final class DestinationDto {
  @Nullable
  public final List<Double> coordinates;

  @Nullable
  public final String type;

  /**
   * The keys coordinates and type map straight onto the fields, with no check on the list's length
   * or contents.
   */
  public DestinationDto(@Json(name = "coordinates") @Nullable List<Double> coordinates, @Json(name = "type") @Nullable String type) {
    this.coordinates = coordinates;
    this.type = type;
  }

  @Nullable
  public final List<Double> getCoordinates() {
    return this.coordinates;
  }

  @Nullable
  public final String getType() {
    return this.type;
  }

  @NonNull
  public final DestinationDto copy(@Json(name = "coordinates") @Nullable List<Double> coordinates, @Json(name = "type") @Nullable String type) {
    return new DestinationDto(coordinates, type);
  }

  /**
   * A set bit restores the instance's field, 1 for coordinates and 2 for type. Mask 2 with new
   * coordinates gives a copy at those coordinates that keeps the old type. The list reference is
   * passed on, not copied.
   */
  public static DestinationDto copyWithDefaults(DestinationDto instance, List coordinates, String type, int mask, Object marker) {
    if ((mask & 1) != 0) {
      coordinates = instance.coordinates;
    }

    if ((mask & 2) != 0) {
      type = instance.type;
    }

    return instance.copy(coordinates, type);
  }

  @Nullable
  public final List<Double> component1() {
    return this.coordinates;
  }

  @Nullable
  public final String component2() {
    return this.type;
  }

  @Override
  @NonNull
  public String toString() {
    List coordinates = this.coordinates;
    String type = this.type;
    return "DestinationDto(coordinates=" + coordinates + ", type=" + type + ")";
  }

  @Override
  public int hashCode() {
    int typeHash = 0;
    // Null fields count as 0, and coordinates is weighted by 31 before type is added, so objects
    // that are equal always hash alike.
    int coordinatesHash = this.coordinates == null ? 0 : this.coordinates.hashCode();
    String type = this.type;
    if (type != null) {
      typeHash = type.hashCode();
    }

    return coordinatesHash * 31 + typeHash;
  }

  @Override
  public boolean equals(@Nullable Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof DestinationDto)) {
      return false;
    } else {
      DestinationDto that = (DestinationDto)other;
      // List equality depends on order, so the same numbers in a different order are not equal.
      if (!Intrinsics.areEqual(this.coordinates, that.coordinates)) {
        return false;
      } else {
        return Intrinsics.areEqual(this.type, that.type);
      }
    }
  }
}
