package net.quarolix.heatmap.remote.model;

import java.util.List;

import unnamed.Dk3;
import unnamed.HK4;
import unnamed.SI4;
import unnamed.hf3;
import unnamed.ib;
import unnamed.uk3;

/**
 * hmIndices is nullable. A missing key gives null, not an empty list.
 */
@Dk3(generateAdapter = true)
public final class HeatmapIndicesDto
{
    @HK4
    public final List<HeatmapIndexDto> hmIndices;

    public HeatmapIndicesDto(
            @uk3(name = "hmIndices") @HK4 List<HeatmapIndexDto> hmIndices
            )
    {
        this.hmIndices = hmIndices;
    }

    @HK4
    public final List<HeatmapIndexDto> getHmIndices()
    {
        return hmIndices;
    }

    @HK4
    public final List<HeatmapIndexDto> component1()
    {
        return hmIndices;
    }

    @SI4
    public final HeatmapIndicesDto copy(
            @uk3(name = "hmIndices") @HK4 List<HeatmapIndexDto> hmIndices)
    {
        return new HeatmapIndicesDto(hmIndices);
    }

    /**
     * Bit 1 keeps the current list. Otherwise the given list is used, even when it is null.
     */
    public static HeatmapIndicesDto copy$default(HeatmapIndicesDto heatmapIndicesDto, List hmIndices, int i, Object obj)
    {
        if ((i & 1) != 0) hmIndices = heatmapIndicesDto.hmIndices;
        return heatmapIndicesDto.copy(hmIndices);
    }

    @Override
    @SI4
    public String toString()
    {
        return ib.a("HeatmapIndicesDto(hmIndices=", hmIndices, ")");
    }

    @Override
    public int hashCode()
    {
        // Null gives 0. Otherwise the hash comes from the list, so it changes if the list contents
        // change.
        return hmIndices == null ? 0 : hmIndices.hashCode();
    }

    @Override
    public boolean equals(@HK4 Object other)
    {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HeatmapIndicesDto)) {
            return false;
        }
        HeatmapIndicesDto heatmapIndicesDto = (HeatmapIndicesDto) other;
        // Equality follows the list contents, matching hashCode.
        return hf3.g(hmIndices, heatmapIndicesDto.hmIndices);
    }
}
