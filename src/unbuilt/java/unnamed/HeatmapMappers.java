package unnamed;

import net.quarolix.core.domain.model.exception.MappingException;
import net.quarolix.heatmap.remote.model.HeatmapIndexDto;

public final class HeatmapMappers {
    @NeverNull
    public static final HeatmapIndexEntry toEntity(@NeverNull HeatmapIndexEntity $this$toEntity) {
        ParamChecks.checkParameter($this$toEntity, "<this>");
        return new HeatmapIndexEntry($this$toEntity.h3Index, $this$toEntity.intensity);
    }

    @NeverNull
    public static final HeatmapIndexEntity toDomain(@NeverNull HeatmapIndexDto $this$toDomain) {
        try {
            ParamChecks.checkParameter($this$toDomain, "<this>");
            String h3Index = $this$toDomain.h3Index;

            if (h3Index == null) {
                throw new MappingException("h3 Index cannot be null", 0);
            }
            else {
                Double intensity = $this$toDomain.intensity;
                if (intensity == null) {
                    throw new MappingException("intensity cannot be null", 0);
                }
                else {
                    double intensityValue = intensity;
                    return new HeatmapIndexEntity(null, h3Index, intensityValue, 1, null);
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
