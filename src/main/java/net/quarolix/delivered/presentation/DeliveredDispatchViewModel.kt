/*
 * Exposes the delivered dispatches as paged data from the use case. The flow is cached in
 * viewModelScope, so collectors share the loaded pages for as long as the ViewModel lives.
 */
package net.quarolix.delivered.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import net.quarolix.delivered.domain.DeliveredDispatchUseCases
import unnamed.Dispatch

@HiltViewModel
class DeliveredDispatchViewModel @Inject constructor(
    deliveredDispatchUseCases: DeliveredDispatchUseCases
) : ViewModel() {
    val deliveredDispatches: Flow<PagingData<Dispatch>> =
        deliveredDispatchUseCases.getDeliveredDispatches().cachedIn(viewModelScope)
}
