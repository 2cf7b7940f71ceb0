/*
 * Runs InboxScreen and MessageScreen against the stub backend with driver1 signed in. setContent
 * switches between the two screens through one remembered message id rather than a navigation
 * graph. The test reads the backend's InboxState to confirm that opening a message marks it read
 * on the server. It then returns to the inbox and checks the unread count a category reports.
 */
package unnamed

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import okhttp3.logging.HttpLoggingInterceptor
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import stubs.backend.InboxRoutes
import stubs.backend.StubBackendRule

@RunWith(AndroidJUnit4::class)
class InboxScreenTest {
    @get:Rule val backend = StubBackendRule()
    @get:Rule val compose = createComposeRule()

    @Test
    fun `the inbox lists the seeded messages, opening one shows it and marks it read, and a category counts its unread ones`() {
        // The session is filled before the client is built, because AuthInterceptor receives this
        // AppPreferences object.
        val tokens = backend.state().issueTokens(backend.state().driver("driver1"))
        val session = AppPreferences(ApplicationProvider.getApplicationContext()).apply {
            accessToken = tokens.token()
            refreshToken = tokens.refreshToken()
            tokenExpirationTime = tokens.tokenExpiry()
        }
        val client = NetworkApiModule.provideOkHttpClient(AuthInterceptor(session), HttpLoggingInterceptor())
        val viewModel = InboxViewModel(InboxUseCases(InboxModule.provideInboxApi(client)))
        val inbox = backend.backend().feature(InboxRoutes.InboxState::class.java)
        // A null id shows the inbox and any id shows that message. The message's back action sets
        // null again, which recomposes into the inbox with the same view model.
        compose.setContent {
            var opened by remember { mutableStateOf<Int?>(null) }
            opened?.let { MessageScreen(viewModel, it, onNavigationBack = { opened = null }, onNotificationClosed = {}) }
                ?: InboxScreen(viewModel = viewModel, onNavigationBack = {}, navigateToMessageScreen = { opened = it })
        }
        // Under the app bar, announcements, category chips and count, the list has room for the first (newest) message.
        compose.waitUntil(5_000) { compose.onAllNodes(hasText("New zone pricing")).fetchSemanticsNodes().isNotEmpty() }
        // Message 301 is unread on the server before the tap, so the later true shows that opening
        // it marked it read.
        assertFalse(inbox.isRead(301))
        compose.onNodeWithText("New zone pricing").performClick()
        compose.waitUntil(5_000) { compose.onAllNodes(hasText("Zone pricing in the north changes on Sunday.")).fetchSemanticsNodes().isNotEmpty() }
        assertTrue(inbox.isRead(301))
        // Back in the inbox, Offers & rewards counts its two unread messages: one on the first page of ten, one on the second.
        compose.onNodeWithContentDescription("Back").performClick()
        // Waits up to 5 s for the header count; any other number ends in a waitUntil timeout.
        compose.onNodeWithText("Offers & rewards").performClick()
        compose.waitUntil(5_000) { compose.onAllNodes(hasText("Messages (2)")).fetchSemanticsNodes().isNotEmpty() }
    }
}
