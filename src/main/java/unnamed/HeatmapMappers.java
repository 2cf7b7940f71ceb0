package unnamed;

import kotlin.jvm.internal.Intrinsics;
import net.quarolix.core.domain.model.exception.MappingException;
import org.jetbrains.annotations.NotNull;
import net.quarolix.heatmap.remote.model.HeatmapIndexDto;

public final class HeatmapMappers {
    @NotNull
    public static final HeatmapIndexEntry toEntity(@NotNull HeatmapIndexEntity $this$toEntity) {
        Intrinsics.checkNotNullParameter($this$toEntity, "<this>");
        return new HeatmapIndexEntry($this$toEntity.getH3Index(), $this$toEntity.getIntensity());
    }

    @NotNull
    public static final HeatmapIndexEntity toDomain(@NotNull HeatmapIndexDto $this$toDomain) {
        try {
            Intrinsics.checkNotNullParameter($this$toDomain, "<this>");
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
                    return new HeatmapIndexEntity(null, h3Index, intensityValue);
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
