/*
 * Checks AuthInterceptor's token handling against a MockWebServer in three cases. An expired
 * access token is refreshed before the call, a refused refresh still lets the call through, and a
 * 401 answer clears the session. Each test queues responses in the order the interceptor should
 * make its requests, then reads them back with takeRequest in that same order. Sessions are real
 * AppPreferences, with expiry times in epoch seconds relative to now.
 */
package unnamed

import java.time.Instant
import mockwebserver3.MockResponse
import mockwebserver3.MockWebServer
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4

@RunWith(AndroidJUnit4::class)
class AuthInterceptorTest {
    /**
     * Expiry is in epoch seconds, the same unit the tests compare against Instant.epochSecond.
     */
    private fun session(access: String, refresh: String, expiry: Long) =
        AppPreferences(ApplicationProvider.getApplicationContext()).apply {
            accessToken = access
            refreshToken = refresh
            tokenExpirationTime = expiry
        }

    /**
     * One server per test instance, started and closed around each test by the two methods below.
     */
    private val server = MockWebServer()

    @Before
    fun start() = server.start()

    @After
    fun stop() = server.close()

    // The app's hosts are BuildConfig.API_BASE_URL; this test sends every call to the mock server instead.
    private fun client(session: AppPreferences) = OkHttpClient.Builder()
        .addInterceptor(AuthInterceptor(session))
        .addInterceptor { chain ->
            val url = chain.request().url.newBuilder().host(server.hostName).port(server.port).build()
            // Added after AuthInterceptor, so it only moves requests to the mock server's host and
            // port and leaves paths and headers as they are.
            chain.proceed(chain.request().newBuilder().url(url).build())
        }
        .build()

    /**
     * Returns just the status code, and use closes the response.
     */
    private fun call(session: AppPreferences, path: String) =
        client(session).newCall(Request.Builder().url(server.url(path)).build()).execute().use { it.code }

    @Test
    fun expiredTokenIsRefreshedBeforeTheCall() {
        // One hour ahead. The refresh reply sends it and later + 3600 as strings, and the session
        // must store both as numbers.
        val later = Instant.now().epochSecond + 3600
        server.enqueue(
            MockResponse.Builder().code(200).body(
                """{"statusCode":200,"title":"","message":"","data":{"token":"new-access","tokenExpiry":"$later","refreshToken":"new-refresh","refreshTokenExpiry":"${later + 3600}"}}"""
            ).build()
        )
        // The second queued answer belongs to the original call, which must be sent after the
        // refresh.
        server.enqueue(MockResponse.Builder().code(200).body("{}").build())
        // The token expired ten seconds ago, so a refresh is due before the request goes out.
        val session = session("old-access", "old-refresh", Instant.now().epochSecond - 10)

        assertEquals(200, call(session, "/api/v1/drivers-management/driver"))

        val refresh = server.takeRequest()
        assertEquals("POST", refresh.method)
        assertEquals("/api/v1/drivers-management/account/refresh-token", refresh.url.encodedPath)
        // The refresh token is sent as a form field, not as JSON.
        assertEquals("refreshToken=old-refresh", refresh.body?.utf8())
        val original = server.takeRequest()
        assertEquals("/api/v1/drivers-management/driver", original.url.encodedPath)
        assertEquals("Bearer new-access", original.headers["Authorization"])
        assertEquals("new-access", session.accessToken)
        assertEquals("new-refresh", session.refreshToken)
        assertEquals(later, session.tokenExpirationTime)
        assertEquals(later + 3600, session.refreshTokenExpirationTime)
    }

    @Test
    fun refusedRefreshStillLetsTheCallThrough() {
        // Two 401s are queued: the first answers the refresh and the second answers the original
        // call, which is still sent after the refusal.
        server.enqueue(MockResponse.Builder().code(401).body("{}").build())
        server.enqueue(MockResponse.Builder().code(401).body("{}").build())
        val session = session("old-access", "expired-refresh", Instant.now().epochSecond - 10)

        assertEquals(401, call(session, "/api/v1/drivers-management/driver"))

        assertEquals("/api/v1/drivers-management/account/refresh-token", server.takeRequest().url.encodedPath)
        assertEquals("/api/v1/drivers-management/driver", server.takeRequest().url.encodedPath)
    }

    @Test
    fun unauthorizedAnswerClearsTheSession() {
        server.enqueue(MockResponse.Builder().code(401).body("{}").build())
        // Valid for another hour, so no refresh is attempted and one queued answer is enough.
        val session = session("access", "refresh", Instant.now().epochSecond + 3600)

        assertEquals(401, call(session, "/api/v1/drivers-management/driver"))

        assertEquals("Bearer access", server.takeRequest().headers["Authorization"])
        // A 401 on a token that had not expired clears the stored access token instead of starting
        // a refresh.
        assertEquals("", session.accessToken)
    }
}
