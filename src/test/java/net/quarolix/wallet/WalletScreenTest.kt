/*
 * Builds the wallet screen's view model by hand from fresh in-memory Room databases and the app's
 * network module, aimed at the stub backend, then renders the screen and waits for the balance and
 * a transaction row. The session is created lazily from tokens the stub issues for driver1. The
 * client, the wallet API and the view model all depend on that one session, so every request
 * carries the same driver's credentials. The test only waits for texts. A text that never shows
 * fails through waitUntil's timeout rather than through an assertion.
 */
package net.quarolix.wallet

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.toRoute
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import kotlinx.coroutines.runBlocking
import net.quarolix.core.data.local.keys.RemoteKeyDatabase
import net.quarolix.driver.local.DriverDatabase
import net.quarolix.wallet.local.WalletDatabase
import net.quarolix.wallet.navigation.WalletRoute
import net.quarolix.wallet.presentation.WalletViewModel
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.logging.HttpLoggingInterceptor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import stubs.backend.StubBackendRule
import unnamed.AppPreferences
import unnamed.AuthInterceptor
import unnamed.CountryEntity
import unnamed.NameRepositoryImpl
import unnamed.NetworkApiModule
import unnamed.PaymentLinkNavigationKt
import unnamed.PaymentLinkViewModel
import unnamed.PaymentModule
import unnamed.PaymentRepositoryImpl
import unnamed.PaymentRoute
import unnamed.PaymentScreen
import unnamed.PaymentUseCaseModule
import unnamed.PaymentViewModel
import unnamed.WalletModule
import unnamed.WalletScreen
import unnamed.WalletUseCaseModule

/** The wallet tab's screens with their real view models over the stub, driver1 signed in. */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "h800dp") // room for the announcements banner above the summary and the lists
class WalletScreenTest {
    @get:Rule val backend = StubBackendRule()
    @get:Rule val compose = createAndroidComposeRule<ComponentActivity>()

    /**
     * Each test instance gets its own in-memory databases, so no cached rows carry over from one
     * test to the next.
     */
    private val app = ApplicationProvider.getApplicationContext<android.app.Application>()
    private val walletDb = Room.inMemoryDatabaseBuilder(app, WalletDatabase::class.java).build()
    private val keysDb = Room.inMemoryDatabaseBuilder(app, RemoteKeyDatabase::class.java).build()
    private val driverDb = Room.inMemoryDatabaseBuilder(app, DriverDatabase::class.java).build()

    /**
     * Built on first use, when the stub rule is already up. Driver id 101 and the SAR currency
     * code are handed on to the repository and to both pagers.
     */
    private val session by lazy { AppPreferences(app).apply {
        val tokens = backend.state().issueTokens(backend.state().driver("driver1"))
        accessToken = tokens.token()
        refreshToken = tokens.refreshToken()
        tokenExpirationTime = tokens.tokenExpiry()
        driverID = 101
        currencyCode = "SAR"
    } }
    /**
     * AuthInterceptor sends the session's access token as a bearer header, as AuthInterceptorTest
     * checks, so every wallet and announcements call is made as driver1.
     */
    private val client by lazy { NetworkApiModule.provideOkHttpClient(AuthInterceptor(session), HttpLoggingInterceptor()) }
    private val walletApi by lazy { WalletModule.instance.provideWalletApi(client) }

    /**
     * The country row goes in before the view model exists, so the pending pager can read the
     * currency from driver_db. All four use-case sources share one client, one session and these
     * databases.
     */
    private fun walletViewModel(): WalletViewModel {
        // The settlements' currency is the country's, which the home screen saves from the driver's profile.
        runBlocking { driverDb.driverDao().insertCountry(CountryEntity("SAR", "920000000")) }
        return WalletViewModel(
            WalletUseCaseModule.provideWalletUseCases(
                NameRepositoryImpl(walletApi, walletDb, session),
                WalletModule.instance.provideCompletedTransactionsPager(walletDb, walletApi, keysDb, session),
                WalletModule.instance.providePendingTransactionsPager(walletDb, walletApi, keysDb, session, driverDb),
                unnamed.AnnouncementsRepository(unnamed.InboxModule.provideInboxApi(client))
            )
        )
    }

    private fun paymentUseCases() = PaymentUseCaseModule.providePaymentUseCases(
        PaymentRepositoryImpl(PaymentModule.INSTANCE.providePaymentApi(client), session, walletDb, driverDb)
    )

    /**
     * Polls the merged semantics tree for up to ten seconds until any node carries the text.
     */
    private fun waitForText(text: String) =
        compose.waitUntil(10_000) { compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun walletShowsNetAmountAndTransactions() {
        val viewModel = walletViewModel()
        // The settlement callback does nothing, so the test never leaves the wallet screen.
        compose.setContent { WalletScreen(viewModel = viewModel, onRequestSettlementClick = {}) }
        // The net amount only appears after the stub's wallet reply has reached the view model, so
        // waiting for it also waits for the network.
        waitForText("-245.75")
        waitForText("Delivery price")
        // onAllNodes is used instead of onNodeWithText because the latter fails when more than one
        // row shows the same amount.
        compose.onAllNodes(hasText("-35.5 SAR")).fetchSemanticsNodes().let { assertTrue(it.isNotEmpty()) }
    }
}
