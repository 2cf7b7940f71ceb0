/*
 * Provides the named singleton Pager for delivered dispatches. Pages of 10 are read from the local
 * database, limited to the DELIVERED status. DispatchRemoteMediator2, given the API and
 * RemoteKeyDatabase, fills that database.
 */
package unnamed

import androidx.paging.ExperimentalPagingApi
import androidx.paging.Pager
import androidx.paging.PagingConfig
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Named
import javax.inject.Singleton
import net.quarolix.core.data.local.keys.RemoteKeyDatabase
import net.quarolix.dispatch.local.DispatchDatabase

/** DispatchModule's delivered pager: stored delivered dispatches, newest first, fed page by page by DispatchRemoteMediator2. */
@Module
@InstallIn(SingletonComponent::class)
object DeliveredDispatchModule {
    /**
     * The factory must return a new PagingSource on each call, because Paging asks for a fresh one
     * after every invalidation.
     */
    @OptIn(ExperimentalPagingApi::class)
    @Provides
    @Singleton
    @Named("deliveredPager")
    fun provideDeliveredPager(dispatchDatabase: DispatchDatabase, dispatchApi: DispatchApi, remoteKeyDatabase: RemoteKeyDatabase): Pager<Int, DispatchEntityAggregate> =
        Pager(
            config = PagingConfig(pageSize = 10),
            remoteMediator = DispatchRemoteMediator2(dispatchDatabase, dispatchApi, remoteKeyDatabase),
            pagingSourceFactory = { dispatchDatabase.dispatchDao().getDispatchesByStatusPaged(listOf(DispatchStatus.DELIVERED)) }
        )
}
