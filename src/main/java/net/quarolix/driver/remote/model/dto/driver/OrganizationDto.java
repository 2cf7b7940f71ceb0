/*
 * Holds an organization record as twelve nullable values, each bound by @Json to the JSON key of
 * the same name, so any of them may be absent. Fields are final, so instances never change after
 * construction. copy builds a new instance from twelve explicit values, and copy$default takes
 * each value either from its argument or from the source object according to a bit mask. equals
 * and hashCode both cover all twelve fields in constructor order, so equal instances always hash
 * alike.
 */
package net.quarolix.driver.remote.model.dto.driver;

import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@JsonClass(
   generateAdapter = true
)
public final class OrganizationDto {
   /**
    * Fields are public as well as exposed through getters, and none is reassigned after the
    * constructor.
    */
   @Nullable
   public final Integer id;
   @Nullable
   public final String name;
   @Nullable
   public final String email;
   @Nullable
   public final String address;
   @Nullable
   public final String phone;
   @Nullable
   public final Boolean active;
   @Nullable
   public final Double deliveryPrice;
   @Nullable
   public final String countryCode;
   @Nullable
   public final String tin;
   @Nullable
   public final Integer deliveryPriceGroupId;
   @Nullable
   public final Boolean logiCompany;
   @Nullable
   public final Integer vendorGroup;

   /**
    * No null checks are made: every argument, including null, is stored as given, which lets a
    * JSON reader pass along whatever subset of keys was present.
    */
   public OrganizationDto(@Json(name = "id") @Nullable Integer id, @Json(name = "name") @Nullable String name, @Json(name = "email") @Nullable String email, @Json(name = "address") @Nullable String address, @Json(name = "phone") @Nullable String phone, @Json(name = "active") @Nullable Boolean active, @Json(name = "deliveryPrice") @Nullable Double deliveryPrice, @Json(name = "countryCode") @Nullable String countryCode, @Json(name = "tin") @Nullable String tin, @Json(name = "deliveryPriceGroupId") @Nullable Integer deliveryPriceGroupId, @Json(name = "logiCompany") @Nullable Boolean logiCompany, @Json(name = "vendorGroup") @Nullable Integer vendorGroup) {
      super();
      this.id = id;
      this.name = name;
      this.email = email;
      this.address = address;
      this.phone = phone;
      this.active = active;
      this.deliveryPrice = deliveryPrice;
      this.countryCode = countryCode;
      this.tin = tin;
      this.deliveryPriceGroupId = deliveryPriceGroupId;
      this.logiCompany = logiCompany;
      this.vendorGroup = vendorGroup;
   }

   /**
    * Getters return the stored values unchanged, so they yield null for any value the constructor
    * received as null.
    */
   @Nullable
   public final Integer getId() {
      return this.id;
   }

   @Nullable
   public final String getName() {
      return this.name;
   }

   @Nullable
   public final String getEmail() {
      return this.email;
   }

   @Nullable
   public final String getAddress() {
      return this.address;
   }

   @Nullable
   public final String getPhone() {
      return this.phone;
   }

   @Nullable
   public final Boolean isActive() {
      return this.active;
   }

   @Nullable
   public final Double getDeliveryPrice() {
      return this.deliveryPrice;
   }

   @Nullable
   public final String getCountryCode() {
      return this.countryCode;
   }

   @Nullable
   public final String getTin() {
      return this.tin;
   }

   @Nullable
   public final Integer getDeliveryPriceGroupId() {
      return this.deliveryPriceGroupId;
   }

   @Nullable
   public final Boolean getLogiCompany() {
      return this.logiCompany;
   }

   @Nullable
   public final Integer getVendorGroup() {
      return this.vendorGroup;
   }

   /**
    * component1 to component12 return the fields in constructor order, which is the order Kotlin
    * destructuring relies on; reordering constructor parameters changes what each index returns.
    */
   @Nullable
   public final Integer component1() {
      return this.id;
   }

   @Nullable
   public final String component2() {
      return this.name;
   }

   @Nullable
   public final String component3() {
      return this.email;
   }

   @Nullable
   public final String component4() {
      return this.address;
   }

   @Nullable
   public final String component5() {
      return this.phone;
   }

