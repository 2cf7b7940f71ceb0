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
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.firstOrNull
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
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

    /** Empty until the first location arrives, then the paged list; the screen recomposes when it is set. */
    var dispatchPagingFlow: Flow<PagingData<Dispatch>> by mutableStateOf(emptyFlow())

    init {

        // The delivery price ranges, which the list items show in place of the fixed price.
        viewModelScope.launch { selfAssignmentDispatchUseCases.priceUseCase.repository.load() }

        // Reads the driver's current location once, then builds the paged dispatch list.
        viewModelScope.launch {

            // firstOrNull() waits for one location; if the flow ends empty dispatchPagingFlow
            // stays empty and the screen keeps loading.
            driverLocation = selfAssignmentDispatchUseCases
                .observeDriverCurrentLocationUseCase
                .invoke()
                .firstOrNull() ?: return@launch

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
