/*
 * Holds proof-of-delivery data parsed from JSON: an attempt count, an attempt limit, a list of
 * method entries and a status string, all nullable. The @Json names tie constructor parameters to
 * JSON keys. @JsonClass(generateAdapter = true) asks Moshi for a generated adapter that builds
 * instances through that constructor. equals, hashCode and toString all work field by field in
 * declaration order. Because the fields are final, copy and copy$default make modified copies
 * rather than changing an instance.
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
public final class ProofOfDeliveryDto {
   @Nullable
   public final Integer attempts;
   @Nullable
   public final Integer maxAttempts;
   @Nullable
   public final List<ProofOfDeliveryMethodDto> methods;
   @Nullable
   public final String status;

   /**
    * No check links attempts to maxAttempts; every value, including null, is stored exactly as
    * given.
    */
   public ProofOfDeliveryDto(@Json(name = "attempts") @Nullable Integer attempts, @Json(name = "maxAttempts") @Nullable Integer maxAttempts, @Json(name = "methods") @Nullable List<ProofOfDeliveryMethodDto> methods, @Json(name = "status") @Nullable String status) {
      this.attempts = attempts;
      this.maxAttempts = maxAttempts;
      this.methods = methods;
      this.status = status;
   }

   // Copies dto; each field whose bit is set in mask keeps the value from dto.
   public static ProofOfDeliveryDto copy$default(ProofOfDeliveryDto dto, Integer attempts, Integer maxAttempts, List methods, String status, int mask, Object ignored) {
      // Bits map by position: 1 is attempts, 2 is maxAttempts, 4 is methods and 8 is status.
      // Example: mask 10 (8 + 2) keeps maxAttempts and status from dto and takes attempts and
      // methods from the arguments.
      if ((mask & 1) != 0) {
         attempts = dto.attempts;
      }

      if ((mask & 2) != 0) {
         maxAttempts = dto.maxAttempts;
      }

      if ((mask & 4) != 0) {
         methods = dto.methods;
      }

      if ((mask & 8) != 0) {
         status = dto.status;
      }

      return dto.copy(attempts, maxAttempts, methods, status);
   }

   @Nullable
   public final Integer getAttempts() {
      return this.attempts;
   }

   @Nullable
   public final Integer getMaxAttempts() {
      return this.maxAttempts;
   }

   @Nullable
   public final List<ProofOfDeliveryMethodDto> getMethods() {
      return this.methods;
   }

   /**
    * Builds a new instance from exactly the arguments given. Unlike copy$default, it never reads
    * this instance's fields.
    */
   @NotNull
   public final ProofOfDeliveryDto copy(@Json(name = "attempts") @Nullable Integer attempts, @Json(name = "maxAttempts") @Nullable Integer maxAttempts, @Json(name = "methods") @Nullable List<ProofOfDeliveryMethodDto> methods, @Json(name = "status") @Nullable String status) {
      return new ProofOfDeliveryDto(attempts, maxAttempts, methods, status);
   }

   @Nullable
   public final String getStatus() {
      return this.status;
   }

   @Nullable
   public final Integer component1() {
      return this.attempts;
   }

   @Nullable
   public final Integer component2() {
      return this.maxAttempts;
   }

   @Nullable
   public final List<ProofOfDeliveryMethodDto> component3() {
      return this.methods;
   }

   @Nullable
   public final String component4() {
      return this.status;
   }

   @Override
   @NotNull
   public String toString() {
      return "ProofOfDeliveryDto(attempts=" + this.attempts + ", maxAttempts=" + this.maxAttempts + ", methods=" + this.methods + ", status=" + this.status + ")";
   }

   @Override
   public int hashCode() {
      Integer attempts = this.attempts;
      // Each step multiplies by 31 before adding the next field, and null counts as 0. Example:
      // attempts 1, maxAttempts 3, and methods and status null give ((1 × 31 + 3) × 31 + 0) × 31 +
      // 0 = 32674.
      int result = (attempts == null ? 0 : attempts.hashCode()) * 31;
      Integer maxAttempts = this.maxAttempts;
      result = (result + (maxAttempts == null ? 0 : maxAttempts.hashCode())) * 31;
      List<ProofOfDeliveryMethodDto> methods = this.methods;
      result = (result + (methods == null ? 0 : methods.hashCode())) * 31;
      String status = this.status;
      return result + (status == null ? 0 : status.hashCode());
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProofOfDeliveryDto)) {
         return false;
      } else {
         ProofOfDeliveryDto dto = (ProofOfDeliveryDto)other;
         // Fields are checked in declaration order, and the first mismatch returns false. Null
         // equals only null, and the method lists compare element by element using each element's
         // own equals.
         if (!Intrinsics.areEqual(this.attempts, dto.attempts)) {
            return false;
         } else if (!Intrinsics.areEqual(this.maxAttempts, dto.maxAttempts)) {
            return false;
         } else if (!Intrinsics.areEqual(this.methods, dto.methods)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.status, dto.status);
         }
      }
   }
}
