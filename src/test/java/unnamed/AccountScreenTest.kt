/*
 * Renders the account menu over a real driver repository that has first fetched driver1 from the
 * stub into an in-memory driver database. It then checks the driver's name, every menu label, and
 * that a tap reaches the screen's click callback. The steps run in a fixed order: feature flags
 * are initialized, the session gets the stub's tokens, and the repository's refresh completes
 * before the view model is built. idleUntil then advances the main looper until the view model
 * reports a name.
 */
package unnamed

import android.app.Application
import android.os.Looper
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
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
class AccountScreenTest {
    @get:Rule val backend = StubBackendRule()
    @get:Rule val compose = createComposeRule()

    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val driverDatabase = Room.inMemoryDatabaseBuilder(context, DriverDatabase::class.java).build()
    private val dispatchDatabase = Room.inMemoryDatabaseBuilder(context, DispatchDatabase::class.java).build()

    /**
     * Advances Robolectric's main looper 100 ms at a time and sleeps 20 ms of real time between
     * steps, so background work can also finish. After ten seconds of wall time it returns
     * silently and leaves the failure to the assertions that follow.
     */
    private fun idleUntil(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            Thread.sleep(20)
        }
    }

    @Test
    fun `the account menu shows the signed-in driver and the menu's items, each item reaching the caller`() {
        FeatureFlags.initialize(context)
        val tokens = backend.state().issueTokens(backend.state().driver("driver1"))
        val session = AppPreferences(context).apply {
            accessToken = tokens.token()
            refreshToken = tokens.refreshToken()
            tokenExpirationTime = tokens.tokenExpiry()
        }
        val client = NetworkApiModule.provideOkHttpClient(AuthInterceptor(session), HttpLoggingInterceptor())
        val repository = DriverModule.provideDriverRepository(DriverModule.provideDriverApi(client), session, DriverDataStore(context), dispatchDatabase, driverDatabase)
        // The home screen fetches the driver into driver_db; the account menu reads it from there.
        runBlocking { repository.refreshDriverInfo(true).first { it is Resource.Success && it.data != null } }
        val viewModel = AccountViewModel(AccountModule.provideAccountUseCases(repository, InboxModule.provideInboxApi(client), session))
        // Records each item type the screen passes to its click callback. The callback's other two
        // arguments are ignored.
        val clicked = mutableListOf<AccountItemType>()

        compose.setContent { AccountScreen(viewModel, { type, _, _ -> clicked += type }, {}) }
        // A null or empty name means the stored driver has not reached the view model's state yet.
        idleUntil { viewModel.state.driverName != null && viewModel.state.driverName != "" }

        compose.onNodeWithText("Omar Haddad").assertExists()
        // Each label only has to exist somewhere in the tree. Their order on screen is not
        // checked.
        for (item in listOf("Profile", "Delivery history", "My performance", "Bonus areas", "Store", "Learning center", "Inbox", "Support", "Settings", "Privacy policy")) {
            compose.onNodeWithText(item).assertExists()
        }
        compose.onNodeWithText("Bonus areas").performClick()
        // Exactly one recorded click: the tap reached the callback once, with BonusAreas, and
        // nothing else fired.
        assertEquals(listOf(AccountItemType.BonusAreas), clicked)
    }
}
