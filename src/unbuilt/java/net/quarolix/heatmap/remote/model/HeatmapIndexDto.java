package net.quarolix.heatmap.remote.model;

import unnamed.Dk3;
import unnamed.HK4;
import unnamed.SI4;
import unnamed.hf3;
import unnamed.uk3;

/**
 * Both fields are nullable. The adapter builds this even when a key is absent.
 */
@Dk3(generateAdapter = true)
public final class HeatmapIndexDto
{
    @HK4
    public final String h3Index;

    @HK4
    public final Double intensity;

    public HeatmapIndexDto(@uk3(name = "h3Index") @HK4 String h3Index, @uk3(name = "intensity") @HK4 Double intensity)
    {
        this.h3Index = h3Index;
        this.intensity = intensity;
    }

    @HK4
    public final String getH3Index()
    {
        return h3Index;
    }

    @HK4
    public final Double getIntensity()
    {
        return intensity;
    }

    @SI4
    public final HeatmapIndexDto copy(
            @uk3(name = "h3Index") @HK4 String h3Index,
            @uk3(name = "intensity") @HK4 Double intensity)
    {
        return new HeatmapIndexDto(h3Index, intensity);
    }

    @HK4
    public final String component1()
    {
        return h3Index;
    }

    @HK4
    public final Double component2()
    {
        return intensity;
    }

    /**
     * Bit 1 keeps the current h3Index and bit 2 the current intensity. For example, mask 3 yields
     * a copy equal to this one.
     */
    public static HeatmapIndexDto copy$default(HeatmapIndexDto heatmapIndexDto, String h3Index, Double intensity, int i, Object obj)
    {
        if ((i & 1) != 0) h3Index = heatmapIndexDto.h3Index;

        if ((i & 2) != 0) intensity = heatmapIndexDto.intensity;

        return heatmapIndexDto.copy(h3Index, intensity);
    }

    @Override
    @SI4
    public String toString()
    {
        return "HeatmapIndexDto(h3Index=" + h3Index + ", intensity=" + intensity + ")";
    }

    @Override
    public int hashCode()
    {
        // The same two fields as equals. For example, with both null the result is 0*31+0 = 0.
        int result = h3Index == null ? 0 : h3Index.hashCode();
        result = result * 31 + (intensity == null ? 0 : intensity.hashCode());
        return result;
    }

    @Override
    public boolean equals(@HK4 Object other)
    {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HeatmapIndexDto)) {
            return false;
        }
        HeatmapIndexDto heatmapIndexDto = (HeatmapIndexDto) other;
        // Fields are compared one by one. This must stay consistent with hashCode.
        if (!hf3.g(h3Index, heatmapIndexDto.h3Index) ) {
            return false;
        }
        return hf3.g(intensity, heatmapIndexDto.intensity);
    }

}
