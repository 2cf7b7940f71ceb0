/*
 * Immutable wrapper for the JSON object whose hmIndices key holds a list of heatmap cells. The
 * list is nullable, so a missing key gives null rather than an empty list. Equality and hashing
 * defer to the list, which compares element by element through HeatmapIndexDto.equals.
 */
package net.quarolix.heatmap.remote.model;

import java.util.List;

import com.squareup.moshi.JsonClass;
import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import unnamed.Strings;
import com.squareup.moshi.Json;

@JsonClass(generateAdapter = true)
public final class HeatmapIndicesDto
{
    @Nullable
    public final List<HeatmapIndexDto> hmIndices;

    public HeatmapIndicesDto(
            @Json(name = "hmIndices") @Nullable List<HeatmapIndexDto> hmIndices
            )
    {
        this.hmIndices = hmIndices;
    }

    @Nullable
    public final List<HeatmapIndexDto> getHmIndices()
    {
        return hmIndices;
    }

    @Nullable
    public final List<HeatmapIndexDto> component1()
    {
        return hmIndices;
    }

    @NotNull
    public final HeatmapIndicesDto copy(
            @Json(name = "hmIndices") @Nullable List<HeatmapIndexDto> hmIndices)
    {
        return new HeatmapIndicesDto(hmIndices);
    }

    public static HeatmapIndicesDto copy$default(HeatmapIndicesDto heatmapIndicesDto, List hmIndices, int i, Object obj)
    {
        // Bit 1 keeps the current list in place of the passed argument.
        if ((i & 1) != 0) hmIndices = heatmapIndicesDto.hmIndices;
        return heatmapIndicesDto.copy(hmIndices);
    }

    @Override
    @NotNull
    public String toString()
    {
        // Includes the list's own text, which prints each element through
        // HeatmapIndexDto.toString.
        return Strings.concat("HeatmapIndicesDto(hmIndices=", hmIndices, ")");
    }

    @Override
    public int hashCode()
    {
        // A null list hashes to 0; an empty list uses List.hashCode, which is 1.
        return hmIndices == null ? 0 : hmIndices.hashCode();
    }

    @Override
    public boolean equals(@Nullable Object other)
    {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HeatmapIndicesDto)) {
            return false;
        }
        HeatmapIndicesDto heatmapIndicesDto = (HeatmapIndicesDto) other;
        // A null list equals only a null list; lists match when they have equal elements in the
        // same order.
        return Intrinsics.areEqual(hmIndices, heatmapIndicesDto.hmIndices);
    }
}
