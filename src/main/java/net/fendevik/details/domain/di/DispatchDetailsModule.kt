/*
 * Builds, through Hilt, the dispatch details screen's use cases, its location client and the
 * signature upload use case inside the view model component, so all of a view model's injection
 * points share one instance of each. The use case bundle is assembled from the repository, the
 * driver info source, the price repository and the two ticket-closing use cases, which Hilt must
 * be able to provide from elsewhere in the graph.
 */
package net.fendevik.details.domain.di

import android.content.Context
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.android.scopes.ViewModelScoped
import net.quarolix.tracker.DefaultLocationClient
import net.quarolix.tracker.LocationClient
import unnamed.UploadSignatureAttachmentUseCase
import unnamed.CloseTicketUseCase
import unnamed.CloseTicketV2UseCase
import unnamed.DispatchDetailsUseCases
import unnamed.DeliveryPriceRangeRepository
import unnamed.DispatchEligibility
import unnamed.DispatchRepository
import unnamed.DriverInfoSource
import unnamed.EncodeQRContentUseCase
import unnamed.GetCustomerContactNumberUseCase
import unnamed.GetDispatchPickupTimeUseCase
import unnamed.GetDispatchUseCase
import unnamed.GetDriverInfoUseCase
import unnamed.GetDriverLocationUseCase
import unnamed.GetSelfAssignmentDispatchSupportNumberUseCase
import unnamed.LoadItemsUseCase
import unnamed.PriceUseCase
import unnamed.QrCodeGenerator
import unnamed.RepositoryRefresher
import unnamed.UpdateDispatchStatusUseCase

/** The dispatch details use cases and the driver's location client, per view model (DispatchDetailsDiModule names this module). */
@Module
@InstallIn(ViewModelComponent::class)
object DispatchDetailsModule {
    @Provides
    @ViewModelScoped
    fun provideDispatchDetailsUseCases(
        repository: DispatchRepository,
        driverInfoSource: DriverInfoSource,
        closeTicketUseCase: CloseTicketUseCase,
        closeTicketV2UseCase: CloseTicketV2UseCase,
        priceRepository: DeliveryPriceRangeRepository,
    ): DispatchDetailsUseCases {
        // The arguments are positional, so their order must follow DispatchDetailsUseCases'
        // constructor, and where two parameters share a type a wrong order may still compile. Two
        // separate DispatchEligibility instances are made here: one inside
        // GetDriverLocationUseCase and one passed on its own.
        return DispatchDetailsUseCases(
            GetDispatchUseCase(repository),
            UpdateDispatchStatusUseCase(repository),
            GetDriverLocationUseCase(DispatchEligibility()),
            GetCustomerContactNumberUseCase(repository),
            LoadItemsUseCase(driverInfoSource),
            GetDriverInfoUseCase(driverInfoSource),
            closeTicketUseCase,
            RepositoryRefresher(repository),
            DispatchEligibility(),
            GetSelfAssignmentDispatchSupportNumberUseCase(repository),
            GetDispatchPickupTimeUseCase(repository),
            QrCodeGenerator(),
            EncodeQRContentUseCase(),
            PriceUseCase(priceRepository),
            closeTicketV2UseCase,
        )
    }

    /** The app's own location client (the framework's GPS provider), as the tracker uses it. */
    @Provides
    @ViewModelScoped
    fun provideLocationClient(@ApplicationContext context: Context): LocationClient = DefaultLocationClient(context)

    /**
     * The return type is inferred from the constructor call, and the scope gives each view model a
     * single instance.
     */
    @Provides
    @ViewModelScoped
    fun provideUploadSignatureAttachmentUseCase(repository: DispatchRepository) = UploadSignatureAttachmentUseCase(repository)
}
