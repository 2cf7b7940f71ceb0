/*
 * Signs driver1 in against the stub backend with a plain HTTP call, saves the returned tokens in
 * AppPreferences and builds the store repository over a client whose AuthInterceptor is given
 * those preferences. The test then sends a create-order event for an item id the stub rejects, and
 * polls the main looper until the view model shows an error carrying the server's message.
 */
package unnamed

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import stubs.backend.StubBackendRule

@RunWith(AndroidJUnit4::class)
class StoreTest {
    @get:Rule val backend = StubBackendRule()

    /** The app's store repository over the JWT client, signed in as driver1 through the stub. */
    private fun repository(): ClientService {
        // The login response nests the tokens under data.auth, and use closes the response once
        // its body is read.
        val login = OkHttpClient().newCall(
            Request.Builder().url(backend.backend().baseUrl() + "api/v1/drivers-management/account/login")
                .post("""{"username":"driver1","password":"Driver@2024","imei":"x"}""".toRequestBody("application/json".toMediaType()))
                .build()
        ).execute().use { JSONObject(it.body.string()).getJSONObject("data").getJSONObject("auth") }
        val session = AppPreferences(ApplicationProvider.getApplicationContext()).apply {
            accessToken = login.getString("token")
            refreshToken = login.getString("refreshToken")
            // tokenExpiry arrives as a string, so a non-numeric value fails here with
            // NumberFormatException.
            tokenExpirationTime = login.getString("tokenExpiry").toLong()
        }
        val client = NetworkApiModule.provideOkHttpClient(AuthInterceptor(session), NetworkModule().provideLoggingInterceptor())
        return ApiModule.INSTANCE.provideRepository(ApiModule.INSTANCE.provideJwtApi(client))
    }

    private fun waitFor(done: () -> Boolean) {
        // Up to 500 rounds with 10 ms sleeps, about five seconds, each first running queued
        // main-looper work so the view model's posted updates land.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    @Test
    fun orderingAnUnknownItemShowsTheServerMessage() {
        val repo = repository()
        val details = ProductDetailsViewModel(AddProductUseCase(repo), GetProductListUseCase(repo))
        details.onEvent(ProductDetailsEvent.CreateOrder("no-such-item"))
        waitFor { details.state.showError }
        assertEquals("Unknown item no-such-item", details.state.error)
    }
}
