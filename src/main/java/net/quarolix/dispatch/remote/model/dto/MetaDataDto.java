/*
 * Holds one metadata entry read from JSON as seven nullable properties, each set once by the
 * constructor and never reassigned. MetaDataDtoJsonAdapter builds instances through the
 * constructor and reads them back through the getters, so the constructor's parameter order must
 * stay in step with that adapter. Equality, hashing and toString all cover the same seven fields
 * in declaration order. That order is also the one used by the componentN accessors and by the bit
 * positions of copy$default.
 */
package net.quarolix.dispatch.remote.model.dto;

import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import unnamed.StringBuilders;

@JsonClass(
   generateAdapter = true
)
public final class MetaDataDto {
   @Nullable
   public final Long id;
   @Nullable
   public final Boolean image;
   @Nullable
   public final String key;
   @Nullable
   public final Boolean link;
   @Nullable
   public final Boolean note;
   @Nullable
   public final Integer orderBy;
   @Nullable
   public final String value;

   public MetaDataDto(@Json(name = "id") @Nullable Long id, @Json(name = "image") @Nullable Boolean image, @Json(name = "key") @Nullable String key, @Json(name = "link") @Nullable Boolean link, @Json(name = "note") @Nullable Boolean note, @Json(name = "orderBy") @Nullable Integer orderBy, @Json(name = "value") @Nullable String value) {
      this.id = id;
      this.image = image;
      this.key = key;
      this.link = link;
      this.note = note;
      this.orderBy = orderBy;
      this.value = value;
   }

   /**
    * The componentN accessors return the fields by position, from 1 for id to 7 for value,
    * matching the constructor's parameter order.
    */
   @Nullable
   public final Long component1() {
      return this.id;
   }

   @Nullable
   public final Boolean component2() {
      return this.image;
   }

   @Nullable
   public final String component3() {
      return this.key;
   }

   @Nullable
   public final Boolean component4() {
      return this.link;
   }

   @Nullable
   public final Boolean component5() {
      return this.note;
   }

   @Nullable
   public final Integer component6() {
      return this.orderBy;
   }

   @Nullable
   public final String component7() {
      return this.value;
   }

   /**
    * Builds a new instance from all seven arguments and takes nothing from this object, so a
    * caller changing one field must pass the other six through or use copy$default.
    */
   @NotNull
   public final MetaDataDto copy(@Json(name = "id") @Nullable Long id, @Json(name = "image") @Nullable Boolean image, @Json(name = "key") @Nullable String key, @Json(name = "link") @Nullable Boolean link, @Json(name = "note") @Nullable Boolean note, @Json(name = "orderBy") @Nullable Integer orderBy, @Json(name = "value") @Nullable String value) {
      return new MetaDataDto(id, image, key, link, note, orderBy, value);
   }

   // Each bit set in mask takes that property from dto instead of the given argument.
   public static MetaDataDto copy$default(MetaDataDto dto, Long id, Boolean image, String key, Boolean link, Boolean note, Integer orderBy, String value, int mask, Object marker) {
      // Bits follow field order: 1 id, 2 image, 4 key, 8 link, 16 note, 32 orderBy, 64 value. For
      // example, mask 5 keeps id and key from dto and uses the given arguments for the other five.
      if ((mask & 1) != 0) {
         id = dto.id;
      }

      if ((mask & 2) != 0) {
         image = dto.image;
      }

      if ((mask & 4) != 0) {
         key = dto.key;
      }

      if ((mask & 8) != 0) {
         link = dto.link;
      }

      if ((mask & 16) != 0) {
         note = dto.note;
      }

      if ((mask & 32) != 0) {
         orderBy = dto.orderBy;
      }

      if ((mask & 64) != 0) {
         value = dto.value;
      }

      return dto.copy(id, image, key, link, note, orderBy, value);
   }

   @Override
   @NotNull
   public String toString() {
      // Labels follow declaration order and every field is printed, nulls included. The builder
      // stops at the "value=" label, and the value itself and the closing parenthesis are handed
      // to the helper together.
      return StringBuilders.appendAndBuild(new StringBuilder("MetaDataDto(id=").append(this.id).append(", image=").append(this.image).append(", key=").append(this.key).append(", link=").append(this.link).append(", note=").append(this.note).append(", orderBy=").append(this.orderBy).append(", value="), this.value, ")");
   }

   @Override
   public int hashCode() {
      // Each field's hash, or 0 when it is null, is added to the running total, which is then
      // multiplied by 31; value is added last without a multiply. With only id = 1L set, the
      // result is 1 * 31^6 = 887503681. Larger hashes wrap silently on int overflow.
      Long id = this.id;
      int result = (id == null ? 0 : id.hashCode()) * 31;
      Boolean flag = this.image;
      result = (result + (flag == null ? 0 : flag.hashCode())) * 31;
      String key = this.key;
      result = (result + (key == null ? 0 : key.hashCode())) * 31;
      flag = this.link;
      result = (result + (flag == null ? 0 : flag.hashCode())) * 31;
      flag = this.note;
      result = (result + (flag == null ? 0 : flag.hashCode())) * 31;
      Integer orderBy = this.orderBy;
      int orderByHash;
      if (orderBy == null) {
         orderByHash = 0;
      } else {
         orderByHash = orderBy.hashCode();
      }

      result = (result + orderByHash) * 31;
      String value = this.value;
      int valueHash;
      if (value == null) {
         valueHash = 0;
      } else {
         valueHash = value.hashCode();
      }

      return result + valueHash;
   }

   @Override
   public boolean equals(@Nullable Object other) {
      // Compares the fields one by one with null-safe equality and stops at the first mismatch.
      // Two nulls count as equal, but a null Boolean is not equal to false.
      if (this == other) {
         return true;
      } else if (!(other instanceof MetaDataDto)) {
         return false;
      } else {
         MetaDataDto dto = (MetaDataDto)other;
         if (!Intrinsics.areEqual(this.id, dto.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.image, dto.image)) {
            return false;
         } else if (!Intrinsics.areEqual(this.key, dto.key)) {
            return false;
         } else if (!Intrinsics.areEqual(this.link, dto.link)) {
            return false;
         } else if (!Intrinsics.areEqual(this.note, dto.note)) {
            return false;
         } else if (!Intrinsics.areEqual(this.orderBy, dto.orderBy)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.value, dto.value);
         }
      }
   }

   @Nullable
   public final Long getId() {
      return this.id;
   }

   @Nullable
   public final Boolean getImage() {
      return this.image;
   }

   @Nullable
   public final String getKey() {
      return this.key;
   }

   @Nullable
   public final Boolean getLink() {
      return this.link;
   }

   @Nullable
   public final Boolean getNote() {
      return this.note;
   }

   @Nullable
   public final Integer getOrderBy() {
      return this.orderBy;
   }

   @Nullable
   public final String getValue() {
      return this.value;
   }
}
