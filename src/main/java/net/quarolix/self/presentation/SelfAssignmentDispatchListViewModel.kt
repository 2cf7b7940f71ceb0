package net.quarolix.self.presentation

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import androidx.paging.PagingData
import androidx.paging.cachedIn
import dagger.hilt.android.lifecycle.HiltViewModel
import unnamed.Dispatch
import androidx.lifecycle.ViewModel
import unnamed.GeoPoint2
import unnamed.CountryCode
import unnamed.PriceRange
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.first
import androidx.lifecycle.viewModelScope
import unnamed.SelfAssignmentDispatchUseCases

@HiltViewModel
class SelfAssignmentDispatchListViewModel @Inject constructor(
    private val selfAssignmentDispatchUseCases: SelfAssignmentDispatchUseCases
) : ViewModel() {

    /**
     * Set only inside the init coroutine, so reading it before the first location arrives throws
     * UninitializedPropertyAccessException.
     */
    lateinit var driverLocation: GeoPoint2

    lateinit var dispatchPagingFlow: Flow<PagingData<Dispatch>>

    init {

        // The delivery price ranges, which the list items show in place of the fixed price.
        viewModelScope.launch { selfAssignmentDispatchUseCases.priceUseCase.repository.load() }

        // Reads the driver's current location once, then builds the paged dispatch list.
        viewModelScope.launch {

            // first() waits for one location; if the flow ends empty it throws and
            // dispatchPagingFlow is never assigned.
            driverLocation = selfAssignmentDispatchUseCases
                .observeDriverCurrentLocationUseCase
                .invoke()
                .first()

            // cachedIn shares loaded pages across collectors until the ViewModel is cleared.
            dispatchPagingFlow = selfAssignmentDispatchUseCases
                .getSelfAssignmentDispatchesUseCase
                .invoke()
                .cachedIn(this@SelfAssignmentDispatchListViewModel.viewModelScope)

        }

    }

    /** The delivery price range for a dispatch's distance (km) in its country; null until the ranges came or when none applies. */
    fun getRouteInfo(dispatch: Dispatch): PriceRange? =
        selfAssignmentDispatchUseCases.priceUseCase.getPrice(dispatch.location.distance, CountryCode(dispatch.location.countryCode))

}
