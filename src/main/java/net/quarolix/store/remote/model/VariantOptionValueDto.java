/*
 * Holds a single option value: Arabic and English names and an integration id, all nullable, with
 * a Moshi-generated adapter. It is the element type of VariantOptionDto's value list. Its equals
 * and hashCode therefore decide how those lists, and so the options themselves, compare.
 */
package net.quarolix.store.remote.model;

import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.JsonClass;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@JsonClass(
        generateAdapter = true
)
public final class VariantOptionValueDto {
   @Nullable
   public final String arabicName;
   @Nullable
   public final String englishName;
   @Nullable
   public final String integrationId;

   /**
    * The three strings are stored unchanged; null and the empty string stay distinct.
    */
   public VariantOptionValueDto(@Nullable String arabicName, @Nullable String englishName, @Nullable String integrationId) {
      this.arabicName = arabicName;
      this.englishName = englishName;
      this.integrationId = integrationId;
   }

   /**
    * The componentN accessors follow constructor order: arabicName, englishName, integrationId.
    */
   @Nullable
   public final String component1() {
      return this.arabicName;
   }

   @Nullable
   public final String component2() {
      return this.englishName;
   }

   @Nullable
   public final String component3() {
      return this.integrationId;
   }

   @NotNull
   public final VariantOptionValueDto copy(@Nullable String arabicName, @Nullable String englishName, @Nullable String integrationId) {
      return new VariantOptionValueDto(arabicName, englishName, integrationId);
   }

   /**
    * Set bits in mask take fields from dto: 1 arabicName, 2 englishName, 4 integrationId. For
    * example, mask 3 keeps both of dto's names and replaces only integrationId with the argument.
    */
   public static VariantOptionValueDto copy$default(VariantOptionValueDto dto, String arabicName, String englishName, String integrationId, int mask, Object marker) {
      if ((mask & 1) != 0) {
         arabicName = dto.arabicName;
      }

      if ((mask & 2) != 0) {
         englishName = dto.englishName;
      }

      if ((mask & 4) != 0) {
         integrationId = dto.integrationId;
      }

      return dto.copy(arabicName, englishName, integrationId);
   }

   @Override
   @NotNull
   public String toString() {
      String arabicName = this.arabicName;
      // Null fields print as null inside the parentheses.
      return "VariantOptionValueDto(arabicName=" + arabicName + ", englishName=" + this.englishName + ", integrationId=" + this.integrationId + ")";
   }

   /**
    * Combines three hashes with multiplier 31, counting a null as 0. For example, arabicName "a"
    * (hash 97) with the other two null gives 97 * 31 * 31 = 93217.
    */
   @Override
   public int hashCode() {
      String arabicName = this.arabicName;
      int arabicNameHash = arabicName == null ? 0 : arabicName.hashCode();
      String englishName = this.englishName;
      int englishNameHash = englishName == null ? 0 : englishName.hashCode();
      String integrationId = this.integrationId;
      int integrationIdHash = integrationId == null ? 0 : integrationId.hashCode();
      return (arabicNameHash * 31 + englishNameHash) * 31 + integrationIdHash;
   }

   @Override
   public boolean equals(@Nullable Object other) {
      // Returns true for the same reference and false for any non-VariantOptionValueDto, null
      // included. Otherwise all three strings must match under null-safe equality, checked in
      // declaration order.
      if (this != other) {
         if (other instanceof VariantOptionValueDto) {
            VariantOptionValueDto dto = (VariantOptionValueDto)other;
            if (!Intrinsics.areEqual(this.arabicName, dto.arabicName)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.englishName, dto.englishName)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.integrationId, dto.integrationId)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Nullable
   public final String getArabicName() {
      return this.arabicName;
   }

   @Nullable
   public final String getEnglishName() {
      return this.englishName;
   }

   @Nullable
   public final String getIntegrationId() {
      return this.integrationId;
   }
}
