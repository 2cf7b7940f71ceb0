package net.quarolix.self.presentation

import unnamed.Inject
import unnamed.Flow
import unnamed.PagingData
import unnamed.cachedIn
import unnamed.HiltViewModel
import unnamed.Dispatch
import unnamed.ViewModel
import unnamed.DriverLocation
import unnamed.launch
import unnamed.first
import unnamed.viewModelScope
import unnamed.SelfAssignmentDispatchUseCases

@HiltViewModel
class SelfAssignmentDispatchListViewModel @Inject constructor(
    selfAssignmentDispatchUseCases: SelfAssignmentDispatchUseCases
) : ViewModel() {

    /**
     * Set only inside the init coroutine, so reading it before the first location arrives throws
     * UninitializedPropertyAccessException.
     */
    lateinit var driverLocation: DriverLocation

    lateinit var dispatchPagingFlow: Flow<PagingData<Dispatch>>

    init {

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

}
