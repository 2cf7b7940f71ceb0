/*
 * Runs the dispatch details screen under Robolectric against a stub backend, wiring the real
 * modules by hand rather than through injection. The test signs a driver in by storing tokens
 * issued by the stub, preloads active dispatches and driver info, then builds the view model for
 * dispatch 5101. It drives the screen through the shown fields, the dial intent, the status change
 * on the server, the phone QR code and two guard checks. idleUntil steps Robolectric's main looper
 * until a state condition holds.
 */
package net.fendevik.details

import unnamed.CloseTicketUseCase
import unnamed.CloseTicketV2UseCase
import unnamed.SupportModule
import android.app.Application
import android.location.Location
import android.os.Looper
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.lifecycle.SavedStateHandle
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import net.fendevik.details.domain.di.DispatchDetailsModule
import net.quarolix.dispatch.local.DispatchDatabase
import net.quarolix.driver.local.DriverDatabase
import net.quarolix.tracker.LocationClient
import okhttp3.logging.HttpLoggingInterceptor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import stubs.backend.StubBackendRule
import unnamed.AppPreferences
import unnamed.AuthInterceptor
import unnamed.DeliveryPriceRangeRepository
import unnamed.DispatchApiModule
import unnamed.DispatchDetailsScreen
import unnamed.DispatchDetailsViewModel
import unnamed.DispatchStatus
import unnamed.DriverDataStore
import unnamed.DriverModule
import unnamed.FeatureFlags
import unnamed.NetworkApiModule
import unnamed.Resource

@RunWith(AndroidJUnit4::class)
class DispatchDetailsTest {
    @get:Rule val backend = StubBackendRule()
    @get:Rule val compose = createComposeRule()

    private val context = ApplicationProvider.getApplicationContext<Application>()

    /** The device's GPS before its first fix: no position yet. */
    private val noFixYet = object : LocationClient {
        // The flow never emits and only ends when cancelled, so no location arrives while the
        // screen collects it.
        override fun locationUpdates(interval: Long): Flow<Location> = flow { awaitCancellation() }
        override suspend fun getLastLocation(): Location? = null
    }

