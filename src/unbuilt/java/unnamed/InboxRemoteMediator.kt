/*
 * Loads inbox messages for Paging 3 from a paged remote API into local Room storage. On each load
 * the mediator picks a page number, fetches ten messages for it, and in one transaction stores the
 * next page number under the key "inbox_page" and writes the mapped messages through the message
 * DAO. A refresh starts at page 1 and first clears the stored key and all messages. An append
 * reads the stored next page, so it depends on an earlier load having saved it. Network, HTTP and
 * mapping failures become MediatorResult.Error, and HTTP and mapping failures are also logged as
 * warnings.
 */
package unnamed

import androidx.paging.ExperimentalPagingApi
import androidx.paging.LoadType
import androidx.paging.PagingState
import androidx.paging.RemoteMediator
import androidx.room.withTransaction
import java.io.IOException
import net.quarolix.core.data.local.keys.RemoteKeyDatabase
import net.quarolix.core.domain.model.exception.MappingException
import net.quarolix.inbox.local.InboxDatabase
import retrofit2.HttpException

@OptIn(ExperimentalPagingApi::class)
class InboxRemoteMediator(
    private val inboxApi: InboxApi,
    private val remoteKeyDatabase: RemoteKeyDatabase,
    private val inboxDatabase: InboxDatabase
) : RemoteMediator<Int, Message>() {

    override suspend fun load(
        loadType: LoadType,
        state: PagingState<Int, Message>
    ): MediatorResult {
        return try {
            val loadKey = when (loadType) {
                LoadType.REFRESH -> 1 // Start pagination from the first page
                LoadType.PREPEND -> return MediatorResult.Success(endOfPaginationReached = true) // Prepending is not supported
                LoadType.APPEND -> {
                    val remoteKey = remoteKeyDatabase.withTransaction {
                        remoteKeyDatabase.remoteKeyDao().getByKey("inbox_page")
                    }
                    // A null next page means the last fetched response had no page number, so
                    // paging ends without another request.
                    remoteKey.nextPage ?: return MediatorResult.Success(
                        endOfPaginationReached = true
                    )
                }
            }

            val response = inboxApi.getMessages(loadKey, 10)

            inboxDatabase.withTransaction {
                if (loadType == LoadType.REFRESH) {
                    remoteKeyDatabase.remoteKeyDao().deleteByKey("inbox_page")
                    inboxDatabase.messageDao().deleteAll()
                }

                // Example: a response for page 3 stores next page 4, and a response with no page
                // stores null, which stops later appends.
                remoteKeyDatabase.remoteKeyDao()
                    .insert(RemoteKey("inbox_page", response.data?.page?.plus(1)))

                inboxDatabase.withTransaction {
                    val entity = MessageMapper.map(response)
                        insertMessage(entity)
                }
            }
            MediatorResult.Success(endOfPaginationReached = response.data?.page == null)
        } catch (e: IOException) {
            MediatorResult.Error(e)
        } catch (e: HttpException) {
            LogFacade.logWarning("NotificationCenter - API : ", e)
            MediatorResult.Error(e)
        } catch (e: MappingException) {
            LogFacade.logWarning("NotificationCenter - Mediator: ", e)
            MediatorResult.Error(e)
        }
    }

    private suspend fun insertMessage(messagesEntity: MessageList) {
        val messageList = messagesEntity.messages
        messageList.forEach {
            val message = Message(it.id, it.title, it.body, it.date, it.isRead, it.type)
            inboxDatabase.messageDao().update(message)
        }
    }

}
