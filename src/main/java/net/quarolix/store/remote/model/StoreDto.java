/*
 * Holds one store record as five nullable values: a numeric id, a name, Arabic and English names
 * and a logo URL. The annotation tells Moshi to use a generated adapter for this type. Fields are
 * set once in the constructor, and copy and copy$default build new instances instead of changing
 * this one. equals and hashCode cover all five fields in the same order and treat null as an
 * ordinary value, so two instances parsed from the same JSON compare equal and hash alike.
 */
package net.quarolix.store.remote.model;

import com.squareup.moshi.JsonClass;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * generateAdapter = true makes Moshi look up the matching StoreDtoJsonAdapter for this class
 * instead of falling back to reflection.
 */
@JsonClass(
        generateAdapter = true
)
public final class StoreDto {
   @Nullable
   public final Integer id;
   @Nullable
   public final String name;
   @Nullable
   public final String arabicName;
   @Nullable
   public final String englishName;
   @Nullable
   public final String logoUrl;

   /**
    * Every argument may be null and nothing is checked or defaulted, so a key missing from the
    * JSON simply leaves its field null.
    */
   public StoreDto(@Nullable Integer id, @Nullable String name, @Nullable String arabicName, @Nullable String englishName, @Nullable String logoUrl) {
      this.id = id;
      this.name = name;
      this.arabicName = arabicName;
      this.englishName = englishName;
      this.logoUrl = logoUrl;
   }

   /**
    * The componentN accessors return the fields in constructor order; positional destructuring
    * depends on that order staying fixed.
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
      return this.arabicName;
   }

   @Nullable
   public final String component4() {
      return this.englishName;
   }

   @Nullable
   public final String component5() {
      return this.logoUrl;
   }

   @NotNull
   public final StoreDto copy(@Nullable Integer id, @Nullable String name, @Nullable String arabicName, @Nullable String englishName, @Nullable String logoUrl) {
      return new StoreDto(id, name, arabicName, englishName, logoUrl);
   }

   /**
    * Each set bit in mask replaces the matching argument with dto's current value: 1 id, 2 name, 4
    * arabicName, 8 englishName, 16 logoUrl. For example, mask 5 (1 + 4) keeps dto's id and
    * arabicName and takes name, englishName and logoUrl from the arguments.
    */
   public static StoreDto copy$default(StoreDto dto, Integer id, String name, String arabicName, String englishName, String logoUrl, int mask, Object marker) {
      if ((mask & 1) != 0) {
         id = dto.id;
      }

      if ((mask & 2) != 0) {
         name = dto.name;
      }

      if ((mask & 4) != 0) {
         arabicName = dto.arabicName;
      }

      if ((mask & 8) != 0) {
         englishName = dto.englishName;
      }

      if ((mask & 16) != 0) {
         logoUrl = dto.logoUrl;
      }

      return dto.copy(id, name, arabicName, englishName, logoUrl);
   }

   @Override
   @NotNull
   public String toString() {
      // A null field prints as null, so in this output a missing name looks the same as the text
      // null.
      return "StoreDto(id=" + this.id + ", name=" + this.name + ", arabicName=" + this.arabicName + ", englishName=" + this.englishName + ", logoUrl=" + this.logoUrl + ")";
   }

   /**
    * Folds the field hashes left to right with multiplier 31 and counts a null as 0. For example,
    * id 1 with every other field null gives 1 * 31^4 = 923521; larger values overflow and wrap in
    * int arithmetic.
    */
   @Override
   public int hashCode() {
      Integer id = this.id;
      int idHash = id == null ? 0 : id.hashCode();
      String name = this.name;
      int nameHash = name == null ? 0 : name.hashCode();
      String arabicName = this.arabicName;
      int arabicNameHash = arabicName == null ? 0 : arabicName.hashCode();
      String englishName = this.englishName;
      int englishNameHash = englishName == null ? 0 : englishName.hashCode();
      String logoUrl = this.logoUrl;
      return ((((idHash * 31 + nameHash) * 31 + arabicNameHash) * 31 + englishNameHash) * 31 + (logoUrl == null ? 0 : logoUrl.hashCode()));
   }

   @Override
   public boolean equals(@Nullable Object other) {
      // The same reference returns true at once. Any other object that is not a StoreDto, null
      // included, returns false. Otherwise the fields are compared with null-safe equality in
      // declaration order, and the first mismatch returns false.
      if (this != other) {
         if (other instanceof StoreDto) {
            StoreDto dto = (StoreDto)other;
            if (!Intrinsics.areEqual(this.id, dto.id)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.name, dto.name)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.arabicName, dto.arabicName)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.englishName, dto.englishName)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.logoUrl, dto.logoUrl)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Nullable
   public final Integer getId() {
      return this.id;
   }

   @Nullable
   public final String getName() {
      return this.name;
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
   public final String getLogoUrl() {
      return this.logoUrl;
   }
}
