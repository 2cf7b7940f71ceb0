package net.quarolix.wallet

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.test.ext.junit.runners.AndroidJUnit4
import net.fendevik.fleets.GrantStartPermissions
import net.fendevik.fleets.MainActivity
import net.fendevik.fleets.SignedInDriver
import net.fendevik.fleets.awaitDriverCountry
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.robolectric.annotation.Config
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import stubs.backend.StubBackendRule
import stubs.backend.WalletRoutes

/** From the WALLET tab, request a settlement of the whole balance and pay it on the stub's page. */
// Tall enough for the announcements banner above the wallet's lists.
@Config(qualifiers = "h800dp")
@RunWith(AndroidJUnit4::class)
class SettlementTest {
    private val backend = StubBackendRule()
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(backend).around(SignedInDriver(backend)).around(GrantStartPermissions()).around(compose)

    private fun waitForText(text: String) =
        compose.waitUntil(10_000) { compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    private fun View.findWebView(): WebView? = this as? WebView
        ?: (this as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { group.getChildAt(it).findWebView() } }

    private fun settlements() = backend.backend().feature(WalletRoutes.WalletState::class.java).settlementOrders(101)
        .map { it as Map<*, *> }

    /** Wallet → Request settlement → the payment form. */
    private fun openPaymentForm() {
        compose.mainClock.advanceTimeBy(2_500)
        compose.awaitDriverCountry()
        compose.onNodeWithText("Wallet").performClick()
        waitForText("-245.75")
        compose.waitUntil(10_000) { runCatching { compose.onNodeWithTag("requestSettlementButton").assertIsEnabled() }.isSuccess }
        compose.onNodeWithTag("requestSettlementButton").performClick()
        waitForText("Card")
    }

    /** The payment form → Card (a payment link) for the whole balance → the stub's payment page. */
    private fun openPaymentPage(): WebView {
        openPaymentForm()
        compose.onNodeWithText("Card").performClick()
        compose.waitUntil(10_000) { runCatching { compose.onNodeWithTag("sendButton").assertIsEnabled() }.isSuccess }
        compose.onNodeWithTag("sendButton").performScrollTo().performClick()
        compose.waitUntil(10_000) { compose.activity.window.decorView.findWebView() != null }
        return compose.activity.window.decorView.findWebView()!!
    }

    @Test
    fun paidSettlementShowsInTheWallet() {
        val webView = openPaymentPage()
        val request = settlements().first()
        assertEquals(listOf(245.75, "Card", "DriverPaidQuarolix", "Pending"),
            listOf(request["amount"], request["paymentMethod"], request["settlementType"], request["settlementStatus"]))

        // Robolectric's WebView loads nothing: the test follows the page's Pay link as the browser
        // would, then the web view finishes loading the result page.
        val page = shadowOf(webView).lastLoadedUrl
        val html = OkHttpClient().newCall(Request.Builder().url(page).build()).execute().use { it.body.string() }
        val paid = page.toHttpUrl().resolve(Regex("href=\"([^\"]+)\"").find(html)!!.groupValues[1])!!.toString()
        OkHttpClient().newCall(Request.Builder().url(paid).build()).execute().close()
        compose.runOnUiThread {
            shadowOf(webView).performSuccessfulPageLoadClientCallbacks()
            webView.loadUrl(paid)
        }
        shadowOf(Looper.getMainLooper()).idle()

        // On a result page, back ends the flow on the wallet, which reloads the now settled balance.
        compose.runOnUiThread { compose.activity.onBackPressedDispatcher.onBackPressed() }
        waitForText("0.0")
        assertEquals("Approved", settlements().first()["settlementStatus"])
        // The Settlements tab pages the driver's settlements from the server, in the country's currency.
        compose.onNodeWithText("Settlements").performClick()
        // Room 2.8's paging source drops a write made while its first read runs, so on that rare
        // timing the list shows the refreshed settlements on the next visit to the wallet.
        if (runCatching { waitForText("245.75 SAR") }.isFailure) {
            compose.onNodeWithText("Profile").performClick()
            compose.onNodeWithText("Wallet").performClick()
            compose.onNodeWithText("Settlements").performClick()
            waitForText("245.75 SAR")
        }
        compose.onAllNodes(hasText("Approved"))[0].assertExists()
    }

    @Test
    fun stcPaySettlementShowsItsAmount() {
        openPaymentForm()
        compose.onNodeWithText("STCPay").performClick()
        // More than the 245.75 owed can't be sent.
        compose.onNodeWithTag("amountTextField").performTextInput("300")
        compose.waitForIdle()
        compose.onNodeWithTag("sendButton").assertIsNotEnabled()
        compose.onNodeWithTag("amountTextField").performTextClearance()
        compose.onNodeWithTag("amountTextField").performTextInput("60")
        compose.waitUntil(10_000) { runCatching { compose.onNodeWithTag("sendButton").assertIsEnabled() }.isSuccess }
        compose.onNodeWithTag("sendButton").performScrollTo().performClick()
        waitForText("Payment successful")
        // The amount requested, not the settlement's id.
        compose.onNodeWithText("60.0").assertExists()
        assertEquals(listOf(60.0, "STCPay"), settlements().first().let { listOf((it["amount"] as Number).toDouble(), it["paymentMethod"]) })
    }

    @Test
    fun leavingAnUnpaidPageDropsTheSettlement() {
        openPaymentPage()
        val id = settlements().first()["settlementOrderId"]
        compose.runOnUiThread { compose.activity.onBackPressedDispatcher.onBackPressed() }
        waitForText("Leave the payment?")
        compose.onNodeWithText("Leave").performClick()
        compose.waitUntil(5_000) { settlements().none { it["settlementOrderId"] == id } }
        // Back on a new payment form, which does not open the dropped settlement's page again.
        waitForText("Card")
        assertEquals(null, compose.activity.window.decorView.findWebView())
    }
}
