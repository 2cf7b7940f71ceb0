/*
 * Immutable value for a zone price with three optional parts: a numeric price, an integer type
 * code and a currency string. ZonePricingDtoJsonAdapter fills it from JSON through the constructor
 * and serialises it through the getters. equals, hashCode and toString use all three fields in
 * declaration order.
 */
package net.quarolix.zones.remote.model.dto;

import com.squareup.moshi.JsonClass;
import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.Json;
import unnamed.Concat;

@JsonClass(
        generateAdapter = true
)
public final class ZonePricingDto {
   /**
    * Null when the key is missing or null in JSON; no check is made on sign or scale.
    */
   @Nullable
   public final Double price;
   /**
    * Kept as a raw integer code; nothing here maps it to named values or checks its range.
    */
   @Nullable
   public final Integer type;
   /**
    * Free-form text as received; its format is not validated here.
    */
   @Nullable
   public final String currency;

   public ZonePricingDto(@Json(name = "price") @Nullable Double price, @Json(name = "type") @Nullable Integer type, @Json(name = "currency") @Nullable String currency) {
      this.price = price;
      this.type = type;
      this.currency = currency;
   }

   @Nullable
   public final Double getPrice() {
      return this.price;
   }

   @Nullable
   public final Integer getType() {
      return this.type;
   }

   @Nullable
   public final String getCurrency() {
      return this.currency;
   }

   @Nullable
   public final Double component1() {
      return this.price;
   }

   @Nullable
   public final Integer component2() {
      return this.type;
   }

   @Nullable
   public final String component3() {
      return this.currency;
   }

   @NotNull
   public final ZonePricingDto copy(@Json(name = "price") @Nullable Double price, @Json(name = "type") @Nullable Integer type, @Json(name = "currency") @Nullable String currency) {
      return new ZonePricingDto(price, type, currency);
   }

   // Defaulted copy: a set bit in mask keeps this field's current value.
   public static ZonePricingDto copy$default(ZonePricingDto dto, Double price, Integer type, String currency, int mask, Object marker) {
      // Bits 1, 2 and 4 keep price, type and currency from dto; for example, mask 6 replaces only
      // the price, and mask 7 yields a copy equal to dto.
      if ((mask & 1) != 0) {
         price = dto.price;
      }

      if ((mask & 2) != 0) {
         type = dto.type;
      }

      if ((mask & 4) != 0) {
         currency = dto.currency;
      }

      return dto.copy(price, type, currency);
   }

   @Override
   @NotNull
   public String toString() {
      StringBuilder builder = (new StringBuilder("ZonePricingDto(price=")).append(this.price).append(", type=").append(this.type).append(", currency=");
      return Concat.build(builder, this.currency, ")");
   }

   @Override
   public int hashCode() {
      // Folds the fields as (priceHash * 31 + typeHash) * 31 + currencyHash, with null counted as
      // 0, so swapping field order would change every hash.
      int result = this.price == null ? 0 : this.price.hashCode();
      result *= 31;
      result += this.type == null ? 0 : this.type.hashCode();
      result *= 31;
      return result + (this.currency == null ? 0 : this.currency.hashCode());
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ZonePricingDto)) {
         return false;
      } else {
         ZonePricingDto dto = (ZonePricingDto)other;
         // Fields are compared in declaration order and the first mismatch returns false; null
         // equals null, and prices follow Double.equals, under which NaN equals NaN.
         if (!Intrinsics.areEqual(this.price, dto.price)) {
            return false;
         } else if (!Intrinsics.areEqual(this.type, dto.type)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.currency, dto.currency);
         }
      }
   }
}
