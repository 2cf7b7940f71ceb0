package unnamed

import android.app.Application
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.SavedStateHandle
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
import stubs.backend.StubBackendRule
import stubs.backend.SupportRoutes

@RunWith(AndroidJUnit4::class)
class SupportTicketTest {
    @get:Rule val backend = StubBackendRule()
    @get:Rule val compose = createComposeRule()

    private val context = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun `a ticket for a dispatch is submitted with its description and the success shows its number`() {
        FeatureFlags.initialize(context)
        val tokens = backend.state().issueTokens(backend.state().driver("driver1"))
        val session = AppPreferences(context).apply {
            accessToken = tokens.token()
            refreshToken = tokens.refreshToken()
            tokenExpirationTime = tokens.tokenExpiry()
        }
        val client = NetworkApiModule.provideOkHttpClient(AuthInterceptor(session), HttpLoggingInterceptor())
        val dispatchDatabase = Room.inMemoryDatabaseBuilder(context, DispatchDatabase::class.java).build()
        val driverDatabase = Room.inMemoryDatabaseBuilder(context, DriverDatabase::class.java).build()
        val drivers = DriverRepositoryImpl(DriverModule.provideDriverApi(client), session, DriverDataStore(context), dispatchDatabase, driverDatabase)
        val tickets = SupportModule.provideSupportRepository(context, SupportModule.provideSupportApi(client), dispatchDatabase)
        val viewModel = SubmitTicketViewModel(SupportUseCases(drivers, tickets), SavedStateHandle())

        compose.setContent {
            SubmitTicketScreen(
                viewModel = viewModel, typeId = 7, categoryId = 5101, subcategoryId = 2, priorityId = 3,
                referenceId = "QRX-5101", ticketTitle = "Missing items", showAttachments = false,
                showDescriptionField = true, onNavigationBack = {}, onBackToOrder = {}
            )
        }
        compose.onNode(hasSetTextAction()).performTextInput("Two drinks missing")
        compose.onNodeWithText("Submit").performScrollTo().performClick()
        compose.waitUntil(10_000) { compose.onAllNodes(hasText("Ticket submitted")).fetchSemanticsNodes().isNotEmpty() }

        val received = backend.backend().feature(SupportRoutes.SupportState::class.java).tickets.last()
        compose.onNodeWithText("Ticket number: ${received.id()}").assertExists()
        assertEquals(listOf(7, 5101, 2, 3), listOf(received.ticketTypeId(), received.dispatchId(), received.dispatchStatus(), received.clientId()))
        assertEquals("QRX-5101" to "Two drinks missing", received.referenceId() to received.description())
    }
}
