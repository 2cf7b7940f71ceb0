/*
 * Carries one page of transaction results: the transactions on the page plus the current page
 * number and total page count, all nullable. @Json binds the constructor parameters to the keys
 * transactions, currentPage and totalPages. @JsonClass(generateAdapter = true) pairs the class
 * with PaginatedTransactionDtoJsonAdapter, which builds it through this constructor. Unlike the
 * other paginated DTOs here, the list comes first. The constructor, copy, the component methods,
 * equality and hashing all follow that order.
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
public final class PaginatedTransactionDto {
   @Nullable
   public final List<TransactionDto> transactions;
   @Nullable
   public final Integer currentPage;
   @Nullable
   public final Integer totalPages;

   public PaginatedTransactionDto(@Json(name = "transactions") @Nullable List<TransactionDto> transactions, @Json(name = "currentPage") @Nullable Integer currentPage, @Json(name = "totalPages") @Nullable Integer totalPages) {
      this.transactions = transactions;
      this.currentPage = currentPage;
      this.totalPages = totalPages;
   }

   // Copies dto; each field whose bit is set in mask keeps the value from dto.
   public static PaginatedTransactionDto copy$default(PaginatedTransactionDto dto, List transactions, Integer currentPage, Integer totalPages, int mask, Object ignored) {
      // Example: mask 6 (2 + 4) keeps currentPage and totalPages from dto and takes transactions
      // from the argument, giving a copy with a replaced list.
      if ((mask & 1) != 0) {
         transactions = dto.transactions;
      }

      if ((mask & 2) != 0) {
         currentPage = dto.currentPage;
      }

      if ((mask & 4) != 0) {
         totalPages = dto.totalPages;
      }

      return dto.copy(transactions, currentPage, totalPages);
   }

   @Nullable
   public final List<TransactionDto> getTransactions() {
      return this.transactions;
   }

   @Nullable
   public final Integer getCurrentPage() {
      return this.currentPage;
   }

   @Nullable
   public final Integer getTotalPages() {
      return this.totalPages;
   }

   @NotNull
   public final PaginatedTransactionDto copy(@Json(name = "transactions") @Nullable List<TransactionDto> transactions, @Json(name = "currentPage") @Nullable Integer currentPage, @Json(name = "totalPages") @Nullable Integer totalPages) {
      // Builds a fresh instance from the arguments alone, and the list reference is stored as
      // given.
      return new PaginatedTransactionDto(transactions, currentPage, totalPages);
   }

   @Nullable
   public final List<TransactionDto> component1() {
      return this.transactions;
   }

   @Nullable
   public final Integer component2() {
      return this.currentPage;
   }

   @Nullable
   public final Integer component3() {
      return this.totalPages;
   }

   @Override
   @NotNull
   public String toString() {
      return "PaginatedTransactionDto(transactions=" + this.transactions + ", currentPage=" + this.currentPage + ", totalPages=" + this.totalPages + ")";
   }

   @Override
   public int hashCode() {
      List<TransactionDto> transactions = this.transactions;
      // Example: transactions null, currentPage 1 and totalPages 4 give (0 × 31 + 1) × 31 + 4 =
      // 35. Swapping the page numbers gives 4 × 31 + 1 = 125, so field order matters.
      int result = (transactions == null ? 0 : transactions.hashCode()) * 31;
      Integer currentPage = this.currentPage;
      result = (result + (currentPage == null ? 0 : currentPage.hashCode())) * 31;
      Integer totalPages = this.totalPages;
      return result + (totalPages == null ? 0 : totalPages.hashCode());
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PaginatedTransactionDto)) {
         return false;
      } else {
         PaginatedTransactionDto dto = (PaginatedTransactionDto)other;
         // Stops at the first differing field. The transaction lists compare element by element in
         // order, and null matches only null.
         if (!Intrinsics.areEqual(this.transactions, dto.transactions)) {
            return false;
         } else if (!Intrinsics.areEqual(this.currentPage, dto.currentPage)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.totalPages, dto.totalPages);
         }
      }
   }
}
