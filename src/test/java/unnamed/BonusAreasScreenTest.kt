/*
 * Builds the bonus-areas view model over the stub, with a fixed GPS fix and the location
 * permission granted, then checks what an offline driver sees. The helper sets the permission and
 * the last known location before building anything, so the location repository can find a fix. The
 * session's isOnline flag is the only input the helper varies. The zone repository, a driver
 * repository over fresh in-memory databases, and the device location repository all feed one
 * zone-map use case.
 */
package unnamed

import android.Manifest
import android.app.Application
import android.location.Location
import android.location.LocationManager
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import net.quarolix.dispatch.local.DispatchDatabase
import net.quarolix.driver.local.DriverDatabase
import okhttp3.logging.HttpLoggingInterceptor
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import stubs.backend.StubBackendRule

@RunWith(AndroidJUnit4::class)
class BonusAreasScreenTest {
    @get:Rule val backend = StubBackendRule()
    @get:Rule val compose = createComposeRule()

    private val context = ApplicationProvider.getApplicationContext<Application>()

    // driver1 signed in, in Riyadh, online or not.
    private fun viewModel(online: Boolean): BonusAreasViewModel {
        // Granted through Robolectric's shadow application, so the location read is not refused.
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        // Only a last known fix is set on the shadow LocationManager, and no location updates are
        // delivered.
        shadowOf(context.getSystemService(LocationManager::class.java)).setLastKnownLocation(
            LocationManager.GPS_PROVIDER,
            Location(LocationManager.GPS_PROVIDER).apply { latitude = 24.7136; longitude = 46.6753 },
        )
        val tokens = backend.state().issueTokens(backend.state().driver("driver1"))
        val preferences = AppPreferences(context).apply {
            accessToken = tokens.token()
            refreshToken = tokens.refreshToken()
            tokenExpirationTime = tokens.tokenExpiry()
            // The one value that differs between an online and an offline driver.
            isOnline = online
        }
        val client = NetworkApiModule.provideOkHttpClient(AuthInterceptor(preferences), HttpLoggingInterceptor())
        val api = ZoneModule.provideZoneApi(client)
        val repository = ZoneModule.provideZoneRepository(ZoneFlowFactory(api), api)
        val drivers = DriverModule.provideDriverRepository(
            DriverModule.provideDriverApi(client), preferences, DriverDataStore(context),
            Room.inMemoryDatabaseBuilder(context, DispatchDatabase::class.java).build(), Room.inMemoryDatabaseBuilder(context, DriverDatabase::class.java).build(),
        )
        val useCase = ZoneModule.provideZoneMapUseCase(repository, drivers, preferences, DeviceLocationRepository(context))
        return BonusAreasViewModel(useCase, repository, MasterCitiesManager(context))
    }

    /**
     * True when any node carries the text. Unlike onNodeWithText, it fails neither when no node
     * matches nor when several do.
     */
    private fun shown(text: String) = compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun offlineDriverGetsNoAreasAndIsToldToGoOnline() {
        val viewModel = viewModel(online = false)
        compose.setContent { BonusAreasScreen(viewModel, onNavigationBack = {}) }

        compose.waitUntil(10_000) { shown("Go online to see the bonus areas near you") }
        compose.onNodeWithText("Nothing to show here yet").assertExists()
        // No area name may be listed for an offline driver.
        compose.onNodeWithText("Olaya").assertDoesNotExist()
    }
}
