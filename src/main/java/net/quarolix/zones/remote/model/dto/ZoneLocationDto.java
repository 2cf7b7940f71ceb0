/*
 * Immutable value that holds an optional latitude and longitude pair, either of which may be null.
 * ZoneLocationDtoJsonAdapter builds it from JSON through the constructor and writes it back
 * through the getters. Equality, hashing and toString all work field by field over the same two
 * fields.
 */
package net.quarolix.zones.remote.model.dto;

import com.squareup.moshi.JsonClass;
import com.squareup.moshi.Json;
import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

@JsonClass(
        generateAdapter = true
)
public final class ZoneLocationDto {
   /**
    * Null when the JSON key was absent or held null; no range check is made on either coordinate.
    */
   @Nullable
   public final Double latitude;
   @Nullable
   public final Double longitude;

   public ZoneLocationDto(@Json(name = "latitude") @Nullable Double latitude, @Json(name = "longitude") @Nullable Double longitude) {
      this.latitude = latitude;
      this.longitude = longitude;
   }

   @Nullable
   public final Double getLatitude() {
      return this.latitude;
   }

   @Nullable
   public final Double getLongitude() {
      return this.longitude;
   }

   @Nullable
   public final Double component1() {
      return this.latitude;
   }

   @Nullable
   public final Double component2() {
      return this.longitude;
   }

   @NotNull
   public final ZoneLocationDto copy(@Json(name = "latitude") @Nullable Double latitude, @Json(name = "longitude") @Nullable Double longitude) {
      return new ZoneLocationDto(latitude, longitude);
   }

   // Defaulted copy: a set bit in mask keeps this field's current value.
   public static ZoneLocationDto copy$default(ZoneLocationDto dto, Double latitude, Double longitude, int mask, Object marker) {
      // Each set bit takes the value from dto instead of the argument: mask 1 keeps dto's latitude
      // and uses the passed longitude, and mask 3 returns a copy equal to dto.
      if ((mask & 1) != 0) {
         latitude = dto.latitude;
      }

      if ((mask & 2) != 0) {
         longitude = dto.longitude;
      }

      return dto.copy(latitude, longitude);
   }

   @Override
   @NotNull
   public String toString() {
      return "ZoneLocationDto(latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
   }

   @Override
   public int hashCode() {
      // A null field counts as 0, so a location with both values null hashes to 0; otherwise the
      // result is latitudeHash * 31 + longitudeHash.
      int result = this.latitude == null ? 0 : this.latitude.hashCode();
      return result * 31 + (this.longitude == null ? 0 : this.longitude.hashCode());
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ZoneLocationDto)) {
         return false;
      } else {
         ZoneLocationDto dto = (ZoneLocationDto)other;
         // areEqual treats two nulls as equal and otherwise uses Double.equals, so NaN matches NaN
         // but 0.0 does not match -0.0, which keeps equals consistent with hashCode.
         if (!Intrinsics.areEqual(this.latitude, dto.latitude)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.longitude, dto.longitude);
         }
      }
   }
}
