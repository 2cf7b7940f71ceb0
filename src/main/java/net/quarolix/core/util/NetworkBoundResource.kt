package net.quarolix.core.util

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import unnamed.Resource

/**
 * Emits the local data; when shouldFetch says so, fetches from the server and saves the result first,
 * and on failure emits Error with the local data.
 */
inline fun <ResultType, RequestType> networkBoundResource(
    crossinline query: () -> Flow<ResultType>,
    crossinline fetch: suspend () -> RequestType,
    crossinline saveFetchResult: suspend (RequestType) -> Unit,
    crossinline shouldFetch: (ResultType) -> Boolean = { true },
): Flow<Resource<ResultType>> = flow {
    val data = query().first()
    if (shouldFetch(data)) {
        emit(Resource.Loading(data))
        try {
            saveFetchResult(fetch())
        } catch (throwable: Throwable) {
            emitAll(query().map { Resource.Error(throwable, it) })
            return@flow
        }
    }
    emitAll(query().map { Resource.Success(it) })
}
