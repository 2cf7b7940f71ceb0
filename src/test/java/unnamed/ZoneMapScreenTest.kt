package unnamed

import android.Manifest
import android.app.Application
import android.location.Location
import android.location.LocationManager
import android.net.ConnectivityManager
import android.os.Looper
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.test.hasProgressBarRangeInfo
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import java.time.Duration
import net.quarolix.dispatch.local.DispatchDatabase
import net.quarolix.driver.local.DriverDatabase
import okhttp3.logging.HttpLoggingInterceptor
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import stubs.backend.MapRoutes
import stubs.backend.StubBackendRule

@RunWith(AndroidJUnit4::class)
class ZoneMapScreenTest {
    @get:Rule val backend = StubBackendRule()
    @get:Rule val compose = createComposeRule()

    private val context = ApplicationProvider.getApplicationContext<Application>()

    // driver1 signed in and online, standing at the given point.
    private fun viewModelAt(latitude: Double, longitude: Double): ZoneMapViewModel {
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(context.getSystemService(LocationManager::class.java)).setLastKnownLocation(
            LocationManager.GPS_PROVIDER,
            Location(LocationManager.GPS_PROVIDER).apply { this.latitude = latitude; this.longitude = longitude },
        )
        val tokens = backend.state().issueTokens(backend.state().driver("driver1"))
        val preferences = AppPreferences(context).apply {
            accessToken = tokens.token()
            refreshToken = tokens.refreshToken()
            tokenExpirationTime = tokens.tokenExpiry()
            isOnline = true
        }
        val client = NetworkApiModule.provideOkHttpClient(AuthInterceptor(preferences), HttpLoggingInterceptor())
        val api = ZoneModule.provideZoneApi(client)
        val drivers = DriverModule.provideDriverRepository(
            DriverModule.provideDriverApi(client), preferences, DriverDataStore(context),
            Room.inMemoryDatabaseBuilder(context, DispatchDatabase::class.java).build(), Room.inMemoryDatabaseBuilder(context, DriverDatabase::class.java).build(),
        )
        val useCase = ZoneModule.provideZoneMapUseCase(
            ZoneModule.provideZoneRepository(ZoneFlowFactory(api), api), drivers, preferences, DeviceLocationRepository(context),
        )
        return ZoneMapViewModel(useCase, MasterCitiesManager(context))
    }

    // The view model waits 300 ms of map stillness before it searches, so the clock is moved on.
    private fun waitFor(condition: () -> Boolean) = compose.waitUntil(10_000) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        condition()
    }

    private fun searches() = backend.backend().feature(MapRoutes.MapState::class.java).zoneSearches()

    @Test
    fun locationOutsideEveryCityIsNotSupportedAndNothingIsSearched() {
        // Riyadh's point with latitude and longitude swapped lies in no city.
        val viewModel = viewModelAt(46.6753, 24.7136)

        // The error shows on the message bar, and the view model is told it was shown. Each map move
        // while no city is known looks the city up again and sets the error anew, so every write to
        // the state is watched for the one that clears it.
        var errorSet = viewModel.getState().errorMessage.isNotEmpty()
        var told = false
        val writes = Snapshot.registerGlobalWriteObserver {
            if (viewModel.getState().errorMessage.isNotEmpty()) errorSet = true else if (errorSet) told = true
        }
        compose.setContent { ZoneMapScreen(viewModel, onEmptyData = {}, onLoadedData = {}) }
        waitFor { told && compose.onAllNodes(hasText("City not supported")).fetchSemanticsNodes().isNotEmpty() }
        writes.dispose()
        assertEquals(emptyList<Any>(), searches())
    }

    @Test
    fun offlineInACityTheMapDoesNotStayLoading() {
        shadowOf(context.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        val viewModel = viewModelAt(24.7136, 46.6753)
        compose.setContent { ZoneMapScreen(viewModel, onEmptyData = {}, onLoadedData = {}) }

        // Offline, the map reports no bounds, so no zone search follows the city lookup.
        waitFor { viewModel.getState().masterCity != null }
        compose.onNode(hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate)).assertDoesNotExist()
    }
}