   @Nullable
   public final Boolean component6() {
      return this.active;
   }

   @Nullable
   public final Double component7() {
      return this.deliveryPrice;
   }

   @Nullable
   public final String component8() {
      return this.countryCode;
   }

   @Nullable
   public final String component9() {
      return this.tin;
   }

   @Nullable
   public final Integer component10() {
      return this.deliveryPriceGroupId;
   }

   @Nullable
   public final Boolean component11() {
      return this.logiCompany;
   }

   @Nullable
   public final Integer component12() {
      return this.vendorGroup;
   }

   /**
    * Takes all twelve values explicitly and copies nothing from this instance; keeping current
    * values is done by copy$default before it calls here.
    */
   @NotNull
   public final OrganizationDto copy(@Json(name = "id") @Nullable Integer id, @Json(name = "name") @Nullable String name, @Json(name = "email") @Nullable String email, @Json(name = "address") @Nullable String address, @Json(name = "phone") @Nullable String phone, @Json(name = "active") @Nullable Boolean active, @Json(name = "deliveryPrice") @Nullable Double deliveryPrice, @Json(name = "countryCode") @Nullable String countryCode, @Json(name = "tin") @Nullable String tin, @Json(name = "deliveryPriceGroupId") @Nullable Integer deliveryPriceGroupId, @Json(name = "logiCompany") @Nullable Boolean logiCompany, @Json(name = "vendorGroup") @Nullable Integer vendorGroup) {
      return new OrganizationDto(id, name, email, address, phone, active, deliveryPrice, countryCode, tin, deliveryPriceGroupId, logiCompany, vendorGroup);
   }

   // Each set bit in the mask keeps the current value of the matching field.
   public static OrganizationDto copy$default(OrganizationDto dto, Integer id, String name, String email, String address, String phone, Boolean active, Double deliveryPrice, String countryCode, String tin, Integer deliveryPriceGroupId, Boolean logiCompany, Integer vendorGroup, int mask, Object marker) {
      // Bit values follow constructor order, from 1 for id up to 2048 for vendorGroup; for example
      // mask 5 (1 | 4) keeps id and email from dto and uses the passed values for the other ten
      // fields.
      if ((mask & 1) != 0) {
         id = dto.id;
      }

      if ((mask & 2) != 0) {
         name = dto.name;
      }

      if ((mask & 4) != 0) {
         email = dto.email;
      }

      if ((mask & 8) != 0) {
         address = dto.address;
      }

      if ((mask & 16) != 0) {
         phone = dto.phone;
      }

      if ((mask & 32) != 0) {
         active = dto.active;
      }

      if ((mask & 64) != 0) {
         deliveryPrice = dto.deliveryPrice;
      }

      if ((mask & 128) != 0) {
         countryCode = dto.countryCode;
      }

      if ((mask & 256) != 0) {
         tin = dto.tin;
      }

      if ((mask & 512) != 0) {
         deliveryPriceGroupId = dto.deliveryPriceGroupId;
      }

      if ((mask & 1024) != 0) {
         logiCompany = dto.logiCompany;
      }

      if ((mask & 2048) != 0) {
         vendorGroup = dto.vendorGroup;
      }

      // Delegates to copy on dto, so the result is a new object even when every bit is set.
      return dto.copy(id, name, email, address, phone, active, deliveryPrice, countryCode, tin, deliveryPriceGroupId, logiCompany, vendorGroup);
   }

   @Override
   @NotNull
   public String toString() {
      // Null fields appear as the text null, because string concatenation prints a null reference
      // that way.
      return "OrganizationDto(id=" + this.id + ", name=" + this.name + ", email=" + this.email + ", address=" + this.address + ", phone=" + this.phone + ", active=" + this.active + ", deliveryPrice=" + this.deliveryPrice + ", countryCode=" + this.countryCode + ", tin=" + this.tin + ", deliveryPriceGroupId=" + this.deliveryPriceGroupId + ", logiCompany=" + this.logiCompany + ", vendorGroup=" + this.vendorGroup + ")";
   }

