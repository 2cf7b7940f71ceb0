/*
 * A Hilt module installed in the singleton component that builds a LocationViewModel.
 * provideDispatchUseCases checks its five arguments for null and wraps the repositories in use
 * cases passed to the view model's constructor. @Singleton keeps one result for the component.
 */
package unnamed;

import net.quarolix.tracker.LocationClient;

@ModuleMarker
@StabilityInferred(parameters = 1)
@InstallIn(SingletonComponent.class)
public final class ViewModelModule {
    public static final int moduleVersion = 0;

    @NotNull
    public static final ViewModelModule INSTANCE = new ViewModelModule(0);

    public ViewModelModule() {
    }

    @Provides
    @NotNull
    @Singleton
    public final LocationViewModel provideDispatchUseCases(@NotNull SessionStore dispatchRepository, @NotNull ConfigReader driverRepository, @NotNull LocationClient locationClient, @NotNull AnalyticsTracker announcementsRepository, @NotNull NetworkMonitor supportV2Repository) {
        // Each check throws with the given name when null arrives, for instance from Java callers.
        Intrinsics.checkNotNullParameter(dispatchRepository, "dispatchRepository");
        Intrinsics.checkNotNullParameter(driverRepository, "driverRepository");
        Intrinsics.checkNotNullParameter(locationClient, "locationClient");
        Intrinsics.checkNotNullParameter(announcementsRepository, "announcementsRepository");
        Intrinsics.checkNotNullParameter(supportV2Repository, "supportV2Repository");
        // Argument order must match the LocationViewModel constructor. dispatchRepository backs
        // five use cases and driverRepository six. Each other dependency feeds one, plus a
        // StatelessUseCase with no repository.
        return new LocationViewModel(new DispatchUseCase(dispatchRepository), new SetDriverAvailabilityUseCase(driverRepository), new DriverUseCase(driverRepository), new DriverQueryUseCase(driverRepository), new DriverStatusUseCase(driverRepository), new DispatchActionUseCase(dispatchRepository), new DriverSettingsUseCase(driverRepository), new DriverUpdateUseCase(driverRepository), new DispatchQueryUseCase(dispatchRepository), new DispatchUpdateUseCase(dispatchRepository), new StatelessUseCase(0), new DispatchStatusUseCase(dispatchRepository), new LocationProvider(locationClient), new AnnouncementsUseCase(announcementsRepository), new SupportUseCase(supportV2Repository));
    }

    public ViewModelModule(int unused) {
    }
}
