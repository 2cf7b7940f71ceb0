/*
 * Tests HomeViewModel over the real driver repository. driver1's tokens from the StubBackendRule
 * server are written into AppPreferences, and AuthInterceptor receives that session. Events go in
 * through onEvent, and idleUntil advances the Robolectric main looper until uiState reaches the
 * awaited shape. Assertions then read uiState and the availability calls the stub backend
 * recorded. The second test inserts an active dispatch into the in-memory dispatch database before
 * the view model is built.
 */
package unnamed

import android.app.Application
import android.os.Looper
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import net.quarolix.dispatch.local.DispatchDatabase
import net.quarolix.driver.local.DriverDatabase
import net.quarolix.home.presentation.HomeEvent
import net.quarolix.home.presentation.HomeViewModel
import okhttp3.logging.HttpLoggingInterceptor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import stubs.backend.DriverRoutes
import stubs.backend.StubBackendRule

@RunWith(AndroidJUnit4::class)
class HomeScreenTest {
    @get:Rule val backend = StubBackendRule()
    @get:Rule val compose = createComposeRule()

    private val context = ApplicationProvider.getApplicationContext<Application>()
    /**
     * Both databases are in memory and passed to the repository and use cases, so rows a test
     * inserts are the ones the view model reads.
     */
    private val driverDatabase = Room.inMemoryDatabaseBuilder(context, DriverDatabase::class.java).build()
    private val dispatchDatabase = Room.inMemoryDatabaseBuilder(context, DispatchDatabase::class.java).build()

    // driver1 signed in; the real driver repository over the stub backend and an in-memory driver_db.
    private fun viewModel(): HomeViewModel {
        // Each call issues new tokens for driver1 and copies them into AppPreferences before the
        // client is built.
        val tokens = backend.state().issueTokens(backend.state().driver("driver1"))
        val session = AppPreferences(context).apply {
            accessToken = tokens.token()
            refreshToken = tokens.refreshToken()
            tokenExpirationTime = tokens.tokenExpiry()
        }
        val api = DriverModule.provideDriverApi(NetworkApiModule.provideOkHttpClient(AuthInterceptor(session), HttpLoggingInterceptor()))
        val repository = DriverModule.provideDriverRepository(api, session, DriverDataStore(context), dispatchDatabase, driverDatabase)
        return HomeViewModel(DriverModule.provideHomeUseCases(repository, dispatchDatabase, api, QuarolixRemoteConfig(context)))
    }

    private fun idleUntil(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            // Each round advances the looper clock by 100 ms, so delayed posts run as well as
            // immediate ones, and the real 20 ms sleep gives network threads time. At the 10 s
            // deadline the loop returns even if the condition never held, and the following
            // assertions fail.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            Thread.sleep(20)
        }
    }

    @Test
    fun `going online reaches the server, driver details load with their country`() {
        val homeViewModel = viewModel()
        homeViewModel.onEvent(HomeEvent.SetDriverAvailability(true))
        // Waits for both the recorded call and isUpdatingAvailability clearing, so hasError is
        // read only after the request has finished.
        idleUntil { backend.backend().feature(DriverRoutes.DriverState::class.java).availabilityCalls().isNotEmpty() && !homeViewModel.uiState.isUpdatingAvailability }
        // The stub records each call as username:value, so this single entry means exactly one
        // request set driver1 online.
        assertEquals(listOf("driver1:true"), backend.backend().feature(DriverRoutes.DriverState::class.java).availabilityCalls())
        assertFalse(homeViewModel.uiState.hasError)

        // The driver id is passed as the string "101". The wait needs both the country and the
        // payment profile flag, since they may arrive separately.
        homeViewModel.onEvent(HomeEvent.GetDriverDetails("101"))
        idleUntil { homeViewModel.uiState.country != null && homeViewModel.uiState.isPaymentProfileExist }
        assertEquals("SA", homeViewModel.uiState.driverDetails?.profile?.countryCode)
        // Compared by equality with a Country built from the expected pair of values.
        assertEquals(Country("SAR", "966920000000"), homeViewModel.uiState.country)
        assertFalse(homeViewModel.uiState.isDriverChanged)
    }

    @Test
    fun `going offline is refused while a dispatch is active, and the server is not called`() {
        runBlocking {
            // The dispatch has status PICKEDUP, which this test expects to count as active. It is
            // inserted before viewModel() runs, so it is present when the view model queries.
            dispatchDatabase.dispatchDao().insertDispatchInfo(
                DispatchInfo(1, "REF-1", 1_700_000_000_000L, DispatchStatus.PICKEDUP.name, false, true, 0, 30, 10, 20, "2026-01-01T10:00:00")
            )
        }
        val homeViewModel = viewModel()
        homeViewModel.onEvent(HomeEvent.SetDriverAvailability(false))
        // Waits only for hasActiveDispatches. The next assertion then checks that no availability
        // call reached the stub backend during that time.
        idleUntil { homeViewModel.uiState.hasActiveDispatches }
        assertTrue(homeViewModel.uiState.hasActiveDispatches)
        assertTrue(backend.backend().feature(DriverRoutes.DriverState::class.java).availabilityCalls().isEmpty())
    }
}