   @Override
   public int hashCode() {
      // Combines field hashes in constructor order with multiplier 31, a null field contributing
      // 0; for example all fields null gives 0, and only vendorGroup = 5 gives 5.
      Integer idValue = this.id;
      int vendorGroupHash = 0;
      int result = (idValue == null ? 0 : idValue.hashCode()) * 31;
      String text = this.name;
      int textHash;
      if (text == null) {
         textHash = 0;
      } else {
         textHash = text.hashCode();
      }

      // After this step and the next two, result holds the combined hash through address, while
      // textHash is left holding the phone hash, which the final expression adds in.
      result = (result + textHash) * 31;
      text = this.email;
      if (text == null) {
         textHash = 0;
      } else {
         textHash = text.hashCode();
      }

      result = (result + textHash) * 31;
      text = this.address;
      if (text == null) {
         textHash = 0;
      } else {
         textHash = text.hashCode();
      }

      result = (result + textHash) * 31;
      text = this.phone;
      if (text == null) {
         textHash = 0;
      } else {
         textHash = text.hashCode();
      }

      Boolean flag = this.active;
      int activeHash;
      if (flag == null) {
         activeHash = 0;
      } else {
         activeHash = flag.hashCode();
      }

      Double price = this.deliveryPrice;
      int priceHash;
      if (price == null) {
         priceHash = 0;
      } else {
         priceHash = price.hashCode();
      }

      text = this.countryCode;
      int countryCodeHash;
      if (text == null) {
         countryCodeHash = 0;
      } else {
         countryCodeHash = text.hashCode();
      }

      text = this.tin;
      int tinHash;
      if (text == null) {
         tinHash = 0;
      } else {
         tinHash = text.hashCode();
      }

      Integer groupId = this.deliveryPriceGroupId;
      int groupIdHash;
      if (groupId == null) {
         groupIdHash = 0;
      } else {
         groupIdHash = groupId.hashCode();
      }

      flag = this.logiCompany;
      int logiCompanyHash;
      if (flag == null) {
         logiCompanyHash = 0;
      } else {
         logiCompanyHash = flag.hashCode();
      }

      Integer vendorGroupValue = this.vendorGroup;
      if (vendorGroupValue != null) {
         vendorGroupHash = vendorGroupValue.hashCode();
      }

      // Folds the remaining hashes from phone (textHash) to vendorGroup, multiplying by 31 between
      // each, with int overflow wrapping; with only logiCompany = true set, the result is 1231 *
      // 31 = 38161, since Boolean.TRUE hashes to 1231.
      return ((groupIdHash + (tinHash + (countryCodeHash + (priceHash + (activeHash + (textHash + result) * 31) * 31) * 31) * 31) * 31) * 31 + logiCompanyHash) * 31 + vendorGroupHash;
   }

   @Override
   public boolean equals(@Nullable Object other) {
      // The same reference returns true at once; any object that is not an OrganizationDto,
      // including null, is unequal.
      if (this == other) {
         return true;
      } else if (!(other instanceof OrganizationDto)) {
         return false;
      } else {
         OrganizationDto dto = (OrganizationDto)other;
         // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so
         // deliveryPrice follows Double.equals, where NaN equals NaN and 0.0 differs from -0.0.
         if (!Intrinsics.areEqual(this.id, dto.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, dto.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.email, dto.email)) {
            return false;
         } else if (!Intrinsics.areEqual(this.address, dto.address)) {
            return false;
         } else if (!Intrinsics.areEqual(this.phone, dto.phone)) {
            return false;
         } else if (!Intrinsics.areEqual(this.active, dto.active)) {
            return false;
         } else if (!Intrinsics.areEqual(this.deliveryPrice, dto.deliveryPrice)) {
            return false;
         } else if (!Intrinsics.areEqual(this.countryCode, dto.countryCode)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tin, dto.tin)) {
            return false;
         } else if (!Intrinsics.areEqual(this.deliveryPriceGroupId, dto.deliveryPriceGroupId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.logiCompany, dto.logiCompany)) {
            return false;
         } else {
            // Fields are compared in constructor order and the first mismatch returns false, so
            // this last comparison decides the result only when all earlier fields matched.
            return Intrinsics.areEqual(this.vendorGroup, dto.vendorGroup);
         }
      }
   }
}
