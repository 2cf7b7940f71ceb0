package net.quarolix.active.domain

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import unnamed.Dispatch
import unnamed.DispatchRepository
import unnamed.Resource

/** What the active dispatches screen runs. */
class ActiveDispatchesUseCases @Inject constructor(private val repository: DispatchRepository) {
    fun getActiveDispatches(): Flow<Resource<List<Dispatch>>> = repository.getActiveDispatches()
}
