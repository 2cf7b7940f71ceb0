/*
 * Tests HeatmapViewModel end to end under Robolectric, over an in-memory Room database and the
 * StubBackendRule server. viewModelAt grants location permission and sets a GPS location, then
 * builds the real network, repository, H3 mapper and location use cases. awaitLoaded runs the main
 * looper until the view model reports cells or an error. The tests compare that state with the
 * cities the stub backend recorded, so each follows the same order: seed, build, wait, inspect.
 * The mapper test calls HeatmapMappers directly and needs none of this setup.
 */
package unnamed

import android.Manifest
import android.app.Application
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.uber.h3core.H3Core
import kotlinx.coroutines.runBlocking
import net.quarolix.core.domain.model.exception.MappingException
import net.quarolix.heatmap.local.HeatmapDatabase
import net.quarolix.heatmap.remote.model.HeatmapIndexDto
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory
import stubs.backend.MapRoutes
import stubs.backend.StubBackendRule

@RunWith(AndroidJUnit4::class)
class HeatmapViewModelTest {
    /**
     * JUnit rule for the stub server; requestedCities reads the heatmap requests it recorded.
     */
    @get:Rule val backend = StubBackendRule()

    private val context = ApplicationProvider.getApplicationContext<Application>()
    /**
     * In memory, and JUnit builds a new test instance per test, so each test starts with an empty
     * cell table.
     */
    private val database = Room.inMemoryDatabaseBuilder(context, HeatmapDatabase::class.java).build()

    private fun viewModelAt(latitude: Double, longitude: Double): HeatmapViewModel {
        // Both are set before the view model is built, so any location read during construction or
        // loading sees the granted permission and this GPS location.
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        shadowOf(context.getSystemService(LocationManager::class.java)).setLastKnownLocation(
            LocationManager.GPS_PROVIDER,
            Location(LocationManager.GPS_PROVIDER).apply { this.latitude = latitude; this.longitude = longitude },
        )
        val network = NetworkModule()
        val retrofit = network.provideRetrofit(network.provideOkHttpClient(network.provideLoggingInterceptor()), ApiEndpoint())
        // Checks the wiring: the test fails here if NetworkModule stops adding an RxJava call
        // adapter, before any heatmap assertion runs.
        assertTrue(retrofit.callAdapterFactories().any { it is RxJavaCallAdapterFactory })
        val useCases = HeatmapUseCases(
            HeatmapRepositoryImpl(retrofit.create(HeatmapApi::class.java), database.getHeatmapDao()),
            HexagonMapper(H3Core.newInstance()),
            LocationUseCase(DeviceLocationRepository(context)),
        )
        return HeatmapViewModel(useCases, MasterCitiesManager(context))
    }

    /**
     * Polls rather than waiting for a signal. Each round runs queued main-looper work, sleeps 20
     * ms so background threads can post results, then runs the looper again. It stops on cells, an
     * error message, or after 10 s. On timeout it returns the state as it is, and the caller's
     * assertions fail.
     */
    private fun HeatmapViewModel.awaitLoaded(): HeatmapState {
        val deadline = System.currentTimeMillis() + 10_000
        do {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        } while (getState().indexPoints.isEmpty() && getState().errorMessage.isEmpty() && System.currentTimeMillis() < deadline)
        return getState()
    }

    /**
     * Cities the stub backend was asked for a heatmap of.
     */
    private fun requestedCities() = backend.backend().feature(MapRoutes.MapState::class.java).heatmapCities()

    @Test
    fun serverErrorShowsItsMessageAndKeepsTheStoredCells() {
        // Seeds one stored cell before the view model exists, so the last assertion shows that a
        // server error leaves cached cells in place.
        runBlocking { database.getHeatmapDao().upsert(listOf(HeatmapIndexEntity(h3Index = "88537369abfffff", intensity = 0.4))) }

        // Jeddah is a supported city, but the server has no heatmap for it.
        val state = viewModelAt(21.5433, 39.1728).awaitLoaded()

        assertEquals(listOf("Jeddah"), requestedCities())
        assertEquals("No heatmap for Jeddah", state.errorMessage)
        // Each indexPoints entry is destructured and only its cell is kept, compared as (index,
        // intensity) pairs.
        assertEquals(listOf("88537369abfffff" to 0.4), state.indexPoints.map { (cell, _) -> cell.index to cell.intensity })
    }

    @Test
    fun locationOutsideEveryCityAsksTheServerNothing() {
        // A point inside no supported city: the view model must stop with an error before any
        // request, so requestedCities stays empty.
        val state = viewModelAt(30.0, 31.2).awaitLoaded()

        assertEquals("Location not supported", state.errorMessage)
        assertEquals(emptyList<String>(), requestedCities())
    }

    @Test(expected = MappingException::class)
    fun cellWithoutIntensityIsRejected() {
        HeatmapMappers.toDomain(HeatmapIndexDto("88537369abfffff", null))
    }
}
