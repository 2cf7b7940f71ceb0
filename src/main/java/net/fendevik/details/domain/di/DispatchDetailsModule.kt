package net.fendevik.details.domain.di

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.os.Looper
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.android.scopes.ViewModelScoped
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import net.quarolix.tracker.LocationClient
import unnamed.CloseTicketUseCase
import unnamed.CloseTicketV2UseCase
import unnamed.DispatchDetailsUseCases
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
    ): DispatchDetailsUseCases {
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
            // Delivery price ranges come with the incoming-offer part, not in the build yet: no range.
            PriceUseCase { _, _ -> null },
            closeTicketV2UseCase,
        )
    }

    @Provides
    @ViewModelScoped
    fun provideLocationClient(@ApplicationContext context: Context): LocationClient = object : LocationClient {
        private val client = LocationServices.getFusedLocationProviderClient(context)

        @SuppressLint("MissingPermission")
        override fun locationUpdates(interval: Long): Flow<Location> = callbackFlow {
            val callback = object : LocationCallback() {
                override fun onLocationResult(result: LocationResult) {
                    result.lastLocation?.let { trySend(it) }
                }
            }
            client.requestLocationUpdates(
                LocationRequest.Builder(Priority.PRIORITY_HIGH_ACCURACY, interval * 1000).build(), callback, Looper.getMainLooper()
            )
            awaitClose { client.removeLocationUpdates(callback) }
        }

        @SuppressLint("MissingPermission")
        override suspend fun getLastLocation(): Location? = kotlinx.coroutines.suspendCancellableCoroutine { cont ->
            client.lastLocation.addOnSuccessListener { cont.resumeWith(Result.success(it)) }.addOnFailureListener { cont.resumeWith(Result.failure(it)) }
        }
    }
}
