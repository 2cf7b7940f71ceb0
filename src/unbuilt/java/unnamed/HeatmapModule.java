/*
 * Dependency-injection module with two singleton provider methods. provideHeatmapService builds a
 * heatmap use case, a hexagon mapper and a location use case. provideLocationPipeline builds zone,
 * location, driver and driver-state use cases, and the same driver repository backs the last two.
 * Both methods reject null parameters before building anything.
 */
package unnamed;

@Module
@GeneratedMetadata(
   parameters = 1
)
@OriginatingElement(HeatmapModuleFactory.class)
public final class HeatmapModule {
   @NonNull
   public static final HeatmapModule INSTANCE = new HeatmapModule(0);
   public static final int $stable = 0;

   public HeatmapModule() {
   }

   @ProvidesMethod
   @Singleton
   @NonNull
   public final HeatmapService provideHeatmapService(@NonNull HeatmapRepository heatmapRepository, @NonNull Producer2 locationRepository) {
      Intrinsics.checkNotNullParameter(heatmapRepository, "heatmapRepository");
      Intrinsics.checkNotNullParameter(locationRepository, "locationRepository");
      // The hexagon mapper receives the result of a call into the h3core library.
      return new HeatmapService(new HeatmapUseCase(heatmapRepository), new HexagonMapper(com.uber.h3core.a.x0()), new LocationUseCase(locationRepository));
   }

   @ProvidesMethod
   @Singleton
   @NonNull
   public final LocationPipeline provideLocationPipeline(@NonNull Producer2 locationRepository, @NonNull ZoneRepository zoneRepository, @NonNull DriverInfoSource driverRepository) {
      Intrinsics.checkNotNullParameter(locationRepository, "locationRepository");
      Intrinsics.checkNotNullParameter(zoneRepository, "zoneRepository");
      Intrinsics.checkNotNullParameter(driverRepository, "driverRepository");
      ZoneUseCase zoneUseCase = new ZoneUseCase(zoneRepository);
      LocationUseCase locationUseCase = new LocationUseCase(locationRepository);
      DriverUseCase driverUseCase = new DriverUseCase(driverRepository);
      return new LocationPipeline(locationUseCase, zoneUseCase, driverUseCase, new DriverStateUseCase(driverRepository));
   }

   public HeatmapModule(int i) {
   }
}
