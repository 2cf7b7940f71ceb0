/*
 * Wraps a suspending call in a Flow that first emits Loading, then either Success with the call's
 * result or a failure value mapped from the thrown exception. Network and I/O errors, ApiException
 * and InvalidRequestException become Failure with a message, while an HttpException whose error
 * body parses as JSON becomes ErrorResponse. Unmatched exceptions are rethrown, and the flow runs
 * on the default dispatcher.
 */
package unnamed

import com.google.gson.Gson
import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import net.fendevik.fleets.data.commons.ApiException
import net.fendevik.fleets.domain.commons.exceptions.InvalidRequestException
import retrofit2.HttpException

/**
 * Yields null rather than throwing when the error body is absent or cannot be parsed.
 */
private fun parseErrorBody(e: HttpException): ApiErrorResponse? {
    return try {
        if (e.response()?.errorBody()?.B() != null) {
            Gson().fromJson(e.response()?.errorBody()?.charStream(),
                ApiErrorResponse::class.java)?.apply {
                    // The error text may carry HTML-escaped apostrophes
                    val description = errorDescriptionValue
                    if (description != null && description.contains("&#39;")) {
                        // For example, "can&#39;t" becomes "can't".
                        errorDescription = description.replace("&#39;", "'")
                    }
                }
        } else null
    } catch (e: Exception) {
        null
    }
}


fun <T> safeApiCall(block: suspend () -> T): Flow<ApiResult<T>> = flow {
    try {
        emit(ApiResult.Loading)
        val result = block()
        emit(ApiResult.Success(result))
    } catch (e: Exception) {
        when (e) {
            is SocketTimeoutException, is ConnectException, is UnknownHostException, is IOException -> {
                emit(ApiResult.Failure(e.message ?: "Unknown Error"))
            }

            is ApiException -> {
                emit(ApiResult.Failure(e.apiError.response ?: "Unknown Error"))
            }

            is InvalidRequestException -> {
                emit(ApiResult.Failure(e.message ?: "all_fields_required"))
            }
            is HttpException -> {
                val info = parseErrorBody(e)
                if (info != null) {
                    emit(ApiResult.ErrorResponse(info.toRequestInfo()))
                } else {
                    // Reached when the error body is empty or not parseable JSON.
                    emit(ApiResult.Failure("UnKnown Error"))
                }
            }

            else -> {
                // Unmatched exceptions leave the flow and reach the collector.
                throw e
            }
        }
    }
}.flowOn(CoroutineDispatchers.defaultDispatcher)
