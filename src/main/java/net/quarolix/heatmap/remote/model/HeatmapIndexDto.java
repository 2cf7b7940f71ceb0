/*
 * Immutable value holding one heatmap cell from remote JSON: an h3Index string and a numeric
 * intensity. Both are nullable because the JSON may omit either key. Moshi maps the keys named in
 * @Json to the constructor arguments. equals, hashCode and toString cover both fields.
 * copy$default keeps fields selected by a bitmask.
 */
package net.quarolix.heatmap.remote.model;

import com.squareup.moshi.JsonClass;
import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.moshi.Json;

@JsonClass(generateAdapter = true)
public final class HeatmapIndexDto
{
    @Nullable
    public final String h3Index;

    @Nullable
    public final Double intensity;

    /**
     * Accepts nulls for both arguments without checks; callers must handle absent values.
     */
    public HeatmapIndexDto(@Json(name = "h3Index") @Nullable String h3Index, @Json(name = "intensity") @Nullable Double intensity)
    {
        this.h3Index = h3Index;
        this.intensity = intensity;
    }

    @Nullable
    public final String getH3Index()
    {
        return h3Index;
    }

    @Nullable
    public final Double getIntensity()
    {
        return intensity;
    }

    @NotNull
    public final HeatmapIndexDto copy(
            @Json(name = "h3Index") @Nullable String h3Index,
            @Json(name = "intensity") @Nullable Double intensity)
    {
        return new HeatmapIndexDto(h3Index, intensity);
    }

    @Nullable
    public final String component1()
    {
        return h3Index;
    }

    @Nullable
    public final Double component2()
    {
        return intensity;
    }

    /**
     * Bit 1 keeps the current h3Index and bit 2 keeps the current intensity, overriding the passed
     * argument. For example, mask 2 with h3Index "a" yields a copy holding "a" and the original
     * intensity.
     */
    public static HeatmapIndexDto copy$default(HeatmapIndexDto heatmapIndexDto, String h3Index, Double intensity, int i, Object obj)
    {
        if ((i & 1) != 0) h3Index = heatmapIndexDto.h3Index;

        if ((i & 2) != 0) intensity = heatmapIndexDto.intensity;

        return heatmapIndexDto.copy(h3Index, intensity);
    }

    @Override
    @NotNull
    public String toString()
    {
        return "HeatmapIndexDto(h3Index=" + h3Index + ", intensity=" + intensity + ")";
    }

    @Override
    public int hashCode()
    {
        // Null fields contribute 0, so a DTO with both fields null hashes to 0. Otherwise the
        // result is 31 times the h3Index hash plus the intensity hash.
        int result = h3Index == null ? 0 : h3Index.hashCode();
        result = result * 31 + (intensity == null ? 0 : intensity.hashCode());
        return result;
    }

    @Override
    public boolean equals(@Nullable Object other)
    {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HeatmapIndexDto)) {
            return false;
        }
        HeatmapIndexDto heatmapIndexDto = (HeatmapIndexDto) other;
        // areEqual treats two nulls as equal. Intensity is compared with Double.equals, so NaN
        // matches NaN but 0.0 differs from -0.0.
        if (!Intrinsics.areEqual(h3Index, heatmapIndexDto.h3Index) ) {
            return false;
        }
        return Intrinsics.areEqual(intensity, heatmapIndexDto.intensity);
    }

}
