/*
 * Holds one page of order results: the current page number, the orders on that page and the total
 * page count, each nullable. Through its @Json name the orders list is bound to the JSON key
 * "Dispatches", while the page numbers use currentPage and totalPages.
 * PaginatedOrdersDtoJsonAdapter reads and writes these same keys. Equality, hashing, printing and
 * copying all work field by field in the order currentPage, orders, totalPages.
 */
package net.quarolix.dispatch.remote.model.dto;

import java.util.List;

import unnamed.Intrinsics;
import unnamed.Json;
import unnamed.JsonClass;
import unnamed.NotNull;
import unnamed.Nullable;

@JsonClass(
   generateAdapter = true
)
public final class PaginatedOrdersDto {
   @Nullable
   public final Integer currentPage;
   @Nullable
   public final List<OrderDto> orders;
   @Nullable
   public final Integer totalPages;

   /**
    * The adapter and copy rely on this parameter order (currentPage, orders, totalPages). Because
    * the JSON key for orders is "Dispatches", the adapter skips a payload key named "orders" as
    * unknown, and this field stays null.
    */
   public PaginatedOrdersDto(@Json(name = "currentPage") @Nullable Integer currentPage, @Json(name = "Dispatches") @Nullable List<OrderDto> orders, @Json(name = "totalPages") @Nullable Integer totalPages) {
      this.currentPage = currentPage;
      this.orders = orders;
      this.totalPages = totalPages;
   }

   // Copies dto; each field whose bit is set in mask keeps the value from dto.
   public static PaginatedOrdersDto copy$default(PaginatedOrdersDto dto, Integer currentPage, List orders, Integer totalPages, int mask, Object ignored) {
      // Example: mask 5 (1 + 4) keeps currentPage and totalPages from dto and takes orders from
      // the argument. Mask 0 uses all three arguments.
      if ((mask & 1) != 0) {
         currentPage = dto.currentPage;
      }

      if ((mask & 2) != 0) {
         orders = dto.orders;
      }

      if ((mask & 4) != 0) {
         totalPages = dto.totalPages;
      }

      return dto.copy(currentPage, orders, totalPages);
   }

   @Nullable
   public final Integer getCurrentPage() {
      return this.currentPage;
   }

   @Nullable
   public final List<OrderDto> getOrders() {
      return this.orders;
   }

   @Nullable
   public final Integer getTotalPages() {
      return this.totalPages;
   }

   @NotNull
   public final PaginatedOrdersDto copy(@Json(name = "currentPage") @Nullable Integer currentPage, @Json(name = "Dispatches") @Nullable List<OrderDto> orders, @Json(name = "totalPages") @Nullable Integer totalPages) {
      return new PaginatedOrdersDto(currentPage, orders, totalPages);
   }

   @Nullable
   public final Integer component1() {
      return this.currentPage;
   }

   @Nullable
   public final List<OrderDto> component2() {
      return this.orders;
   }

   @Nullable
   public final Integer component3() {
      return this.totalPages;
   }

   @Override
   @NotNull
   public String toString() {
      return "PaginatedOrdersDto(currentPage=" + this.currentPage + ", orders=" + this.orders + ", totalPages=" + this.totalPages + ")";
   }

   @Override
   public int hashCode() {
      Integer currentPage = this.currentPage;
      // Example: currentPage 2, orders null and totalPages 5 give (2 × 31 + 0) × 31 + 5 = 1927;
      // null fields count as 0.
      int result = (currentPage == null ? 0 : currentPage.hashCode()) * 31;
      List<OrderDto> orders = this.orders;
      result = (result + (orders == null ? 0 : orders.hashCode())) * 31;
      Integer totalPages = this.totalPages;
      return result + (totalPages == null ? 0 : totalPages.hashCode());
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PaginatedOrdersDto)) {
         return false;
      } else {
         PaginatedOrdersDto dto = (PaginatedOrdersDto)other;
         // Intrinsics.areEqual makes two nulls equal. The orders lists match only when their
         // elements are equal pairwise and in the same order.
         if (!Intrinsics.areEqual(this.currentPage, dto.currentPage)) {
            return false;
         } else if (!Intrinsics.areEqual(this.orders, dto.orders)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.totalPages, dto.totalPages);
         }
      }
   }
}
