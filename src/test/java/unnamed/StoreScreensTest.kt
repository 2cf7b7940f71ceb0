package unnamed

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.activity.ComponentActivity
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import kotlinx.coroutines.runBlocking
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.logging.HttpLoggingInterceptor
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import stubs.backend.StoreRoutes
import stubs.backend.StubBackendRule

@RunWith(AndroidJUnit4::class)
class StoreScreensTest {
    @get:Rule val backend = StubBackendRule()
    @get:Rule val compose = createAndroidComposeRule<ComponentActivity>()

    // The app's store repository over the JWT client, driver1 signed in with the stand-in's tokens.
    private val repository: ClientService by lazy {
        val tokens = backend.state().issueTokens(backend.state().driver("driver1"))
        val session = AppPreferences(ApplicationProvider.getApplicationContext()).apply {
            accessToken = tokens.token()
            refreshToken = tokens.refreshToken()
            tokenExpirationTime = tokens.tokenExpiry()
        }
        val client = NetworkApiModule.provideOkHttpClient(AuthInterceptor(session), HttpLoggingInterceptor())
        ApiModule.INSTANCE.provideRepository(ApiModule.INSTANCE.provideJwtApi(client))
    }

    private fun productDetailsViewModel() = ProductDetailsViewModel(AddProductUseCase(repository), GetProductListUseCase(repository))

    private fun waitForText(text: String) =
        compose.waitUntil(5_000) { compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    private fun View.findWebView(): WebView? = this as? WebView
        ?: (this as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { group.getChildAt(it).findWebView() } }

    @Test
    fun `the store lists the seeded products and a tap shows the product with its packages`() {
        val list = StoreListViewModel(UpdateProductUseCase(repository))
        val details = productDetailsViewModel()
        var productId by mutableStateOf<String?>(null)
        compose.setContent {
            productId?.let { ProductDetailsScreen(details, it, onNavigationBack = {}, navigateToOrderDetailsScreen = {}) }
                ?: StoreListScreen(list, onNavigationBack = {}, onOrderHistoryClicked = {}, onStoreClicked = { productId = it }, fromBottomTab = true)
        }
        waitForText("MOBILE DATA CARD")
        compose.onNodeWithText("FUEL CARD").performClick()
        waitForText("100 SAR")
        compose.onNodeWithText("50 SAR").assertExists()
        assertEquals("fuel-card", productId)
    }

    @Test
    fun `ordering a package sends it to the server, opens its payment page and the paid result opens the order`() {
        val details = productDetailsViewModel()
        var openedOrder = -1
        compose.setContent {
            ProductDetailsScreen(details, "fuel-card", onNavigationBack = {}, navigateToOrderDetailsScreen = { openedOrder = it })
        }
        waitForText("100 SAR")

        // The package row is below the fold of the scrolling column; its click action is what a tap runs.
        compose.onNodeWithText("100 SAR").performSemanticsAction(SemanticsActions.OnClick)
        compose.onNodeWithText("Order now").performClick()
        compose.waitUntil(5_000) { compose.activity.window.decorView.findWebView() != null }
        val store = backend.backend().feature(StoreRoutes.StoreState::class.java)
        assertEquals("fuel-card-100", store.orderBodies().single()["ItemId"])

        // The web view shows the stand-in's payment page. Robolectric's WebView loads nothing, so the
        // test fetches the pages as the browser would: paying follows the page's link to the result page.
        val webView = compose.activity.window.decorView.findWebView()!!
        val page = shadowOf(webView).lastLoadedUrl
        val html = OkHttpClient().newCall(Request.Builder().url(page).build()).execute().use { it.body.string() }
        val paid = page.toHttpUrl().resolve(Regex("id=\"pay\" href=\"([^\"]+)\"").find(html)!!.groupValues[1])!!.toString()
        OkHttpClient().newCall(Request.Builder().url(paid).build()).execute().use { assertEquals(200, it.code) }
        compose.runOnUiThread {
            shadowOf(webView).performSuccessfulPageLoadClientCallbacks()
            webView.loadUrl(paid)
        }
        shadowOf(Looper.getMainLooper()).idle()
        // The result page ends the flow: the screen opens the order it created.
        compose.waitUntil(5_000) { openedOrder != -1 }
        assertEquals(page.substringAfterLast('/').toInt(), openedOrder)
    }

    @Test
    fun `a declined payment shows the error page and try again goes back to the product`() {
        val details = productDetailsViewModel()
        var openedOrder = -1
        compose.setContent {
            ProductDetailsScreen(details, "fuel-card", onNavigationBack = {}, navigateToOrderDetailsScreen = { openedOrder = it })
        }
        waitForText("Order now")
        compose.onNodeWithText("Order now").performClick()
        compose.waitUntil(5_000) { compose.activity.window.decorView.findWebView() != null }
        val webView = compose.activity.window.decorView.findWebView()!!
        compose.runOnUiThread {
            shadowOf(webView).performSuccessfulPageLoadClientCallbacks()
            webView.loadUrl(shadowOf(webView).lastLoadedUrl + "/paymenterror")
        }
        shadowOf(Looper.getMainLooper()).idle()
        waitForText("Something went wrong")
        compose.onNodeWithText("Try again").performClick()
        waitForText("Order now")
        assertEquals(-1, openedOrder)
    }

    @Test
    fun `a paid order shows in the order history and a tap shows its code`() {
        val order = runBlocking { repository.createOrder("fuel-card-50") }.getOrThrow()
        OkHttpClient().newCall(Request.Builder().url(order.successUrl).build()).execute().close()
        val history = OrderHistoryViewModel(OrdersListUseCase(repository))
        val details = OrderDetailsViewModel(GetProductDetailUseCase(repository))
        var orderId by mutableStateOf<Int?>(null)
        compose.setContent {
            orderId?.let { OrderDetailsScreen(details, it, onNavigationBack = {}) }
                ?: OrderHistoryScreen(history, onNavigationBack = {}, onOrderClicked = { orderId = it })
        }
        waitForText("Order No. ${order.id}")
        compose.onNodeWithText("Fuel Card").performClick()
        waitForText("CODE-${order.id}")
        assertEquals(order.id, orderId)
        assertEquals(2, details.state.order?.orderStatus)
    }
}
