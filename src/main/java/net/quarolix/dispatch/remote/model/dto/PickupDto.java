/*
 * Holds a pickup's coordinate list and type string as read from JSON, with value-based equality,
 * hashing, component accessors and copying. The @Json names on the constructor tie each parameter
 * to its JSON key. @JsonClass(generateAdapter = true) pairs the class with PickupDtoJsonAdapter,
 * which builds instances through this constructor. Both fields are final, so an instance's
 * references never change after construction; copy and copy$default produce new instances instead.
 */
package net.quarolix.dispatch.remote.model.dto;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@JsonClass(
   generateAdapter = true
)
public final class PickupDto {
   @Nullable
   public final List<Double> coordinates;
   @Nullable
   public final String type;

   public PickupDto(@Json(name = "coordinates") @Nullable List<Double> coordinates, @Json(name = "type") @Nullable String type) {
      this.coordinates = coordinates;
      this.type = type;
   }

   // Copies dto; each field whose bit is set in mask keeps the value from dto.
   public static PickupDto copy$default(PickupDto dto, List coordinates, String type, int mask, Object ignored) {
      // Example: mask 1 takes coordinates from dto and type from the argument. Mask 3 takes both
      // from dto, giving a copy equal to dto.
      if ((mask & 1) != 0) {
         coordinates = dto.coordinates;
      }

      if ((mask & 2) != 0) {
         type = dto.type;
      }

      return dto.copy(coordinates, type);
   }

   @Nullable
   public final List<Double> getCoordinates() {
      return this.coordinates;
   }

   @Nullable
   public final String getType() {
      return this.type;
   }

   @NotNull
   public final PickupDto copy(@Json(name = "coordinates") @Nullable List<Double> coordinates, @Json(name = "type") @Nullable String type) {
      return new PickupDto(coordinates, type);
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
   @NotNull
   public String toString() {
      return "PickupDto(coordinates=" + this.coordinates + ", type=" + this.type + ")";
   }

   @Override
   public int hashCode() {
      List<Double> coordinates = this.coordinates;
      // Null fields count as 0, so an instance with both fields null hashes to 0. The 31
      // multiplier makes the result depend on field order.
      int result = (coordinates == null ? 0 : coordinates.hashCode()) * 31;
      String type = this.type;
      return result + (type == null ? 0 : type.hashCode());
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PickupDto)) {
         return false;
      } else {
         PickupDto dto = (PickupDto)other;
         // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so the
         // coordinate lists are compared element by element.
         if (!Intrinsics.areEqual(this.coordinates, dto.coordinates)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.type, dto.type);
         }
      }
   }
}
