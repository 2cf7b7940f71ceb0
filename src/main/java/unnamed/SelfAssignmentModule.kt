package unnamed

import androidx.paging.ExperimentalPagingApi
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.map
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Named
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import net.quarolix.core.data.local.keys.RemoteKeyDatabase
import net.quarolix.dispatch.local.DispatchDatabase

/** A position (the driver's) as the self-assignment screens read it. */
data class GeoPoint2(@JvmField val latitude: Double, @JvmField val longitude: Double)

/** The open-dispatch list's use cases: the driver's position, the self-assignable dispatches, paged, and their price ranges. */
class SelfAssignmentDispatchUseCases(
    val observeDriverCurrentLocationUseCase: () -> Flow<GeoPoint2>,
    val getSelfAssignmentDispatchesUseCase: () -> Flow<PagingData<Dispatch>>,
    val priceUseCase: PriceUseCase,
)

/** One open dispatch's use cases: the driver's position, the stored dispatch, taking it, and its price range. */
class SelfAssignmentDispatchDetailsUseCases(
    val driverLocation: () -> Flow<GeoPoint2>,
    val dispatch: (Int) -> Flow<Dispatch>,
    val acceptDispatch: suspend (Int) -> Result<Unit>,
    private val priceUseCase: PriceUseCase,
) {
    /** The delivery price range for a dispatch's distance (km) in its country; null when none applies. */
    suspend fun deliveryPriceRange(distance: Double, countryCode: String): PriceRange? {
        priceUseCase.repository.load()
        return priceUseCase.getPrice(distance, CountryCode(countryCode))
    }
}

@Module
@InstallIn(SingletonComponent::class)
object SelfAssignmentModule {
    /** Open dispatches from the server, kept in dispatches_db (assignmentMode SELF) with their page in remote_keys. */
    @OptIn(ExperimentalPagingApi::class)
    @Provides
    @Singleton
    @Named("selfAssignedPager")
    fun provideSelfAssignedPager(dispatchDatabase: DispatchDatabase, dispatchApi: DispatchApi, remoteKeyDatabase: RemoteKeyDatabase): Pager<Int, DispatchEntityAggregate> =
        Pager(PagingConfig(pageSize = 10), remoteMediator = DispatchRemoteMediator(dispatchDatabase, dispatchApi, remoteKeyDatabase)) {
            dispatchDatabase.dispatchDao().getDispatchesByAssignmentModePaged(DispatchMode.SELF.value)
        }

    @Provides
    fun provideSelfAssignmentDispatchUseCases(@Named("selfAssignedPager") pager: Pager<Int, DispatchEntityAggregate>, locationRepository: LocationRepository, priceRepository: DeliveryPriceRangeRepository) =
        SelfAssignmentDispatchUseCases(
            observeDriverCurrentLocationUseCase = { driverPosition(locationRepository) },
            getSelfAssignmentDispatchesUseCase = { pager.flow.map { page -> page.map { it.toDomain() } } },
            priceUseCase = PriceUseCase(priceRepository),
        )

    @Provides
    fun provideSelfAssignmentDispatchDetailsUseCases(api: DispatchApi, repository: DispatchRepository, locationRepository: LocationRepository, priceRepository: DeliveryPriceRangeRepository) =
        SelfAssignmentDispatchDetailsUseCases(
            driverLocation = { driverPosition(locationRepository) },
            dispatch = { id -> repository.fetchDispatch(id).mapNotNull { (it as? DispatchResult.Success)?.data } },
            acceptDispatch = { id -> runCatching { api.acceptDispatch(id) } },
            priceUseCase = PriceUseCase(priceRepository),
        )

    private fun driverPosition(locationRepository: LocationRepository) =
        locationRepository.observeLocation().filterNotNull().map { GeoPoint2(it.latitude, it.longitude) }
}
