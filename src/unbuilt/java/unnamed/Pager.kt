package unnamed

import kotlinx.coroutines.flow.Flow

public class Pager<Key : Any, Value : Any>
/**
 * This constructor needs the experimental opt-in because it accepts a RemoteMediator.
 */
@ExperimentalPagingApi constructor(
    config: PagingConfig,
    initialKey: Key? = null,
    remoteMediator: RemoteMediator<Key, Value>?,
    pagingSourceFactory: () -> PagingSource<Key, Value>
) {

    @JvmOverloads
    @OptIn(ExperimentalPagingApi::class)
    public constructor(
        config: PagingConfig,
        initialKey: Key? = null,
        pagingSourceFactory: () -> PagingSource<Key, Value>
    ) : this(config, initialKey, null, pagingSourceFactory)

    /**
     * Stream of [PagingData] of [Value] produced by a [PageFetcher].
     */
    public val flow: Flow<PagingData<Value>> = PageFetcher(
        // A plain factory is wrapped so it can be called from a suspending context
        if (pagingSourceFactory is SuspendingPagingSourceFactory<Key, Value>) {
            // A SuspendingPagingSourceFactory is used through its create method rather than called
            // as a plain function.
            pagingSourceFactory::create
        } else {
            { pagingSourceFactory() }
        },
        initialKey,
        config,
        remoteMediator
    ).flow

}
