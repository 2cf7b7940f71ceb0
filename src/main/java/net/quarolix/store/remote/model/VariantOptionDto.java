/*
 * Holds one variant option: Arabic and English names, an integration id and a list of
 * VariantOptionValueDto entries, all nullable. Moshi uses a generated adapter for this type.
 * Instances never change after construction; copy and copy$default produce new ones. equals and
 * hashCode combine all four fields, so two options are equal only when their value lists hold
 * equal entries in the same order.
 */
package net.quarolix.store.remote.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.JsonClass;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@JsonClass(
        generateAdapter = true
)
public final class VariantOptionDto {
   @Nullable
   public final String arabicName;
   @Nullable
   public final String englishName;
   @Nullable
   public final String integrationId;
   /**
    * The list reference is stored as passed, so it stays shared with whoever built this object;
    * the same list also drives equals, hashCode and toString.
    */
   @Nullable
   public final List<VariantOptionValueDto> variantOptionValues;

   /**
    * No field is checked or defaulted; a null list is kept as null, which is distinct from an
    * empty list.
    */
   public VariantOptionDto(@Nullable String arabicName, @Nullable String englishName, @Nullable String integrationId, @Nullable List<VariantOptionValueDto> variantOptionValues) {
      this.arabicName = arabicName;
      this.englishName = englishName;
      this.integrationId = integrationId;
      this.variantOptionValues = variantOptionValues;
   }

   /**
    * The componentN accessors return the fields in constructor order (arabicName, englishName,
    * integrationId, variantOptionValues) for positional destructuring.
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

   @Nullable
   public final List<VariantOptionValueDto> component4() {
      return this.variantOptionValues;
   }

   @NotNull
   public final VariantOptionDto copy(@Nullable String arabicName, @Nullable String englishName, @Nullable String integrationId, @Nullable List<VariantOptionValueDto> variantOptionValues) {
      return new VariantOptionDto(arabicName, englishName, integrationId, variantOptionValues);
   }

   /**
    * Set bits in mask take fields from dto: 1 arabicName, 2 englishName, 4 integrationId, 8
    * variantOptionValues. For example, mask 8 keeps dto's value list and replaces all three
    * strings with the arguments; mask 15 returns an equal copy of dto.
    */
   public static VariantOptionDto copy$default(VariantOptionDto dto, String arabicName, String englishName, String integrationId, List variantOptionValues, int mask, Object marker) {
      if ((mask & 1) != 0) {
         arabicName = dto.arabicName;
      }

      if ((mask & 2) != 0) {
         englishName = dto.englishName;
      }

      if ((mask & 4) != 0) {
         integrationId = dto.integrationId;
      }

      if ((mask & 8) != 0) {
         variantOptionValues = dto.variantOptionValues;
      }

      return dto.copy(arabicName, englishName, integrationId, variantOptionValues);
   }

   @Override
   @NotNull
   public String toString() {
      // The list part prints each element through VariantOptionValueDto's toString, wrapped in the
      // list's brackets.
      return "VariantOptionDto(arabicName=" + this.arabicName + ", englishName=" + this.englishName + ", integrationId=" + this.integrationId + ", variantOptionValues=" + this.variantOptionValues + ")";
   }

   /**
    * Folds four hashes with multiplier 31 and counts a null as 0. For example, if every field is
    * null the result is 0; if only integrationId is set with hash h, the result is h, because it
    * is the last term and is added without multiplying.
    */
   @Override
   public int hashCode() {
      String arabicName = this.arabicName;
      int arabicNameHash = arabicName == null ? 0 : arabicName.hashCode();
      String englishName = this.englishName;
      int englishNameHash = englishName == null ? 0 : englishName.hashCode();
      String integrationId = this.integrationId;
      int integrationIdHash = integrationId == null ? 0 : integrationId.hashCode();
      List<VariantOptionValueDto> variantOptionValues = this.variantOptionValues;
      int variantOptionValuesHash = variantOptionValues == null ? 0 : variantOptionValues.hashCode();
      return ((arabicNameHash * 31 + englishNameHash) * 31 + integrationIdHash) * 31 + variantOptionValuesHash;
   }

   @Override
   public boolean equals(@Nullable Object other) {
      // Checks identity first, then type, then each field null-safely in declaration order. The
      // list comparison is element-wise and depends on order, using VariantOptionValueDto.equals.
      if (this != other) {
         if (other instanceof VariantOptionDto) {
            VariantOptionDto dto = (VariantOptionDto)other;
            if (!Intrinsics.areEqual(this.arabicName, dto.arabicName)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.englishName, dto.englishName)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.integrationId, dto.integrationId)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.variantOptionValues, dto.variantOptionValues)) {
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

   @Nullable
   public final List<VariantOptionValueDto> getVariantOptionValues() {
      return this.variantOptionValues;
   }
}
