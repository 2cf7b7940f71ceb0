/*
 * Holds one order read from JSON. The field id is filled from the JSON key "DispatchId" and
 * createdDate from "CreatedDate", while the other seven keys match their field names. It bundles
 * pickup and destination coordinates, a status code, a delivery price and a nested
 * StoreDetailsDto, all nullable and fixed at construction. OrderDtoJsonAdapter fills it through
 * the constructor and writes it back through the getters, where id is exposed as getDispatchId and
 * no getter is named getId. Equality, hashing, toString, the componentN accessors and
 * copy$default's mask bits all follow the nine fields in declaration order.
 */
package net.quarolix.dispatch.remote.model.dto;

import unnamed.Intrinsics;
import unnamed.Json;
import unnamed.JsonClass;
import unnamed.NotNull;
import unnamed.Nullable;
import unnamed.StringConcat;

@JsonClass(
   generateAdapter = true
)
public final class OrderDto {
   @Nullable
   public final Integer id;
   @Nullable
   public final String createdDate;
   @Nullable
   public final Double pickupLat;
   @Nullable
   public final Double pickupLng;
   @Nullable
   public final Double destLat;
   @Nullable
   public final Double destLng;
   @Nullable
   public final Integer status;
   @Nullable
   public final Double deliveryPrice;
   @Nullable
   public final StoreDetailsDto storeDetails;

   /**
    * The Json names here give the JSON keys, which differ from the field names for id and
    * createdDate. The adapter's options table uses the same two spellings.
    */
   public OrderDto(@Json(name = "DispatchId") @Nullable Integer id, @Json(name = "CreatedDate") @Nullable String createdDate, @Json(name = "pickupLat") @Nullable Double pickupLat, @Json(name = "pickupLng") @Nullable Double pickupLng, @Json(name = "destLat") @Nullable Double destLat, @Json(name = "destLng") @Nullable Double destLng, @Json(name = "status") @Nullable Integer status, @Json(name = "deliveryPrice") @Nullable Double deliveryPrice, @Json(name = "storeDetails") @Nullable StoreDetailsDto storeDetails) {
      this.id = id;
      this.createdDate = createdDate;
      this.pickupLat = pickupLat;
      this.pickupLng = pickupLng;
      this.destLat = destLat;
      this.destLng = destLng;
      this.status = status;
      this.deliveryPrice = deliveryPrice;
      this.storeDetails = storeDetails;
   }

   /**
    * component1 returns id and component9 returns storeDetails. Positions follow the constructor,
    * so reordering the fields changes what each componentN returns.
    */
   @Nullable
   public final Integer component1() {
      return this.id;
   }

   @Nullable
   public final String component2() {
      return this.createdDate;
   }

   @Nullable
   public final Double component3() {
      return this.pickupLat;
   }

   @Nullable
   public final Double component4() {
      return this.pickupLng;
   }

   @Nullable
   public final Double component5() {
      return this.destLat;
   }

   @Nullable
   public final Double component6() {
      return this.destLng;
   }

   @Nullable
   public final Integer component7() {
      return this.status;
   }

   @Nullable
   public final Double component8() {
      return this.deliveryPrice;
   }

   @Nullable
   public final StoreDetailsDto component9() {
      return this.storeDetails;
   }

   @NotNull
   public final OrderDto copy(@Json(name = "DispatchId") @Nullable Integer id, @Json(name = "CreatedDate") @Nullable String createdDate, @Json(name = "pickupLat") @Nullable Double pickupLat, @Json(name = "pickupLng") @Nullable Double pickupLng, @Json(name = "destLat") @Nullable Double destLat, @Json(name = "destLng") @Nullable Double destLng, @Json(name = "status") @Nullable Integer status, @Json(name = "deliveryPrice") @Nullable Double deliveryPrice, @Json(name = "storeDetails") @Nullable StoreDetailsDto storeDetails) {
      return new OrderDto(id, createdDate, pickupLat, pickupLng, destLat, destLng, status, deliveryPrice, storeDetails);
   }

   // Each bit set in mask takes that property from dto instead of the given argument.
   public static OrderDto copy$default(OrderDto dto, Integer id, String createdDate, Double pickupLat, Double pickupLng, Double destLat, Double destLng, Integer status, Double deliveryPrice, StoreDetailsDto storeDetails, int mask, Object marker) {
      // Mask bits follow declaration order, from 1 for id to 256 for storeDetails. For example,
      // mask 384 (128 + 256) keeps deliveryPrice and storeDetails from dto and takes the other
      // seven from the arguments.
      if ((mask & 1) != 0) {
         id = dto.id;
      }

      if ((mask & 2) != 0) {
         createdDate = dto.createdDate;
      }

      if ((mask & 4) != 0) {
         pickupLat = dto.pickupLat;
      }

      if ((mask & 8) != 0) {
         pickupLng = dto.pickupLng;
      }

      if ((mask & 16) != 0) {
         destLat = dto.destLat;
      }

      if ((mask & 32) != 0) {
         destLng = dto.destLng;
      }

      if ((mask & 64) != 0) {
         status = dto.status;
      }

      if ((mask & 128) != 0) {
         deliveryPrice = dto.deliveryPrice;
      }

      if ((mask & 256) != 0) {
         storeDetails = dto.storeDetails;
      }

      return dto.copy(id, createdDate, pickupLat, pickupLng, destLat, destLng, status, deliveryPrice, storeDetails);
   }

