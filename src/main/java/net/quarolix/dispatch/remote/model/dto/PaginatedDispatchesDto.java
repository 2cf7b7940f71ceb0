/*
 * Carries one page of results: currentPage, the list of DispatchDto and totalPages, each nullable
 * and fixed at construction. Equality, hashing and toString cover the three fields in declaration
 * order. copy$default chooses each field from either dto or the arguments according to its mask
 * bits.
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
public final class PaginatedDispatchesDto {
   @Nullable
   public final Integer currentPage;
   @Nullable
   public final List<DispatchDto> dispatches;
   @Nullable
   public final Integer totalPages;

   public PaginatedDispatchesDto(@Json(name = "currentPage") @Nullable Integer currentPage, @Json(name = "dispatches") @Nullable List<DispatchDto> dispatches, @Json(name = "totalPages") @Nullable Integer totalPages) {
      this.currentPage = currentPage;
      this.dispatches = dispatches;
      this.totalPages = totalPages;
   }

   @Nullable
   public final Integer component1() {
      return this.currentPage;
   }

   @Nullable
   public final List<DispatchDto> component2() {
      return this.dispatches;
   }

   @Nullable
   public final Integer component3() {
      return this.totalPages;
   }

   /**
    * The new instance holds the same list reference that is passed in, and no copy of the list is
    * made here, so changes to that list show through every object holding it.
    */
   @NotNull
   public final PaginatedDispatchesDto copy(@Json(name = "currentPage") @Nullable Integer currentPage, @Json(name = "dispatches") @Nullable List<DispatchDto> dispatches, @Json(name = "totalPages") @Nullable Integer totalPages) {
      return new PaginatedDispatchesDto(currentPage, dispatches, totalPages);
   }

   // Each bit set in mask takes that property from dto instead of the given argument.
   public static PaginatedDispatchesDto copy$default(PaginatedDispatchesDto dto, Integer currentPage, List list, Integer totalPages, int mask, Object marker) {
      // Bit 1 takes currentPage from dto, bit 2 the dispatches list and bit 4 totalPages. For
      // example, mask 6 keeps dto's list and totalPages and uses only the given currentPage.
      if ((mask & 1) != 0) {
         currentPage = dto.currentPage;
      }

      if ((mask & 2) != 0) {
         list = dto.dispatches;
      }

      if ((mask & 4) != 0) {
         totalPages = dto.totalPages;
      }

      return dto.copy(currentPage, list, totalPages);
   }

   @Override
   @NotNull
   public String toString() {
      Integer currentPage = this.currentPage;
      List dispatches = this.dispatches;
      Integer totalPages = this.totalPages;
      return "PaginatedDispatchesDto(currentPage=" + currentPage + ", dispatches=" + dispatches + ", totalPages=" + totalPages + ")";
   }

   @Override
   public int hashCode() {
      // Uses the same 31-multiplier scheme as MetaDataDto. For currentPage 1, dispatches null and
      // totalPages 3, it gives (1 * 31 + 0) * 31 + 3 = 964. A non-null list contributes its own
      // hashCode, which depends on every DispatchDto element.
      Integer page = this.currentPage;
      int result = (page == null ? 0 : page.hashCode()) * 31;
      List dispatches = this.dispatches;
      result = (result + (dispatches == null ? 0 : dispatches.hashCode())) * 31;
      page = this.totalPages;
      int totalPagesHash;
      if (page == null) {
         totalPagesHash = 0;
      } else {
         totalPagesHash = page.hashCode();
      }

      return result + totalPagesHash;
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PaginatedDispatchesDto)) {
         return false;
      } else {
         PaginatedDispatchesDto dto = (PaginatedDispatchesDto)other;
         if (!Intrinsics.areEqual(this.currentPage, dto.currentPage)) {
            return false;
         } else if (!Intrinsics.areEqual(this.dispatches, dto.dispatches)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.totalPages, dto.totalPages);
         }
      }
   }

   @Nullable
   public final Integer getCurrentPage() {
      return this.currentPage;
   }

   @Nullable
   public final List<DispatchDto> getDispatches() {
      return this.dispatches;
   }

   @Nullable
   public final Integer getTotalPages() {
      return this.totalPages;
   }
}
