package unnamed;

import net.quarolix.heatmap.remote.model.HeatmapIndicesDto;

public interface HeatmapApi {

    /**
     * cityName fills the {cityName} segment of the path.
     */
    @Kw2("api/v1/GeoOps/get-dispatches-intensity/{cityName}")
    @HK4
    Object fetchDispatchesIntensity(@g95("cityName") @SI4 String cityName, @SI4 OV0<? super HeatmapIndicesDto> continuation);
}
