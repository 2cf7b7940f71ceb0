package unnamed

import android.os.Looper
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.ViewModelProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import net.fendevik.fleets.GrantStartPermissions
import net.fendevik.fleets.MainActivity
import net.fendevik.fleets.SignedInDriver
import net.fendevik.fleets.awaitDriverCountry
import net.quarolix.pod.clickText
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.backend.StubBackendRule
import stubs.backend.SupportRoutes

/** From an active dispatch's details the driver opens a ticket, picks its type and submits it. */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "h800dp") // room for the announcements banner above "Start working"
class SupportTicketTest {
    private val backend = StubBackendRule()
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(backend).around(SignedInDriver(backend)).around(GrantStartPermissions()).around(compose)

    @Test
    fun `a ticket for an active dispatch is opened from its details, submitted with its description and the success shows its number`() {
        compose.mainClock.advanceTimeBy(2_500)
        // Go online (the availability DataStore outlives a test in this JVM, so the driver may be online already).
        compose.waitUntil(10_000) { compose.onAllNodes(hasText("Start working") or hasText("#QRX-5101")).fetchSemanticsNodes().isNotEmpty() }
        if (compose.onAllNodes(hasText("Start working")).fetchSemanticsNodes().isNotEmpty()) compose.clickText("Start working")
        compose.awaitDriverCountry() // the home fetch has saved the driver (country and vehicle)
        compose.clickText("#QRX-5101")
        compose.clickText("Support")
        compose.clickText("Open a ticket") // the operations dialog: a ticket, or a call to operations
        // The active dispatch has no support_ticket row: its ticket types load without a raise time.
        compose.clickText("Missing items")
        val support = backend.backend().feature(SupportRoutes.SupportState::class.java)
        assertEquals(mapOf("dispatchStatus" to "0", "country" to "SA", "vehicleType" to "1"), support.ticketTypeQueries.last())

        compose.onNode(hasSetTextAction()).performTextInput("Two drinks missing")
        compose.clickText("Submit")
        compose.waitUntil(10_000) { compose.onAllNodes(hasText("Ticket submitted")).fetchSemanticsNodes().isNotEmpty() }

        val received = support.tickets.last()
        compose.onNodeWithText("Ticket number: ${received.id()}").assertExists()
        assertEquals(listOf(7, 5101, 0), listOf(received.ticketTypeId(), received.dispatchId(), received.dispatchStatus()))
        assertEquals("QRX-5101" to "Two drinks missing", received.referenceId() to received.description())
    }

    @Test
    fun `a ticket submitted from the ticket view model names the loaded dispatch, not the typed title`() {
        compose.mainClock.advanceTimeBy(2_500)
        compose.waitUntil(10_000) { compose.onAllNodes(hasText("Start working") or hasText("#QRX-5101")).fetchSemanticsNodes().isNotEmpty() }
        if (compose.onAllNodes(hasText("Start working")).fetchSemanticsNodes().isNotEmpty()) compose.clickText("Start working")
        compose.awaitDriverCountry() // the submit reads the driver that the home fetch saves
        compose.waitUntil(10_000) { compose.onAllNodes(hasText("#QRX-5101")).fetchSemanticsNodes().isNotEmpty() }
        val viewModel = ViewModelProvider(compose.activity)[SupportViewModel::class.java]
        compose.runOnUiThread { viewModel.handleEvent(SubmitTicketEvent.GetDispatchInfo(5101)) }
        compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); viewModel.getState().dispatch != null }
        compose.runOnUiThread {
            viewModel.handleEvent(SubmitTicketEvent.TitleChanged("Drinks"))
            viewModel.handleEvent(SubmitTicketEvent.SubmitTicket(5101, 7, 0, 0, "Two drinks missing"))
        }
        compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); viewModel.getState().submitTicketIsSuccess }
        val received = backend.backend().feature(SupportRoutes.SupportState::class.java).tickets.last()
        assertEquals("QRX-5101" to "Two drinks missing", received.referenceId() to received.description())
    }
}
