/*
 * Wraps the list of zones returned by a zone search, with no paging data. It is an immutable value
 * whose equals, hashCode and toString depend only on that list, and the list is null when the JSON
 * omits it.
 */
package net.quarolix.zones.remote.model.dto;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.Json;
import com.squareup.moshi.JsonClass;
import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
import unnamed.StringConcat;

@JsonClass(generateAdapter = true)
public final class SearchZonesDto {
    @Nullable
    public final List<ZoneDto> zones;

    public SearchZonesDto(@Json(name = "zones") @Nullable List<ZoneDto> zones) {
        this.zones = zones;
    }

    /**
     * Bit 1 of mask means the source's list is kept. With mask 0 the passed zones argument is
     * used, even when it is null.
     */
    public static SearchZonesDto copyDefault(SearchZonesDto source, List zones, int mask, Object marker) {
        if((mask & 1) != 0) {
            zones = source.zones;
        }
        return source.copy(zones);
    }

    @Nullable
    public final List<ZoneDto> getZones() {
        return this.zones;
    }

    @Nullable
    public final List<ZoneDto> component1() {
        return this.zones;
    }

    @NotNull
    public final SearchZonesDto copy(@Json(name = "zones") @Nullable List<ZoneDto> zones) {
        return new SearchZonesDto(zones);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if(this == other) {
            return true;
        }
        // Two instances are equal when the other is also a SearchZonesDto and the lists match
        // under Intrinsics.areEqual, which counts two nulls as equal.
        return other instanceof SearchZonesDto ? Intrinsics.areEqual(this.zones, ((SearchZonesDto)other).zones) : false;
    }

    @Override
    public int hashCode() {
        // The result is the list's own hash, or 0 when the list is null, which matches the rule
        // used by equals.
        return this.zones == null ? 0 : this.zones.hashCode();
    }

    @NotNull
    @Override
    public String toString() {
        return StringConcat.of("SearchZonesDto(zones=", this.zones, ")");
    }
}
