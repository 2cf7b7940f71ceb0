/*
 * Holds one boolean, read from and written to the JSON key driverExists by a generated Moshi
 * adapter, as an immutable value with data-class-style equality, hashing, copying and text form.
 */
package net.quarolix.wallet.remote.model;

import com.squareup.moshi.JsonClass;
import com.squareup.moshi.Json;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@JsonClass(
    generateAdapter = true
)
public final class DriverPaymentAccountDto {
   public final boolean driverExists;

   public DriverPaymentAccountDto(@Json(name = "driverExists") boolean driverExists) {
      this.driverExists = driverExists;
   }

   /**
    * Bit 0 of mask marks driverExists as omitted by the caller, so dto's own flag is kept. For
    * example, mask 1 returns an equal copy of dto, and mask 0 uses the flag that was passed in.
    */
   public static DriverPaymentAccountDto copyDefault(DriverPaymentAccountDto dto, boolean driverExists, int mask, Object marker) {
      if ((mask & 1) != 0) {
         driverExists = dto.driverExists;
      }

      return dto.copy(driverExists);
   }

   public final boolean getDriverExists() {
      return this.driverExists;
   }

   public final boolean component1() {
      return this.driverExists;
   }

   @NotNull
   public final DriverPaymentAccountDto copy(@Json(name = "driverExists") boolean driverExists) {
      return new DriverPaymentAccountDto(driverExists);
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DriverPaymentAccountDto)) {
         return false;
      } else {
         DriverPaymentAccountDto dto = (DriverPaymentAccountDto)other;
         return this.driverExists == dto.driverExists;
      }
   }

   @Override
   public int hashCode() {
      // Only driverExists feeds the hash, matching equals, so equal objects hash alike (1231 for
      // true, 1237 for false).
      return Boolean.hashCode(this.driverExists);
   }

   @Override
   @NotNull
   public String toString() {
      return "DriverPaymentAccountDto(driverExists=" + this.driverExists + ")";
   }
}
