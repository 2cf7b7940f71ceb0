/*
 * Holds one location entry: a client phone, a collection amount, destination and pickup parts, an
 * id and three more strings, all nullable and fixed at construction. DispatchDtoJsonAdapter asks
 * Moshi for a List of this type to decode the dispatchLocations array, and each element's keys
 * follow the @Json names on the constructor. Getters, public fields and componentN methods expose
 * the same eight values. copy and copy$default build altered instances, and equals and hashCode
 * both cover all eight fields.
 */
package net.quarolix.dispatch.remote.model.dto;

import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;
import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
import unnamed.StringBuilders;

/**
 * With generateAdapter set, Moshi resolves this type's adapter by the name
 * DispatchLocationDtoJsonAdapter in this package. Renaming either class breaks that lookup.
 */
@JsonClass(
   generateAdapter = true
)
public final class DispatchLocationDto {
   @Nullable
   public final String clientPhone;
   /**
    * This is a Double, so equals relies on Double.equals. Under that rule NaN equals NaN, and 0.0
    * differs from -0.0.
    */
   @Nullable
   public final Double collectionAmount;
   @Nullable
   public final DestinationDto destination;
   @Nullable
   public final Integer id;
   @Nullable
   public final PickupDto pickup;
   @Nullable
   public final String status;
   @Nullable
   public final String paymentMethod;
   @Nullable
   public final String paymentStatus;

   /**
    * Parameter order defines the componentN numbering and the copy signature. Because calls pass
    * values by position, the adjacent Strings status, paymentMethod and paymentStatus can be
    * swapped without a compile error.
    */
   public DispatchLocationDto(@Json(name = "clientPhone") @Nullable String clientPhone, @Json(name = "collectionAmount") @Nullable Double collectionAmount, @Json(name = "destination") @Nullable DestinationDto destination, @Json(name = "id") @Nullable Integer id, @Json(name = "pickup") @Nullable PickupDto pickup, @Json(name = "status") @Nullable String status, @Json(name = "paymentMethod") @Nullable String paymentMethod, @Json(name = "paymentStatus") @Nullable String paymentStatus) {
      super();
      this.clientPhone = clientPhone;
      this.collectionAmount = collectionAmount;
      this.destination = destination;
      this.id = id;
      this.pickup = pickup;
      this.status = status;
      this.paymentMethod = paymentMethod;
      this.paymentStatus = paymentStatus;
   }

   @Nullable
   public final String getClientPhone() {
      return this.clientPhone;
   }

   @Nullable
   public final Double getCollectionAmount() {
      return this.collectionAmount;
   }

   @Nullable
   public final DestinationDto getDestination() {
      return this.destination;
   }

   @Nullable
   public final Integer getId() {
      return this.id;
   }

   @Nullable
   public final PickupDto getPickup() {
      return this.pickup;
   }

   @Nullable
   public final String getStatus() {
      return this.status;
   }

   @Nullable
   public final String getPaymentMethod() {
      return this.paymentMethod;
   }

   @Nullable
   public final String getPaymentStatus() {
      return this.paymentStatus;
   }

   @Nullable
   public final String component1() {
      return this.clientPhone;
   }

   @Nullable
   public final Double component2() {
      return this.collectionAmount;
   }

   @Nullable
   public final DestinationDto component3() {
      return this.destination;
   }

   @Nullable
   public final Integer component4() {
      return this.id;
   }

   @Nullable
   public final PickupDto component5() {
      return this.pickup;
   }

   @Nullable
   public final String component6() {
      return this.status;
   }

   @Nullable
   public final String component7() {
      return this.paymentMethod;
   }

   @Nullable
   public final String component8() {
      return this.paymentStatus;
   }

   @NotNull
   public final DispatchLocationDto copy(@Json(name = "clientPhone") @Nullable String clientPhone, @Json(name = "collectionAmount") @Nullable Double collectionAmount, @Json(name = "destination") @Nullable DestinationDto destination, @Json(name = "id") @Nullable Integer id, @Json(name = "pickup") @Nullable PickupDto pickup, @Json(name = "status") @Nullable String status, @Json(name = "paymentMethod") @Nullable String paymentMethod, @Json(name = "paymentStatus") @Nullable String paymentStatus) {
      return new DispatchLocationDto(clientPhone, collectionAmount, destination, id, pickup, status, paymentMethod, paymentStatus);
   }

