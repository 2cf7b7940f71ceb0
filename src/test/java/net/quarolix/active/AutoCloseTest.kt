package net.quarolix.active

import android.app.Application
import android.os.Looper
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import kotlinx.coroutines.runBlocking
import net.quarolix.active.domain.ActiveDispatchesUseCases
import net.quarolix.active.presentation.ActiveDispatchViewModel
import net.quarolix.active.presentation.ActiveDispatchesScreen
import net.quarolix.dispatch.local.DispatchDatabase
import net.quarolix.driver.local.DriverDatabase
import okhttp3.logging.HttpLoggingInterceptor
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import stubs.backend.DispatchRoutes
import stubs.backend.StubBackendRule
import unnamed.AnnouncementsRepository
import unnamed.AppPreferences
import unnamed.AuthInterceptor
import unnamed.DispatchApiModule
import unnamed.DriverDataStore
import unnamed.DriverModule
import unnamed.InboxModule
import unnamed.NetworkApiModule
import unnamed.RepositoryRefresher

/** Job 5.4: driver1 entered the drop-off of the paid, picked-up QRX-5102; the active tab counts down to its auto-close. */
@RunWith(AndroidJUnit4::class)
class AutoCloseTest {
    @get:Rule val backend = StubBackendRule()
    @get:Rule val compose = createComposeRule()

    private val app = ApplicationProvider.getApplicationContext<Application>()

    private fun onServer() = backend.backend().feature(DispatchRoutes.DispatchState::class.java).active["driver1"]!!.first { (it["id"] as Number).toInt() == 5102 }
    private fun shown(text: String) = compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()
    private fun waitFor(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            Thread.sleep(20)
        }
        check(condition())
    }

    @Test
    fun notYetRestartsTheTimerAndCloseSendsTheDispatchAsAutoClosed() {
        val tokens = backend.state().issueTokens(backend.state().driver("driver1"))
        val session = AppPreferences(app).apply {
            accessToken = tokens.token()
            refreshToken = tokens.refreshToken()
            tokenExpirationTime = tokens.tokenExpiry()
        }
        val client = NetworkApiModule.provideOkHttpClient(AuthInterceptor(session), HttpLoggingInterceptor())
        val db = Room.inMemoryDatabaseBuilder(app, DispatchDatabase::class.java).allowMainThreadQueries().build()
        val repository = DispatchApiModule.provideDispatchRepository(DispatchApiModule.provideDispatchApi(client), db)
        // What the details screen's insertAutoCloseUseCase stores when the driver enters the delivery area.
        runBlocking { RepositoryRefresher(repository).refresh(5102) }
        val driverDb = Room.inMemoryDatabaseBuilder(app, DriverDatabase::class.java).build()
        val viewModel = ActiveDispatchViewModel(ActiveDispatchesUseCases(repository,
            DriverModule.provideDriverRepository(DriverModule.provideDriverApi(client), session, DriverDataStore(app), db, driverDb),
            DriverModule.provideDriverApi(client), AnnouncementsRepository(InboxModule.provideInboxApi(client))))
        compose.setContent { ActiveDispatchesScreen(viewModel, {}, {}, {}, {}, {}, {}, {}) }

        waitFor { shown("Not yet") }
        compose.onNodeWithText("Not yet").performClick()
        waitFor { runBlocking { db.dispatchDao().getDispatchById(5102).autoClose }?.attempts == 1 }
        waitFor { shown("Close order") }
        compose.onNodeWithText("Close order").performClick()
        waitFor { onServer()["status"] == "DELIVERED" }
        assertEquals(true, onServer()["isAutoClose"])
    }
}
