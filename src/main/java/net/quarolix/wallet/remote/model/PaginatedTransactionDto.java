/*
 * Holds one page of transaction records read from JSON, with the current page index and the total
 * page count. All three fields are final and nullable, so any key the payload omits stays null.
 * copy builds a new instance through the constructor, and copyWithDefaults uses a bit mask to
 * choose, field by field, between the source object and the supplied argument. equals and hashCode
 * cover every field, so pages with equal contents match in hashed collections.
 */
package net.quarolix.wallet.remote.model;

import java.util.List;

import com.squareup.moshi.JsonClass;
import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.Json;

@JsonClass(generateAdapter = true)
public final class PaginatedTransactionDto {

    /**
     * Unlike the settlement page, here the JSON key and the field name are both transactions.
     */
    @Nullable public final List<TransactionDto> transactions;
    @Nullable public final Integer currentPage;
    @Nullable public final Integer totalPages;

    public PaginatedTransactionDto(
            @Json(name = "transactions") @Nullable List<TransactionDto> transactions,
            @Json(name = "currentPage") @Nullable Integer currentPage,
            @Json(name = "totalPages") @Nullable Integer totalPages) {
        this.transactions = transactions;
        this.currentPage = currentPage;
        this.totalPages = totalPages;
    }

    /** Copies {@code dto}, taking a field from {@code dto} wherever its bit in {@code mask} is set. */
    public static PaginatedTransactionDto copyWithDefaults(PaginatedTransactionDto dto, List transactions,
            Integer currentPage, Integer totalPages, int mask, Object marker) {
        // Example: mask 2 keeps only currentPage from dto and takes transactions and totalPages
        // from the arguments. Mask 6 keeps currentPage and totalPages and swaps in only the list.
        return dto.copy((mask & 1) != 0 ? dto.transactions : transactions,
                (mask & 2) != 0 ? dto.currentPage : currentPage,
                (mask & 4) != 0 ? dto.totalPages : totalPages);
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
    public final PaginatedTransactionDto copy(
            @Json(name = "transactions") @Nullable List<TransactionDto> transactions,
            @Json(name = "currentPage") @Nullable Integer currentPage,
            @Json(name = "totalPages") @Nullable Integer totalPages) {
        return new PaginatedTransactionDto(transactions, currentPage, totalPages);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof PaginatedTransactionDto)) return false;
        PaginatedTransactionDto o = (PaginatedTransactionDto) other;
        // Compares fields pairwise with null-aware equality, so a null list equals only another
        // null list.
        return Intrinsics.areEqual(this.transactions, o.transactions)
                && Intrinsics.areEqual(this.currentPage, o.currentPage)
                && Intrinsics.areEqual(this.totalPages, o.totalPages);
    }

    @Override
    public int hashCode() {
        // Nulls contribute 0 and each step multiplies by 31. Example: transactions null,
        // currentPage 1, totalPages 3 gives 1*31+3 = 34.
        int result = this.transactions == null ? 0 : this.transactions.hashCode();
        result = result * 31 + (this.currentPage == null ? 0 : this.currentPage.hashCode());
        result = result * 31 + (this.totalPages == null ? 0 : this.totalPages.hashCode());
        return result;
    }

    @Override
    @NotNull
    public String toString() {
        return "PaginatedTransactionDto(transactions=" + this.transactions
                + ", currentPage=" + this.currentPage
                + ", totalPages=" + this.totalPages + ")";
    }

    @Nullable public final Integer getTotalPagesCount() { return this.totalPages; }
    /**
     * Returns the same field as getTransactions.
     */
    @Nullable public final List<TransactionDto> getTransactionList() { return this.transactions; }
    @Nullable public final Integer getCurrentPageNumber() { return this.currentPage; }
}
