/*
 * Covers the driver's availability switch and the daily summary. The viewModel helper wires
 * ActiveDispatchViewModel from the app's modules for driver1, against the stub backend and fresh
 * in-memory databases. One test presses "Start working" and expects one availability call on the
 * server and a LocationService start. Another launches MainActivity for driver2, already saved as
 * online. It turns the switch off and expects the server call, the saved preference and a
 * LocationService stop. The last test renders the summary card from the server's numbers. Because
 * the DataStore is shared across the JVM, @After clears the saved availability.
 */
package net.quarolix.active

import android.Manifest
import android.app.Application
import android.os.Looper
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.room.Room
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import kotlinx.coroutines.runBlocking
import net.fendevik.fleets.MainActivity
import net.quarolix.active.domain.ActiveDispatchesUseCases
import net.quarolix.active.presentation.ActiveDispatchViewModel
import net.quarolix.active.presentation.ActiveDispatchesScreen
import net.quarolix.dispatch.local.DispatchDatabase
import net.quarolix.driver.local.DriverDatabase
import net.quarolix.tracker.LocationService
import okhttp3.logging.HttpLoggingInterceptor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import stubs.backend.DriverRoutes.DriverState
import stubs.backend.StubBackendRule
import unnamed.AnnouncementsRepository
import unnamed.AppPreferences
import unnamed.AuthInterceptor
import unnamed.DispatchApiModule
import unnamed.DriverDataStore
import unnamed.DriverModule
import unnamed.InboxModule
import unnamed.NetworkApiModule

@RunWith(AndroidJUnit4::class)
class GoOnlineTest {
    @get:Rule val backend = StubBackendRule()
    @get:Rule val compose = createComposeRule()

    private val app = ApplicationProvider.getApplicationContext<Application>()

    /** The active screen's view model over the app's repositories, signed in as driver1. */
    private fun viewModel(): ActiveDispatchViewModel {
        // Tokens from the stub go into AppPreferences, where AuthInterceptor reads them for each
        // request.
        val tokens = backend.state().issueTokens(backend.state().driver("driver1"))
        val session = AppPreferences(app).apply {
            accessToken = tokens.token()
            refreshToken = tokens.refreshToken()
            tokenExpirationTime = tokens.tokenExpiry()
        }
        val client = NetworkApiModule.provideOkHttpClient(AuthInterceptor(session), HttpLoggingInterceptor())
        // Each call builds new in-memory databases, so no test sees another test's rows.
        val dispatchDatabase = Room.inMemoryDatabaseBuilder(app, DispatchDatabase::class.java).build()
        val driverDatabase = Room.inMemoryDatabaseBuilder(app, DriverDatabase::class.java).build()
        return ActiveDispatchViewModel(
            ActiveDispatchesUseCases(
                DispatchApiModule.provideDispatchRepository(DispatchApiModule.provideDispatchApi(client), dispatchDatabase),
                DriverModule.provideDriverRepository(DriverModule.provideDriverApi(client), session, DriverDataStore(app), dispatchDatabase, driverDatabase),
                DriverModule.provideDriverApi(client),
                AnnouncementsRepository(InboxModule.provideInboxApi(client)),
            )
        )
    }

    // The device forgets the driver's availability (kept in a DataStore this JVM shares), as SelfAssignmentTest does.
    @After
    fun forgetAvailability() = runBlocking { DriverDataStore(app).clear() }

    /**
     * This polls like the loop in ActiveDispatchesTest: 100 ms of looper time and 20 ms of real
     * sleep per pass, for up to 10 s. It returns silently on timeout, so the assertions that
     * follow report the failure.
     */
    private fun waitFor(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            Thread.sleep(20)
        }
    }

    @Test
    fun `going online from the active screen tells the server and starts tracking`() {
        val viewModel = viewModel()
        compose.setContent { ActiveDispatchesScreen(viewModel, {}, {}, {}, {}, {}, {}, {}) }
        // Waits for the first load to report offline, so the click starts from a known state.
        waitFor { viewModel.getUiState().isDriverAvailable == false }

        compose.onNodeWithText("Start working").performClick()
        waitFor { viewModel.getUiState().isDriverAvailable == true }
        compose.waitForIdle()

        // Exactly one availability call, carrying the driver id and the new state.
        assertEquals(listOf("driver1:true"), backend.backend().feature(DriverState::class.java).availabilityCalls())
        // Pops the first service start Robolectric recorded on the application.
        val started = shadowOf(app).nextStartedService
        assertEquals(LocationService::class.java.name, started.component!!.className)
        assertEquals(LocationService.START_ACTION, started.action)
    }

    @Test
    fun `from the launcher an online driver with no dispatch goes offline, and the server, the saved state and tracking follow`() {
        // driver2 signed in (as SignedInDriver does), online since the last run, the start permissions granted.
        val driver = backend.state().driver("driver2")
        val tokens = backend.state().issueTokens(driver)
        AppPreferences(app).apply {
            accessToken = tokens.token(); refreshToken = tokens.refreshToken(); tokenExpirationTime = tokens.tokenExpiry()
            // isLoggedIn and driverID make the launcher treat driver2 as signed in.
            isLoggedIn = true; driverID = driver.id
        }
        // Saves driver2 as online, as if left that way by an earlier run.
        runBlocking { DriverDataStore(app).saveEnabled(true) }
        // GrantStartPermissions is not in this class's rules, so the same permissions are granted
        // directly.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION, Manifest.permission.POST_NOTIFICATIONS)
        // use closes the scenario when the block ends, including on a failed assertion.
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.mainClock.advanceTimeBy(2_500)
            compose.waitUntil(10_000) { compose.onAllNodes(isToggleable()).fetchSemanticsNodes().isNotEmpty() }
            // onNode fails if more than one node is toggleable, so the launcher must show a single
            // switch.
            compose.onNode(isToggleable()).performClick()
            waitFor { compose.onAllNodes(hasText("You're offline")).fetchSemanticsNodes().isNotEmpty() }

            assertEquals(listOf("driver2:false"), backend.backend().feature(DriverState::class.java).availabilityCalls())
            assertFalse(AppPreferences(app).isOnline)
            // generateSequence drains the recorded service starts until null, and last() keeps the
            // newest. Any earlier start is skipped, and last() throws if none were recorded.
            assertEquals(LocationService.STOP_ACTION, generateSequence { shadowOf(app).nextStartedService }.last().action)
        }
    }

    @Test
    fun `the daily summary card shows the server's numbers`() {
        val viewModel = viewModel()
        compose.setContent { ActiveDispatchesScreen(viewModel, {}, {}, {}, {}, {}, {}, {}) }
        // The card needs both summaries, one from the dispatch API and one from the driver API.
        waitFor { viewModel.getUiState().dispatchDailySummary != null && viewModel.getUiState().driverDailySummary != null }

        compose.onNodeWithText("Daily summary").assertExists()
        // driver1 is offline and delivered nothing today (stub DriverRoutes/DispatchRoutes daily summaries).
        compose.onNode(hasText("Online time")).assertExists()
        compose.onNodeWithText("00:00").assertExists()
        compose.onNodeWithText("Delivered today").assertExists()
        // onNodeWithText matches the whole text by default, so "00:00" does not count, and exactly
        // one node may read "0".
        compose.onNodeWithText("0").assertExists()
    }
}
