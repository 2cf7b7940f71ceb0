/*
 * Loads numbered pages of a user's tickets for one status id from the support API and turns each
 * mapped response into a Paging page or an error. Page keys start at 1. The mapped status code
 * decides the result: a not-found error, a generic error, or a page of tickets sorted by
 * descending id. getRefreshKey recovers a page number from the neighbouring keys.
 */
package unnamed

import androidx.paging.PagingSource
import androidx.paging.PagingState
import net.quarolix.support.v2.repository.NoTicketsException
import retrofit2.HttpException
import java.io.IOException
import java.net.HttpURLConnection

/**
 * Pages through the user's support tickets.
 */
class UserTicketsPagingSource(private val supportApi: SupportApi, private val statusId: Int, private val pageSize: Int = 40) : PagingSource<Int, Ticket>() {


    /**
     * Orders tickets from highest to lowest id by swapping the arguments to compareValues, so ids
     * 3, 9, 5 sort as 9, 5, 3.
     */
    class DescendingTicketComparator : Comparator<Ticket> {
        override fun compare(a: Ticket, b: Ticket): Int {
            return compareValues(b.id, a.id)
        }
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Ticket> {
        try {
            // A null key means the initial load, which starts at page 1.
            val currentPage = params.key ?: 1
            val response = supportApi.getUserTickets(statusId, currentPage, pageSize)
            val mappedResponse = TicketsResponseMapper.map(response)

            return when {
                // A 404 becomes NoTicketsException rather than a generic Exception.
                mappedResponse.statusCode == HttpURLConnection.HTTP_NOT_FOUND -> LoadResult.Error(NoTicketsException(mappedResponse.message))

                mappedResponse.statusCode != HttpURLConnection.HTTP_OK -> LoadResult.Error(Exception(mappedResponse.message.ifEmpty { "Unknown error" }))

                else -> {
                    val data = mappedResponse.data
                    // Sorting happens within one page only, so order across pages follows how the
                    // API splits them.
                    val items = data?.items?.sortedWith(DescendingTicketComparator()) ?: emptyList()
                    // Keys come from the server's page numbers, not from the requested key; page 2
                    // of 3 gives prevKey 1 and nextKey 3, while page 1 of 1 gives null for both,
                    // which ends paging.
                    val currentPage = data?.currentPage ?: 1
                    val lastPage = data?.lastPage ?: 1

                    LoadResult.Page(
                        data = items, prevKey = if (currentPage > 1) currentPage - 1 else null, nextKey = if (currentPage < lastPage) currentPage + 1 else null
                    )
                }
            }

        } catch (e: IOException) {
            ErrorLogger.logger.logWarning("UserTicketsPagingSource - Network Error: ", e)
            return LoadResult.Error(e)
        } catch (e: HttpException) {
            ErrorLogger.logger.logWarning("UserTicketsPagingSource - HTTP Error: ", e)
            return LoadResult.Error(e)
        } catch (e: Exception) {
            ErrorLogger.logger.logWarning("UserTicketsPagingSource - Error: ", e)
            return LoadResult.Error(e)
        }
    }

    override fun getRefreshKey(state: PagingState<Int, Ticket>): Int? {
        return state.anchorPosition?.let { anchorPosition ->
            val anchorPage = state.closestPageToPosition(anchorPosition)
            // Derives the anchor page's own number from its neighbours: prevKey 2 means page 3,
            // and without a prevKey, nextKey 4 means page 3. The result is null when neither key
            // exists.
            anchorPage?.prevKey?.let { it + 1 } ?: anchorPage?.nextKey?.let { it - 1 }
        }
    }
}
