/*
 * Holds one page of zones from a listing response: the page index, the zones on that page, and
 * totals for the whole result. All four fields are nullable, so any of them may be missing from
 * the JSON. Instances are immutable; the copy methods build a new object instead of changing this
 * one. equals, hashCode and toString all take the four fields in the same order.
 * PaginatedZonesDtoJsonAdapter reads and writes its JSON form by field name.
 */
package net.quarolix.zones.remote.model.dto;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;
import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;

/**
 * generateAdapter = true tells Moshi to use the generated PaginatedZonesDtoJsonAdapter for this
 * class instead of reflection.
 */
@JsonClass(generateAdapter = true)
public final class PaginatedZonesDto {
    @Nullable
    public final Integer currentPage;
    @Nullable
    public final List<ZoneDto> zones;
    @Nullable
    public final Integer totalPages;
    @Nullable
    public final Integer totalItems;

    public PaginatedZonesDto(@Json(name = "currentPage") @Nullable Integer currentPage, @Json(name = "zones") @Nullable List<ZoneDto> zones, @Json(name = "totalPages") @Nullable Integer totalPages, @Json(name = "totalItems") @Nullable Integer totalItems) {
        this.currentPage = currentPage;
        this.zones = zones;
        this.totalPages = totalPages;
        this.totalItems = totalItems;
    }

    /**
     * Supplies defaults for copy. Each set bit of mask replaces the matching argument with the
     * source's field: 1 for currentPage, 2 for zones, 4 for totalPages and 8 for totalItems. For
     * example, mask 5 keeps currentPage and totalPages from source and takes zones and totalItems
     * from the arguments.
     */
    public static PaginatedZonesDto copyDefault(PaginatedZonesDto source, Integer currentPage, List zones, Integer totalPages, Integer totalItems, int mask, Object marker) {
        if((mask & 1) != 0) {
            currentPage = source.currentPage;
        }
        if((mask & 2) != 0) {
            zones = source.zones;
        }
        if((mask & 4) != 0) {
            totalPages = source.totalPages;
        }
        if((mask & 8) != 0) {
            totalItems = source.totalItems;
        }
        return source.copy(currentPage, zones, totalPages, totalItems);
    }

    @Nullable
    public final Integer getCurrentPage() {
        return this.currentPage;
    }

    @Nullable
    public final List<ZoneDto> getZones() {
        return this.zones;
    }

    @Nullable
    public final Integer getTotalPages() {
        return this.totalPages;
    }

    @NotNull
    public final PaginatedZonesDto copy(@Json(name = "currentPage") @Nullable Integer currentPage, @Json(name = "zones") @Nullable List<ZoneDto> zones, @Json(name = "totalPages") @Nullable Integer totalPages, @Json(name = "totalItems") @Nullable Integer totalItems) {
        // The zones list is passed by reference, so the copy shares the same list object with
        // whatever the caller supplied.
        return new PaginatedZonesDto(currentPage, zones, totalPages, totalItems);
    }

    @Nullable
    public final Integer getTotalItems() {
        return this.totalItems;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof PaginatedZonesDto)) {
            return false;
        }
        // Intrinsics.areEqual counts two nulls as equal and otherwise calls equals. The zones
        // lists are therefore compared element by element through List.equals and ZoneDto.equals,
        // and the first field that differs returns false.
        if(!Intrinsics.areEqual(this.currentPage, ((PaginatedZonesDto)other).currentPage)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.zones, ((PaginatedZonesDto)other).zones)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.totalPages, ((PaginatedZonesDto)other).totalPages)) {
            return false;
        }
        return Intrinsics.areEqual(this.totalItems, ((PaginatedZonesDto)other).totalItems);
    }

    /**
     * The ...Value getters return the same fields as the plain getters.
     */
    @Nullable
    public final Integer getCurrentPageValue() {
        return this.currentPage;
    }

    @Nullable
    public final Integer getTotalItemsValue() {
        return this.totalItems;
    }

    @Nullable
    public final Integer getTotalPagesValue() {
        return this.totalPages;
    }

    @Override
    public int hashCode() {
        Integer currentPage = this.currentPage;
        int totalItemsHash = 0;
        // Folds the fields in declaration order, multiplying by 31 and using 0 for each null,
        // which keeps the hash consistent with equals. For currentPage 2 with every other field
        // null: 2*31 = 62, then 62*31*31 = 59582. Large values wrap silently in int arithmetic.
        int hash = (currentPage == null ? 0 : currentPage.hashCode()) * 31;
        List<ZoneDto> zones = this.zones;
        int withTotalPages = ((hash + (zones == null ? 0 : zones.hashCode())) * 31 + (this.totalPages == null ? 0 : this.totalPages.hashCode())) * 31;
        if(this.totalItems != null) {
            totalItemsHash = this.totalItems.hashCode();
        }
        return withTotalPages + totalItemsHash;
    }

    @Nullable
    public final List<ZoneDto> getZonesValue() {
        return this.zones;
    }

    @NotNull
    @Override
    public String toString() {
        Integer currentPage = this.currentPage;
        List zones = this.zones;
        Integer totalPages = this.totalPages;
        Integer totalItems = this.totalItems;
        // Null fields are converted by string concatenation, and zones is printed through the
        // list's own toString.
        return "PaginatedZonesDto(currentPage=" + currentPage + ", zones=" + zones + ", totalPages=" + totalPages + ", totalItems=" + totalItems + ")";
    }
}
