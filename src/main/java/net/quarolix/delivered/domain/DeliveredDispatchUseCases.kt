package net.quarolix.delivered.domain

import androidx.paging.Pager
import androidx.paging.PagingData
import androidx.paging.map
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import unnamed.Dispatch
import unnamed.DispatchEntityAggregate
import unnamed.toDomain

/** The driver's delivered dispatches, page by page, from the delivered pager (dispatch DB fed by the server). */
class DeliveredDispatchUseCases @Inject constructor(
    @Named("deliveredPager") private val pager: Pager<Int, DispatchEntityAggregate>
) {
    fun getDeliveredDispatches(): Flow<PagingData<Dispatch>> = pager.flow.map { page -> page.map { it.toDomain() } }
}
