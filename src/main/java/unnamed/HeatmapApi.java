/*
 * Declares one Retrofit GET call that puts the city name into the URL path and yields a
 * HeatmapIndicesDto through a Kotlin suspend continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import net.quarolix.heatmap.remote.model.HeatmapIndicesDto;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import retrofit2.http.GET;
import retrofit2.http.Path;

public interface HeatmapApi {

    @GET("api/v1/GeoOps/get-dispatches-intensity/{cityName}")
    @Nullable
    Object fetchDispatchesIntensity(@Path("cityName") @NotNull String cityName, @NotNull Continuation<? super HeatmapIndicesDto> continuation);
}