   @Override
   @NotNull
   public String toString() {
      // The fields are copied to locals and printed in declaration order. createdDate appears
      // under the label "date" rather than its field or JSON name, so log output uses a third
      // spelling.
      Integer id = this.id;
      String createdDate = this.createdDate;
      Double pickupLat = this.pickupLat;
      Double pickupLng = this.pickupLng;
      Double destLat = this.destLat;
      Double destLng = this.destLng;
      Integer status = this.status;
      Double deliveryPrice = this.deliveryPrice;
      StoreDetailsDto storeDetails = this.storeDetails;
      return StringConcat.builder("OrderDto(id=", id, ", date=", createdDate, ", pickupLat=").append(pickupLat).append(", pickupLng=").append(pickupLng).append(", destLat=").append(destLat).append(", destLng=").append(destLng).append(", status=").append(status).append(", deliveryPrice=").append(deliveryPrice).append(", storeDetails=").append(storeDetails).append(")").toString();
   }

   @Override
   public int hashCode() {
      // Each field's hash, or 0 for null, is added to the running total, which is then multiplied
      // by 31, with storeDetails added last. With only status = 2 set: (0 + 2) * 31 = 62, then 62
      // * 31 = 1922 after deliveryPrice, plus 0 for storeDetails, gives 1922.
      Integer id = this.id;
      int result = (id == null ? 0 : id.hashCode()) * 31;
      String createdDate = this.createdDate;
      result = (result + (createdDate == null ? 0 : createdDate.hashCode())) * 31;
      Double number = this.pickupLat;
      // Double hashes come from the value's bit pattern, so 0.0 and -0.0 hash differently. This is
      // in line with the Double.equals that equals relies on.
      result = (result + (number == null ? 0 : number.hashCode())) * 31;
      number = this.pickupLng;
      result = (result + (number == null ? 0 : number.hashCode())) * 31;
      number = this.destLat;
      result = (result + (number == null ? 0 : number.hashCode())) * 31;
      number = this.destLng;
      result = (result + (number == null ? 0 : number.hashCode())) * 31;
      Integer status = this.status;
      int statusHash;
      if (status == null) {
         statusHash = 0;
      } else {
         statusHash = status.hashCode();
      }

      result = (result + statusHash) * 31;
      number = this.deliveryPrice;
      int deliveryPriceHash;
      if (number == null) {
         deliveryPriceHash = 0;
      } else {
         deliveryPriceHash = number.hashCode();
      }

      int storeDetailsHash = 0;
      result = (result + deliveryPriceHash) * 31;
      // The nested StoreDetailsDto's own hashCode is added without a further multiply, so equal
      // OrderDto values need store details that are equal as defined by that class.
      StoreDetailsDto storeDetails = this.storeDetails;
      if (storeDetails != null) {
         storeDetailsHash = storeDetails.hashCode();
      }

      return result + storeDetailsHash;
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OrderDto)) {
         return false;
      } else {
         OrderDto dto = (OrderDto)other;
         if (!Intrinsics.areEqual(this.id, dto.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.createdDate, dto.createdDate)) {
            // The coordinates and price compare through Double.equals, so NaN equals NaN and 0.0
            // does not equal -0.0, unlike the == operator on double values.
            return false;
         } else if (!Intrinsics.areEqual(this.pickupLat, dto.pickupLat)) {
            return false;
         } else if (!Intrinsics.areEqual(this.pickupLng, dto.pickupLng)) {
            return false;
         } else if (!Intrinsics.areEqual(this.destLat, dto.destLat)) {
            return false;
         } else if (!Intrinsics.areEqual(this.destLng, dto.destLng)) {
            return false;
         } else if (!Intrinsics.areEqual(this.status, dto.status)) {
            return false;
         } else if (!Intrinsics.areEqual(this.deliveryPrice, dto.deliveryPrice)) {
            return false;
         } else {
            // The last step is decided by StoreDetailsDto's own equals on the nested store
            // details.
            return Intrinsics.areEqual(this.storeDetails, dto.storeDetails);
         }
      }
   }

   @Nullable
   public final String getCreatedDate() {
      return this.createdDate;
   }

   @Nullable
   public final Double getDeliveryPrice() {
      return this.deliveryPrice;
   }

   @Nullable
   public final Double getDestLat() {
      return this.destLat;
   }

   @Nullable
   public final Double getDestLng() {
      return this.destLng;
   }

   /**
    * Returns the id field, which holds the JSON "DispatchId" value; the adapter's toJson writes it
    * back under that same key.
    */
   @Nullable
   public final Integer getDispatchId() {
      return this.id;
   }

   @Nullable
   public final Double getPickupLat() {
      return this.pickupLat;
   }

   @Nullable
   public final Double getPickupLng() {
      return this.pickupLng;
   }

   @Nullable
   public final Integer getStatus() {
      return this.status;
   }

   @Nullable
   public final StoreDetailsDto getStoreDetails() {
      return this.storeDetails;
   }
}
