/*
 * Converts heatmap cells between three shapes: a stored entity becomes an entry holding its H3
 * index and intensity, and a remote DTO becomes an entity once both of its fields are known to be
 * present.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import net.quarolix.core.domain.model.exception.MappingException;
import org.jetbrains.annotations.NotNull;
import net.quarolix.heatmap.remote.model.HeatmapIndexDto;

public final class HeatmapMappers {
    @NotNull
    public static final HeatmapIndexEntry toEntity(@NotNull HeatmapIndexEntity entity) {
        Intrinsics.checkNotNullParameter(entity, "<this>");
        return new HeatmapIndexEntry(entity.getH3Index(), entity.getIntensity());
    }

    @NotNull
    public static final HeatmapIndexEntity toDomain(@NotNull HeatmapIndexDto dto) {
        try {
            Intrinsics.checkNotNullParameter(dto, "<this>");
            String h3Index = dto.h3Index;

            // A missing index or intensity ends the mapping with a MappingException, and the index
            // is checked first.
            if (h3Index == null) {
                throw new MappingException("h3 Index cannot be null", 0);
            }
            else {
                Double intensity = dto.intensity;
                if (intensity == null) {
                    throw new MappingException("intensity cannot be null", 0);
                }
                else {
                    double intensityValue = intensity;
                    // The first constructor argument is given as null, so the DTO supplies nothing
                    // for it.
                    return new HeatmapIndexEntity(null, h3Index, intensityValue);
                }
            }
        } catch (Throwable th) {
            // rethrow always throws, so any throwable, the MappingException included, leaves
            // unchanged; the outer throw only satisfies the compiler.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
