package unnamed

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.ext.junit.runners.AndroidJUnit4
import net.fendevik.fleets.GrantStartPermissions
import net.fendevik.fleets.MainActivity
import net.fendevik.fleets.SignedInDriver
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.Locale
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import stubs.backend.StoreRoutes
import stubs.backend.StubBackendRule

/** From the launcher: the STORE tab, a product, ordering and paying it, the order history. */
@RunWith(AndroidJUnit4::class)
class StoreScreensTest {
    private val backend = StubBackendRule()
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(backend).around(SignedInDriver(backend)).around(GrantStartPermissions()).around(compose)

    private fun waitForText(text: String) =
        compose.waitUntil(10_000) { compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    private fun View.findWebView(): WebView? = this as? WebView
        ?: (this as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { group.getChildAt(it).findWebView() } }

    /** Home → STORE tab → the fuel card's details. */
    private fun openFuelCard() {
        compose.mainClock.advanceTimeBy(2_500)
        compose.onNodeWithText("Store").performClick()
        waitForText("MOBILE DATA CARD")
        compose.onNodeWithText("FUEL CARD").performClick()
        waitForText("100 SAR")
    }

    /** Orders the shown package and returns the web view showing the stub's payment page. */
    private fun orderNow(): WebView {
        compose.onNodeWithText("Order now").performClick()
        compose.waitUntil(10_000) { compose.activity.window.decorView.findWebView() != null }
        return compose.activity.window.decorView.findWebView()!!
    }

    /** Robolectric's WebView loads nothing: the test fetches the page and follows its link as the browser would. */
    private fun follow(webView: WebView, linkId: String) {
        val page = shadowOf(webView).lastLoadedUrl
        val html = OkHttpClient().newCall(Request.Builder().url(page).build()).execute().use { it.body.string() }
        val target = page.toHttpUrl().resolve(Regex("id=\"$linkId\" href=\"([^\"]+)\"").find(html)!!.groupValues[1])!!.toString()
        OkHttpClient().newCall(Request.Builder().url(target).build()).execute().close()
        compose.runOnUiThread {
            shadowOf(webView).performSuccessfulPageLoadClientCallbacks()
            webView.loadUrl(target)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun `the store tab lists the products and a tap shows one with its packages`() {
        compose.mainClock.advanceTimeBy(2_500)
        compose.onNodeWithText("Store").performClick()
        waitForText("MOBILE DATA CARD")
        // The tab bar stays on the store tab; prices show as the server sends them.
        compose.onNodeWithText("Wallet").assertExists()
        compose.onNodeWithText("25.75", substring = true).assertExists()
        compose.onNodeWithText("MOBILE DATA CARD").performClick()
        waitForText("10 GB")
        // The sold-out package is marked and can't be picked: the first one on sale is the one shown.
        compose.onNode(hasText("Sold out")).assertIsNotEnabled()
        compose.onNodeWithText("25.75").assertExists()
    }

    @Test
    fun `ordering a package and paying it opens the placed order`() {
        openFuelCard()
        // The package row is below the fold of the scrolling column; its click action is what a tap runs.
        compose.onNodeWithText("100 SAR").performSemanticsAction(SemanticsActions.OnClick)
        follow(orderNow(), "pay")
        assertEquals("fuel-card-100", backend.backend().feature(StoreRoutes.StoreState::class.java).orderBodies().single()["ItemId"])
        waitForText("CODE-1001")
        // Back on the product, it can be ordered again.
        compose.runOnUiThread { compose.activity.onBackPressedDispatcher.onBackPressed() }
        waitForText("Order now")
    }

    @Test
    fun `a declined payment shows the error and try again goes back to the product`() {
        openFuelCard()
        follow(orderNow(), "cancel")
        waitForText("Something went wrong")
        compose.onNodeWithText("Try again").performClick()
        waitForText("Order now")
    }

    @Test
    fun `paid orders show in the order history at the times they were placed and a tap shows one's code`() {
        // Two orders placed and paid a moment earlier by driver1; the server stamps each in UTC to the microsecond.
        val token = backend.state().issueTokens(backend.state().driver("driver1")).token()
        val order = listOf("fuel-card-100", "data-card-10gb").map { item ->
            OkHttpClient().newCall(
                Request.Builder().url(backend.backend().baseUrl() + "api/v1/digital-cards/mobile/orders/create-quarolix-order")
                    .header("Authorization", "Bearer $token")
                    .post("""{"ItemId":"$item"}""".toRequestBody("application/json".toMediaType())).build()
            ).execute().use { JSONObject(it.body.string()) }.let { it.optJSONObject("data") ?: it }
                .also { OkHttpClient().newCall(Request.Builder().url(it.getJSONObject("paymentUrls").getString("successUrl")).build()).execute().close() }
        }.last()
        val aDate = SemanticsMatcher("a date as yyyy-MM-dd hh:mm a") { node ->
            node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { Regex("""\d{4}-\d{2}-\d{2} \d{2}:\d{2} [AP]M""").matches(it.text) }
        }

        compose.mainClock.advanceTimeBy(2_500)
        compose.onNodeWithText("Store").performClick()
        waitForText("MOBILE DATA CARD")
        compose.onNodeWithContentDescription("order history").performClick()
        waitForText("Order No. ${order.getInt("id")}")
        // Each order shows the time the server stamped it with, at GMT+3 to the minute.
        val stamps = OkHttpClient().newCall(Request.Builder().url(backend.backend().baseUrl() + "api/v1/digital-cards/quarolix-orders/customer-orders")
            .header("Authorization", "Bearer $token").build()).execute().use { JSONArray(it.body.string()) }
        assertEquals(List(stamps.length()) { LocalDateTime.parse(stamps.getJSONObject(it).getString("createdOn")).atOffset(ZoneOffset.UTC)
            .atZoneSameInstant(ZoneId.of("GMT+3")).format(DateTimeFormatter.ofPattern("yyyy-MM-dd hh:mm a", Locale.US)) }.sorted(),
            compose.onAllNodes(aDate, useUnmergedTree = true).fetchSemanticsNodes().map { it.config[SemanticsProperties.Text].single().text }.sorted())
        compose.onNodeWithText("25.75").assertExists()
        compose.onNodeWithText("Mobile Data Card").performClick()
        waitForText("CODE-${order.getInt("id")}")
        compose.onNodeWithText("25.75").assertExists()
        compose.onNode(aDate).assertExists()
    }
}
