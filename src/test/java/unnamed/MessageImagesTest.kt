/*
 * Renders MessageScreen for message 302 from the stub backend as driver1. It taps the second
 * image, found by a test tag equal to that image's URL. The onImagesClicked callback stores the
 * list and index it receives, and the test compares them with both URLs and index 1.
 */
package unnamed

import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import okhttp3.logging.HttpLoggingInterceptor
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import stubs.backend.StubBackendRule

/** The inbox gallery: a message's image tap hands the gallery all the message's images and the tapped one's position. */
@RunWith(AndroidJUnit4::class)
class MessageImagesTest {
    @get:Rule val backend = StubBackendRule()
    @get:Rule val compose = createComposeRule()

    @Test
    fun tappingTheSecondImageOpensTheGalleryAtIt() {
        val tokens = backend.state().issueTokens(backend.state().driver("driver1"))
        val session = AppPreferences(ApplicationProvider.getApplicationContext()).apply {
            accessToken = tokens.token()
            refreshToken = tokens.refreshToken()
            tokenExpirationTime = tokens.tokenExpiry()
        }
        val client = NetworkApiModule.provideOkHttpClient(AuthInterceptor(session), HttpLoggingInterceptor())
        val viewModel = InboxViewModel(InboxUseCases(InboxModule.provideInboxApi(client)))
        // Stays null unless onImagesClicked runs, so a tap that never reaches the callback fails
        // the final comparison.
        var opened: Pair<List<String>, Int>? = null
        compose.setContent {
            MessageScreen(viewModel, 302, onNavigationBack = {}, onNotificationClosed = {}, onImagesClicked = { images, index -> opened = images to index })
        }
        val second = "http://localhost/inbox/welcome-2.png"
        // Waits up to 5 s for the image node to appear, since the message content arrives from the
        // server asynchronously.
        compose.waitUntil(5_000) { compose.onAllNodes(hasTestTag(second)).fetchSemanticsNodes().isNotEmpty() }
        // Scrolls first so the image is on screen before the click.
        compose.onNodeWithTag(second).performScrollTo().performClick()
        // The index is zero-based, so 1 is the second URL in the list.
        assertEquals(listOf("http://localhost/inbox/welcome-1.png", second) to 1, opened)
    }
}
