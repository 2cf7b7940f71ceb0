/*
 * Holds a captured location as an optional list of doubles plus an optional type string, with
 * equality, hashing, copying and toString all based on both fields.
 */
package net.quarolix.dispatch.remote.model.dto;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.JsonClass;
import com.squareup.moshi.Json;
import org.jetbrains.annotations.Nullable;
import androidx.annotation.NonNull;

@JsonClass(generateAdapter = true)
public final class CapturedLocationDto {
  @Nullable
  public final List<Double> coordinates;

  @Nullable
  public final String type;

  /**
   * The Json annotations map the keys coordinates and type onto these parameters; nothing here
   * rejects null or checks the list's length.
   */
  public CapturedLocationDto(@Json(name = "coordinates") @Nullable List<Double> coordinates, @Json(name = "type") @Nullable String type) {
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
  public final CapturedLocationDto copy(@Json(name = "coordinates") @Nullable List<Double> coordinates, @Json(name = "type") @Nullable String type) {
    return new CapturedLocationDto(coordinates, type);
  }

  /**
   * Each set mask bit keeps the instance's own value, bit 1 for coordinates and bit 2 for type.
   * With mask 1 the copy keeps the old coordinates and takes the given type; with mask 3 it equals
   * the original. The list reference is shared, not duplicated.
   */
  public static CapturedLocationDto copyWithDefaults(CapturedLocationDto instance, List coordinates, String type, int mask, Object marker) {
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
    return "CapturedLocationDto(coordinates=" + coordinates + ", type=" + type + ")";
  }

  @Override
  public int hashCode() {
    int typeHash = 0;
    // A null field counts as 0, so an object with both fields null hashes to 0; otherwise the
    // result is coordinatesHash * 31 + typeHash, which keeps it consistent with equals.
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
    } else if (!(other instanceof CapturedLocationDto)) {
      return false;
    } else {
      CapturedLocationDto that = (CapturedLocationDto)other;
      // areEqual treats two nulls as equal and otherwise uses List.equals, so coordinates match
      // element by element and in order.
      if (!Intrinsics.areEqual(this.coordinates, that.coordinates)) {
        return false;
      } else {
        return Intrinsics.areEqual(this.type, that.type);
      }
    }
  }
}
