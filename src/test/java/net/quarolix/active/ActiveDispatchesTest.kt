/*
 * Checks the active-dispatches tab end to end. The view model is wired by hand from the app's
 * modules against the stub backend, with a fresh in-memory Room database for each store. The
 * tokens that AuthInterceptor sends come from AppPreferences. The test renders the screen, polls
 * until the view model holds dispatches, then checks the rendered numbers and statuses and that
 * the rows were written to the same dispatch database. The second test runs the mapper rules
 * directly, with no network or UI.
 */
package net.quarolix.active

import android.app.Application
import android.os.Looper
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import net.quarolix.active.domain.ActiveDispatchesUseCases
import net.quarolix.active.presentation.ActiveDispatchViewModel
import net.quarolix.active.presentation.ActiveDispatchesScreen
import net.quarolix.core.domain.model.exception.MappingException
import net.quarolix.dispatch.local.DispatchDatabase
import net.quarolix.dispatch.remote.model.dto.DispatchDto
import net.quarolix.driver.local.DriverDatabase
import okhttp3.logging.HttpLoggingInterceptor
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import stubs.backend.StubBackendRule
import unnamed.AnnouncementsRepository
import unnamed.AppPreferences
import unnamed.AuthInterceptor
import unnamed.DispatchApiModule
import unnamed.DispatchMapper
import unnamed.DispatchMappers
import unnamed.DispatchMode
import unnamed.DispatchStatus
import unnamed.DriverDataStore
import unnamed.DriverModule
import unnamed.InboxModule
import unnamed.NetworkApiModule
import unnamed.Payment
import unnamed.PaymentEntity
import unnamed.PaymentStatus

@RunWith(AndroidJUnit4::class)
class ActiveDispatchesTest {
    @get:Rule val backend = StubBackendRule()
    @get:Rule val compose = createComposeRule()

    private val context = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun `the active orders tab shows driver1's active dispatches from the server, kept in dispatches_db`() {
        // The stub issues real tokens for driver1 and writes them to AppPreferences, where
        // AuthInterceptor reads them for every request.
        val tokens = backend.state().issueTokens(backend.state().driver("driver1"))
        val session = AppPreferences(context).apply {
            accessToken = tokens.token()
            refreshToken = tokens.refreshToken()
            tokenExpirationTime = tokens.tokenExpiry()
        }
        // driver1 went online (kept on the device): the tab asks for the active dispatches.
        runBlocking { DriverDataStore(context).saveEnabled(true) }
        // This one database instance backs the repository and the count below, so the count sees
        // exactly the rows the tab saved.
        val database = Room.inMemoryDatabaseBuilder(context, DispatchDatabase::class.java).build()
        val client = NetworkApiModule.provideOkHttpClient(AuthInterceptor(session), HttpLoggingInterceptor())
        val api = DispatchApiModule.provideDispatchApi(client)
        // The driver repository gets this same dispatch database plus its own in-memory
        // DriverDatabase.
        val viewModel = ActiveDispatchViewModel(ActiveDispatchesUseCases(DispatchApiModule.provideDispatchRepository(api, database), DriverModule.provideDriverRepository(DriverModule.provideDriverApi(client), session, DriverDataStore(context), database, Room.inMemoryDatabaseBuilder(context, DriverDatabase::class.java).build()), DriverModule.provideDriverApi(client), AnnouncementsRepository(InboxModule.provideInboxApi(client))))

        compose.setContent {
            // The seven callbacks are no-ops, so no navigation happens during the test.
            ActiveDispatchesScreen(viewModel, {}, {}, {}, {}, {}, {}, {})
        }
        // Each pass moves the main looper on 100 ms of virtual time, then sleeps 20 ms of real
        // time so network and Room threads can finish. The loop ends when dispatches arrive or
        // after 10 s of wall time; it never fails by itself, and the assertions below report a
        // timeout.
        val deadline = System.currentTimeMillis() + 10_000
        while (viewModel.getUiState().activeDispatches.isNullOrEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            Thread.sleep(20)
        }
        compose.onNodeWithText("#QRX-5101").assertExists()
        compose.onNodeWithText("Burger Place").assertExists()
        compose.onNodeWithText("#QRX-5102").assertExists()
        // The server's DISPATCHED is a new dispatch to the driver; each status in the status chip's words.
        compose.onNodeWithText("New").assertExists()
        compose.onNodeWithText("Picked up").assertExists()
        // Both dispatches must be stored, one DISPATCHED and one PICKEDUP.
        assertEquals(2, runBlocking { database.dispatchDao().countByStatuses(listOf(DispatchStatus.DISPATCHED, DispatchStatus.PICKEDUP)) })
        // The enabled flag lives in a DataStore shared across the JVM, so it is cleared for later
        // tests.
        runBlocking { DriverDataStore(context).clear() }
    }

    @Test
    fun `mapper rules - statuses, assignment mode, payment method and status, required fields`() {
        // The status parser maps server names onto fewer app statuses: MANUAL_DISPATCH is NEW,
        // HANDSHAKED is PICKEDUP.
        assertEquals(DispatchStatus.NEW, DispatchMappers.parseStatus("MANUAL_DISPATCH"))
        assertEquals(DispatchStatus.PICKEDUP, DispatchMappers.parseStatus("HANDSHAKED"))
        // The numeric mode codes map this way: 1 is SELF and 7 is AUTO.
        assertEquals(DispatchMode.SELF, DispatchMappers.toDispatchMode(1))
        assertEquals(DispatchMode.AUTO, DispatchMappers.toDispatchMode(7))
        val fare = DispatchMapper.toDomain(PaymentEntity(1, 15.0, 40.0, "SAR", "cash", "PAID"))
        assertEquals(Payment.UNDEFINED, fare.paymentMethod) // matching is case-sensitive
        assertEquals(PaymentStatus.PAID, fare.paymentStatus)
        // Apart from the 1 and "NEW", every field is null; fromDto must reject this with
        // MappingException rather than return a partial dispatch.
        val noTime = DispatchDto(null, null, null, null, null, null, null, null, 1, null, null, "NEW", null, null, null, null, null, null, null, null, null, null, null, null, null)
        assertThrows(MappingException::class.java) { DispatchMappers.fromDto(noTime) }
    }
}
