/*
 * Unit tests for two helpers. toErrorModel turns a Retrofit HttpException's JSON body into
 * ApiErrorResponse and gives null for other exceptions. networkBoundResource combines a cached
 * query flow with a fetch that can fail. A MutableStateFlow stands in for the cache, and take(2)
 * collects the first two emissions, because a StateFlow never completes.
 */
package net.quarolix.core.util

import java.io.IOException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import net.quarolix.core.domain.model.authentication.ApiErrorResponse
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.HttpException
import retrofit2.Response
import unnamed.Resource

class ErrorMappingTest {
    @Test
    fun httpErrorBodyBecomesApiErrorResponse() {
        // The snake_case error_description must land in errorDescription, and the unknown "extra"
        // key must be ignored without failing the parse.
        val body = """{"status":false,"error":"invalid_grant","error_description":"Bad credentials","code":"400","extra":1}"""
        val error = HttpException(Response.error<Any>(400, body.toResponseBody("application/json".toMediaType())))

        val model = error.toErrorModel<ApiErrorResponse>()!!

        assertEquals(false, model.status)
        assertEquals("invalid_grant", model.error)
        assertEquals("Bad credentials", model.errorDescription)
        assertEquals("400", model.code)
        // An exception without an HTTP response yields null, not an empty model.
        assertNull(IOException("offline").toErrorModel<ApiErrorResponse>())
    }

    @Test
    fun failedFetchEmitsErrorWithTheCachedData() = runBlocking {
        val cache = MutableStateFlow("cached")
        val failure = IOException("offline")

        // Without take(2), toList would wait forever on the StateFlow query.
        val emitted = networkBoundResource(
            query = { cache },
            fetch = { throw failure },
            saveFetchResult = { value: String -> cache.value = value },
        ).take(2).toList()

        assertTrue(emitted[0] is Resource.Loading)
        // Loading already carries the cached value before the fetch has run.
        assertEquals("cached", emitted[0].data)
        assertTrue(emitted[1] is Resource.Error)
        // The Error keeps the very exception thrown and still offers the cached data.
        assertSame(failure, emitted[1].throwable)
        assertEquals("cached", emitted[1].data)
    }

    @Test
    fun fetchedDataIsSavedThenEmitted() = runBlocking {
        val cache = MutableStateFlow("cached")

        val emitted = networkBoundResource(
            query = { cache },
            fetch = { "fresh" },
            saveFetchResult = { value: String -> cache.value = value },
        ).take(2).toList()

        // saveFetchResult writes "fresh" into the cache, and the query re-emits it, so Success
        // carries the fetched value as read back through the cache.
        assertTrue(emitted[1] is Resource.Success)
        assertEquals("fresh", emitted[1].data)
    }
}