    private fun idleUntil(condition: () -> Boolean) {
        // Polls for up to 10 s of wall time and advances the main looper by 100 ms per step. On
        // timeout it returns silently, so the assertion that follows is what fails.
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            // The short real sleep gives work on other threads time to post its results before the
            // next check.
            Thread.sleep(20)
        }
    }

    @Test
    fun `QRX-5101 shows its status, pickup, drop-off, instructions, price, times and cash before a GPS fix, dials the vendor, moves to picked up on the server and shows the phone as a QR`() {
        // The session holds tokens the stub issued for driver1, and the client below is built with
        // an AuthInterceptor over this same session.
        val tokens = backend.state().issueTokens(backend.state().driver("driver1"))
        val session = AppPreferences(context).apply {
            accessToken = tokens.token()
            refreshToken = tokens.refreshToken()
            tokenExpirationTime = tokens.tokenExpiry()
        }
        FeatureFlags.initialize(context)
        // The in-memory database starts empty on each run and is shared by the dispatch repository
        // and both support use cases.
        val database = Room.inMemoryDatabaseBuilder(context, DispatchDatabase::class.java).build()
        val client = NetworkApiModule.provideOkHttpClient(AuthInterceptor(session), HttpLoggingInterceptor())
        val api = DispatchApiModule.provideDispatchApi(client)
        val repository = DispatchApiModule.provideDispatchRepository(api, database)
        val driverRepository = DriverModule.provideDriverRepository(DriverModule.provideDriverApi(client), session, DriverDataStore(context), database, Room.inMemoryDatabaseBuilder(context, DriverDatabase::class.java).build())
        // The first Success of active dispatches is awaited so the dispatch has been fetched
        // before the view model exists. Driver info only has to leave Loading, so an Error also
        // ends that wait.
        runBlocking {
            repository.getActiveDispatches().first { it is Resource.Success }
            driverRepository.refreshDriverInfo().first { it !is Resource.Loading }
        }
        // The SavedStateHandle carries dispatchId 5101, the same id passed to the screen, so both
        // refer to one dispatch.
        val viewModel = DispatchDetailsViewModel(
            DispatchDetailsModule.provideDispatchDetailsUseCases(
                repository,
                driverRepository,
                CloseTicketUseCase(SupportModule.provideCloseTicketService(client), SupportModule.provideTicketExistenceChecker(context), database),
                CloseTicketV2UseCase(SupportModule.provideSupportRepository(context, SupportModule.provideSupportApi(client), database)),
                DeliveryPriceRangeRepository(api),
            ),
            context,
            noFixYet,
            SavedStateHandle(mapOf("dispatchId" to 5101)),
        )

        compose.setContent {
            // Every navigation and action callback is a no-op; the test checks only view-model
            // state and started intents.
            DispatchDetailsScreen(androidx.navigation.compose.rememberNavController(), viewModel, 5101, {}, {}, { _, _, _, _, _, _ -> }, {}, {}, {}, {}, {}, {})
        }
        // Waits for the dispatch to load before any text assertion, since assertExists does not
        // wait.
        idleUntil { viewModel.state.dispatch != null }
        compose.onNodeWithText("#QRX-5101").assertExists()
        // DISPATCHED reads as the driver's new dispatch: the status chip's text, not the enum's name.
        compose.onNodeWithText("New").assertExists()
        compose.onNodeWithText("Pickup: Burger Place").assertExists()
        compose.onNodeWithText("King Fahd Rd").assertExists()
        compose.onNodeWithText("Drop-off: Olaya St 12").assertExists()
        compose.onNodeWithText("Customer: 05000005101").assertExists()
        compose.onNodeWithText("Leave the order at the door").assertExists()
        compose.onNodeWithText("Bring change for 100 SAR").assertExists()
        compose.onNodeWithText("Gate code 4417").assertExists()
        // 4.2 km in SA: the server's 3-6 km band.
        compose.onNodeWithText("Delivery price: 12.0 - 18.0 SAR").assertExists()
        compose.onNodeWithText("ETA: 35 min").assertExists()
        compose.onNodeWithText("Cash to collect: 42.5 SAR").assertExists()
        // The vendor's number comes in international form; the dialler gets it with a "+".
        compose.onNodeWithText("Call vendor").performClick()
        // onAllNodesWithText matches the whole text by default, so the Call vendor button is not
        // among the matches; onLast takes the last node reading exactly Call.
        compose.onAllNodesWithText("Call").onLast().performClick()
        // Robolectric records started activities instead of launching them, so the dial intent's
        // URI can be read back.
        assertEquals("tel:+966111111111", shadowOf(context).nextStartedActivity.data.toString())

        compose.onNodeWithText("Picked up").performScrollTo().performClick()
        // Waits for both the new status and the end of loading, so the checks below see the screen
        // after the update has finished.
        idleUntil { viewModel.state.dispatch?.info?.status == DispatchStatus.PICKEDUP && !viewModel.state.isLoading }
        // A cash dispatch is delivered only once the driver has turned on "cash received".
        compose.onNodeWithText("Delivered").assertDoesNotExist()
        compose.onNodeWithText("Confirm delivery").assertExists()
        // isToggleable finds the cash-received switch; turning it on is what makes Delivered
        // appear.
        compose.onNode(isToggleable()).performScrollTo().performClick()
        compose.onNodeWithText("Delivered").assertExists()
        // Reads the status straight from the stub through the API, not from the database, so the
        // change is shown to have reached the server.
        val onServer = runBlocking { api.getActiveDispatches() }.first { it.id == 5101 }
        assertEquals("PICKEDUP", onServer.status)

        compose.onNodeWithText("Show phone as QR").performScrollTo().performClick()
        // The QR code is waited for through phoneQrCode before its image is looked up.
        idleUntil { viewModel.state.phoneQrCode != null }
        compose.onNodeWithContentDescription("Customer phone QR").performScrollTo().assertIsDisplayed()
        // Worked example: the local number's leading 0 is dropped and +966 is put in front.
        assertEquals("+9665000005101", viewModel.normalizeSaudiPhone("05000005101"))

        // The flag stand-in gives "distance_to_ticket" and "time-to-ticket_to_dest" no number: no distance limit,
        // and with no store arrival time recorded the wait counts as elapsed.
        assertTrue(viewModel.isWithinDistance())
        assertTrue(viewModel.isWaitTimeElapsed())
    }
}
