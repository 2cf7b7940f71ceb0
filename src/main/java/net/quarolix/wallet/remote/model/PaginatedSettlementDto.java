/*
 * Holds one page of settlement records read from JSON, along with the page index and the page
 * count. Every field is final and nullable, so a key missing from the payload simply leaves its
 * field null. New instances come from the constructor, directly or through copy, and
 * copyWithDefaults builds its result through copy. equals and hashCode both use all three fields,
 * so two pages with equal contents behave as the same key in sets and maps.
 */
package net.quarolix.wallet.remote.model;

import java.util.List;

import com.squareup.moshi.JsonClass;
import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.Json;

@JsonClass(generateAdapter = true)
public final class PaginatedSettlementDto {

    /**
     * The JSON key is settlementOrders rather than the field name, and the adapter's options list
     * must use the same spelling; otherwise the list is skipped as an unknown key.
     */
    @Nullable public final List<SettlementDto> settlements;
    @Nullable public final Integer currentPage;
    @Nullable public final Integer totalPages;

    public PaginatedSettlementDto(
            @Json(name = "settlementOrders") @Nullable List<SettlementDto> settlements,
            @Json(name = "currentPage") @Nullable Integer currentPage,
            @Json(name = "totalPages") @Nullable Integer totalPages) {
        this.settlements = settlements;
        this.currentPage = currentPage;
        this.totalPages = totalPages;
    }

    /** Copies {@code dto}, taking a field from {@code dto} wherever its bit in {@code mask} is set. */
    public static PaginatedSettlementDto copyWithDefaults(PaginatedSettlementDto dto, List settlements,
            Integer currentPage, Integer totalPages, int mask, Object marker) {
        // Example: mask 5 sets bits 1 and 4, so settlements and totalPages are kept from dto and
        // currentPage comes from the argument. Mask 0 takes all three from the arguments, and mask
        // 7 returns an equal copy of dto.
        return dto.copy((mask & 1) != 0 ? dto.settlements : settlements,
                (mask & 2) != 0 ? dto.currentPage : currentPage,
                (mask & 4) != 0 ? dto.totalPages : totalPages);
    }

    @Nullable
    public final List<SettlementDto> getSettlements() {
        return this.settlements;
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
    public final PaginatedSettlementDto copy(
            @Json(name = "settlementOrders") @Nullable List<SettlementDto> settlements,
            @Json(name = "currentPage") @Nullable Integer currentPage,
            @Json(name = "totalPages") @Nullable Integer totalPages) {
        return new PaginatedSettlementDto(settlements, currentPage, totalPages);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) return true;
        if (!(other instanceof PaginatedSettlementDto)) return false;
        PaginatedSettlementDto o = (PaginatedSettlementDto) other;
        // areEqual is null-aware: two nulls count as equal and null never equals a value, so pages
        // with missing fields still compare without throwing.
        return Intrinsics.areEqual(this.settlements, o.settlements)
                && Intrinsics.areEqual(this.currentPage, o.currentPage)
                && Intrinsics.areEqual(this.totalPages, o.totalPages);
    }

    @Override
    public int hashCode() {
        // A null field adds 0, and the running total is multiplied by 31 before each next field.
        // Example: settlements null, currentPage 2, totalPages 5 gives 0, then 0*31+2 = 2, then
        // 2*31+5 = 67.
        int result = this.settlements == null ? 0 : this.settlements.hashCode();
        result = result * 31 + (this.currentPage == null ? 0 : this.currentPage.hashCode());
        result = result * 31 + (this.totalPages == null ? 0 : this.totalPages.hashCode());
        return result;
    }

    @Override
    @NotNull
    public String toString() {
        return "PaginatedSettlementDto(settlements=" + this.settlements
                + ", currentPage=" + this.currentPage
                + ", totalPages=" + this.totalPages + ")";
    }

    @Nullable
    public final Integer getCurrentPageNumber() { return this.currentPage; }
    @Nullable
    public final Integer getTotalPagesCount()   { return this.totalPages; }
    /**
     * Returns the same field as getSettlements, so both getters always give the same list.
     */
    @Nullable
    public final List<SettlementDto> getSettlementOrders() { return this.settlements; }
}
