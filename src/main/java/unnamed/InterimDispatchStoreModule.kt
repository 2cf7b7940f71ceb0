package unnamed

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/**
 * INTERIM: the dispatch database (net.quarolix.dispatch.local.DispatchDatabase) is not in the build yet, so
 * no dispatch is stored and none is active. Replace this binding with one over DispatchDatabase
 * (dispatchDao().countByStatuses, clearAllTables) when it lands, and delete this file.
 */
@Module
@InstallIn(SingletonComponent::class)
object InterimDispatchStoreModule {
    @Provides
    fun provideDispatchStore(): DispatchStore = object : DispatchStore {
        override suspend fun countByStatuses(statuses: List<DispatchStatus>): Int = 0
        override fun observeActiveDispatches(): Flow<List<Int>> = flowOf(emptyList())
        override fun clearAllTables() = Unit
    }
}
