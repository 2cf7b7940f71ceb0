package unnamed

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.paging.cachedIn
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** The inbox's use cases, each straight over InboxApi (the Room cache, InboxDatabase, is not built). */
class InboxUseCases @Inject constructor(api: InboxApi) {
    val messages = GetMessages(api)
    val announcements = GetAnnouncements(AnnouncementsRepository(api))
    val unreadFilteredCount = GetUnreadFilteredCount(api)
    val allUnreadCount = GetAllUnreadCount(api)
    val messageById = FetchMessageById(api)
    val messageByIdResult = FetchMessageResult(api)
}

fun <T : Any> Flow<PagingData<T>>.asValue(scope: CoroutineScope): Flow<PagingData<T>> = cachedIn(scope)

class GetMessages(private val api: InboxApi) {
    fun getMessages(): Flow<PagingData<Message>> = Pager(PagingConfig(pageSize = PAGE_SIZE)) { MessagesPagingSource(api) }.flow
}

/** Pages from 1; the server sends page null on the last one. */
class MessagesPagingSource(private val api: InboxApi) : PagingSource<Int, Message>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Message> = try {
        val page = params.key ?: 1
        val data = api.getMessages(page, PAGE_SIZE).data
        LoadResult.Page(data?.notifications.orEmpty().map { it.toMessage() }, null, data?.page?.let { page + 1 })
    } catch (e: Exception) {
        LoadResult.Error(e)
    }

    override fun getRefreshKey(state: PagingState<Int, Message>): Int? = null
}

/** Unread messages of one type, counted over every page (the server sends page null on the last one). */
class GetUnreadFilteredCount(private val api: InboxApi) {
    fun getUnreadFilteredCount(query: String): Flow<Int> = flow {
        var count = 0
        var page = 1
        do {
            val data = api.getMessages(page++, PAGE_SIZE).data
            count += data?.notifications.orEmpty().count { it.type == query && it.isRead != true }
        } while (data?.page != null)
        emit(count)
    }
}

class GetAllUnreadCount(private val api: InboxApi) {
    fun getAllUnreadCount(): Flow<Int> = flow { emit(api.getUnreadCount().messageCountData?.count ?: 0) }
}

/** Fetching a message marks it read on the server. */
class FetchMessageById(private val api: InboxApi) {
    fun fetchMessageById(id: Int): Flow<Resource<Message>> = flow {
        emit(Resource.Loading())
        emit(runCatching { api.getMessageById(id).data!!.toMessage() }.fold({ Resource.Success(it) }, { Resource.Error(it) }))
    }
}

class FetchMessageResult(private val api: InboxApi) {
    suspend fun fetchMessageResult(id: Int): Result<Message> = runCatching { api.getMessageById(id).data!!.toMessage() }
}

private const val PAGE_SIZE = 10
