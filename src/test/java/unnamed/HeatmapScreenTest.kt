package unnamed

import android.Manifest
import android.app.Application
import android.location.Location
import android.location.LocationManager
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.uber.h3core.H3Core
import net.quarolix.heatmap.local.HeatmapDatabase
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import stubs.backend.StubBackendRule

@RunWith(AndroidJUnit4::class)
class HeatmapScreenTest {
    @get:Rule val backend = StubBackendRule()
    @get:Rule val compose = createComposeRule()

    private val context = ApplicationProvider.getApplicationContext<Application>()

    private fun polygons() = SemanticsMatcher("a polygon") { node ->
        node.config.getOrElse(SemanticsProperties.ContentDescription) { emptyList() }.any { it.startsWith("Polygon") }
    }

    @Test
    fun driverInRiyadhSeesTheCitysCellsAsPolygonsAroundTheirMarker() {
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(context.getSystemService(LocationManager::class.java)).setLastKnownLocation(
            LocationManager.GPS_PROVIDER,
            Location(LocationManager.GPS_PROVIDER).apply { latitude = 24.7136; longitude = 46.6753 },
        )
        val network = NetworkModule()
        val retrofit = network.provideRetrofit(network.provideOkHttpClient(network.provideLoggingInterceptor()), ApiEndpoint())
        val database = Room.inMemoryDatabaseBuilder(context, HeatmapDatabase::class.java).build()
        val viewModel = HeatmapViewModel(
            HeatmapUseCases(
                HeatmapRepositoryImpl(retrofit.create(HeatmapApi::class.java), database.getHeatmapDao()),
                HexagonMapper(H3Core.newInstance()),
                LocationUseCase(DeviceLocationRepository(context)),
            ),
            MasterCitiesManager(context),
        )

        compose.setContent { HeatmapScreen(viewModel) }

        compose.waitUntil(10_000) { compose.onAllNodes(polygons()).fetchSemanticsNodes().size == 3 }
        val weights = compose.onAllNodes(polygons()).fetchSemanticsNodes()
            .map { it.config[SemanticsProperties.ContentDescription].single() }
        assertEquals(listOf("Polygon weight 0.9", "Polygon weight 0.5", "Polygon weight 0.2"), weights)
        compose.onNodeWithContentDescription("Marker Driver").assertExists()
    }
}