   // Each set bit in mask keeps the current value of the matching field.
   public static DispatchLocationDto copy$default(DispatchLocationDto dto, String clientPhone, Double collectionAmount, DestinationDto destination, Integer id, PickupDto pickup, String status, String paymentMethod, String paymentStatus, int mask, Object marker) {
      // Bits follow parameter order, from 1 for clientPhone to 128 for paymentStatus. For example,
      // mask 160 (32 + 128) keeps status and paymentStatus from dto and takes the other six values
      // from the arguments.
      if ((mask & 1) != 0) {
         clientPhone = dto.clientPhone;
      }

      if ((mask & 2) != 0) {
         collectionAmount = dto.collectionAmount;
      }

      if ((mask & 4) != 0) {
         destination = dto.destination;
      }

      if ((mask & 8) != 0) {
         id = dto.id;
      }

      if ((mask & 16) != 0) {
         pickup = dto.pickup;
      }

      if ((mask & 32) != 0) {
         status = dto.status;
      }

      if ((mask & 64) != 0) {
         paymentMethod = dto.paymentMethod;
      }

      if ((mask & 128) != 0) {
         paymentStatus = dto.paymentStatus;
      }

      return dto.copy(clientPhone, collectionAmount, destination, id, pickup, status, paymentMethod, paymentStatus);
   }

   @Override
   @NotNull
   public String toString() {
      // The builder chain covers the first six labels and values and the paymentMethod label.
      // paymentMethod's value, the paymentStatus label and value, and the closing parenthesis go
      // to StringBuilders.appendAndBuild to finish the text.
      return StringBuilders.appendAndBuild(new StringBuilder("DispatchLocationDto(clientPhone=").append(this.clientPhone).append(", collectionAmount=").append(this.collectionAmount).append(", destination=").append(this.destination).append(", id=").append(this.id).append(", pickup=").append(this.pickup).append(", status=").append(this.status).append(", paymentMethod="), this.paymentMethod, ", paymentStatus=", this.paymentStatus, ")");
   }

   @Override
   public int hashCode() {
      // Uses the same 31-based polynomial as DispatchInstructionsDto, with null counted as 0 and
      // the multiply folded into each step. For example, with only id = 2 set, 2 is multiplied by
      // 31 four times: 2 * 923521 = 1847042. Int overflow wraps.
      int result = this.clientPhone == null ? 0 : this.clientPhone.hashCode();
      result = result * 31 + (this.collectionAmount == null ? 0 : this.collectionAmount.hashCode());
      result = (result * 31 + (this.destination == null ? 0 : this.destination.hashCode())) * 31;
      result = (result + (this.id == null ? 0 : this.id.hashCode())) * 31;
      result = (result + (this.pickup == null ? 0 : this.pickup.hashCode())) * 31;
      result = (result + (this.status == null ? 0 : this.status.hashCode())) * 31;
      result = (result + (this.paymentMethod == null ? 0 : this.paymentMethod.hashCode())) * 31;
      return result + (this.paymentStatus == null ? 0 : this.paymentStatus.hashCode());
   }

   @Override
   public boolean equals(@Nullable Object other) {
      // Checks identity, then type, then each field in constructor order, and returns false at the
      // first mismatch. destination and pickup are compared through their own equals.
      if (this == other) {
         return true;
      } else if (!(other instanceof DispatchLocationDto)) {
         return false;
      } else {
         DispatchLocationDto dto = (DispatchLocationDto)other;
         if (!Intrinsics.areEqual(this.clientPhone, dto.clientPhone)) {
            return false;
         } else if (!Intrinsics.areEqual(this.collectionAmount, dto.collectionAmount)) {
            return false;
         } else if (!Intrinsics.areEqual(this.destination, dto.destination)) {
            return false;
         } else if (!Intrinsics.areEqual(this.id, dto.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.pickup, dto.pickup)) {
            return false;
         } else if (!Intrinsics.areEqual(this.status, dto.status)) {
            return false;
         } else if (!Intrinsics.areEqual(this.paymentMethod, dto.paymentMethod)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.paymentStatus, dto.paymentStatus);
         }
      }
   }
}
