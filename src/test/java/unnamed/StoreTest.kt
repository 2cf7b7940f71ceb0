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
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import stubs.backend.StoreRoutes
import stubs.backend.StubBackendRule

@RunWith(AndroidJUnit4::class)
class StoreTest {
    @get:Rule val backend = StubBackendRule()

    /** The app's store repository over the JWT client, signed in as driver1 through the stub. */
    private fun repository(): ClientService {
        val login = OkHttpClient().newCall(
            Request.Builder().url(backend.backend().baseUrl() + "api/v1/drivers-management/account/login")
                .post("""{"username":"driver1","password":"Driver@2024","imei":"x"}""".toRequestBody("application/json".toMediaType()))
                .build()
        ).execute().use { JSONObject(it.body.string()).getJSONObject("data").getJSONObject("auth") }
        val session = AppPreferences(ApplicationProvider.getApplicationContext()).apply {
            accessToken = login.getString("token")
            refreshToken = login.getString("refreshToken")
            tokenExpirationTime = login.getString("tokenExpiry").toLong()
        }
        val client = NetworkApiModule.provideOkHttpClient(AuthInterceptor(session), NetworkModule().provideLoggingInterceptor())
        return ApiModule.INSTANCE.provideRepository(ApiModule.INSTANCE.provideJwtApi(client))
    }

    private fun waitFor(done: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    @Test
    fun productDetailsShowTheProductWithItsVariants() {
        val vm = ProductDetailsViewModel(AddProductUseCase(repository()), GetProductListUseCase(repository()))
        vm.loadProductDetails("fuel-card")
        waitFor { !vm.state.isLoading }
        assertEquals("Fuel Card", vm.state.product?.englishName)
        assertEquals(listOf("50 SAR", "100 SAR"), vm.state.variants?.map { it.englishName })
    }

    @Test
    fun placedOrderReachesTheServerAndShowsInOrderHistory() {
        val repo = repository()
        val details = ProductDetailsViewModel(AddProductUseCase(repo), GetProductListUseCase(repo))
        details.onEvent(ProductDetailsEvent.CreateOrder("fuel-card-100"))
        waitFor { details.state.orderRequest != null }
        assertEquals("fuel-card-100", backend.backend().feature(StoreRoutes.StoreState::class.java).orderBodies().single()["ItemId"])
        val order = details.state.orderRequest!!
        // The payment page's success result marks the order paid.
        OkHttpClient().newCall(Request.Builder().url(order.successUrl).build()).execute().use { assertEquals(200, it.code) }

        val history = OrderHistoryViewModel(OrdersListUseCase(repo))
        history.onEvent(OrderHistoryEvent.LoadOrders)
        waitFor { !history.state.isLoading }
        val shown = history.state.ordersList.single()
        assertEquals(order.id, shown.id)
        assertEquals(2, shown.orderStatus)
        assertEquals("Fuel Card", shown.englishName)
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
