/*
 * Checks LearningCenterScreen and its repository against the stub backend as driver1. Category
 * names and counts come from the server, and a tap reports the category id. The Arabic locale
 * shows Arabic names, and an unknown category id yields a failed Result. repository() builds a new
 * session and client on each call, so every test gets its own.
 */
package unnamed

import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import kotlinx.coroutines.runBlocking
import okhttp3.logging.HttpLoggingInterceptor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import stubs.backend.StubBackendRule

@RunWith(AndroidJUnit4::class)
class LearningCenterScreenTest {
    @get:Rule val backend = StubBackendRule()
    @get:Rule val compose = createComposeRule()

    // driver1 signed in: the token the stand-in issued, read by the app's AuthInterceptor.
    private fun repository(): LearningCenterRepository {
        val tokens = backend.state().issueTokens(backend.state().driver("driver1"))
        val session = AppPreferences(ApplicationProvider.getApplicationContext()).apply {
            accessToken = tokens.token()
            refreshToken = tokens.refreshToken()
            tokenExpirationTime = tokens.tokenExpiry()
        }
        val client = NetworkApiModule.provideOkHttpClient(AuthInterceptor(session), HttpLoggingInterceptor())
        return LearningCenterModule.provideLearningCenterRepository(LearningCenterModule.provideLearningCenterApi(client))
    }

    @Test
    fun `categories come from the server and a tap opens that category`() {
        // Set by navigateToItemsScreen; -1 means no tap reached the callback.
        var opened = -1
        compose.setContent {
            LearningCenterScreen(LearningCenterViewModel(repository()), onNavigationBack = {}, navigateToItemsScreen = { opened = it })
        }
        // Waits on a different category than the one tapped, so the list has loaded before the
        // click.
        compose.waitUntil(5_000) { compose.onAllNodes(androidx.compose.ui.test.hasText("Safety on the road (0/1)")).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Getting started (1/2)").performClick()
        assertEquals(1, opened)
    }

    @Test
    @Config(qualifiers = "ar")
    fun `in Arabic the categories show their Arabic names`() {
        compose.setContent {
            LearningCenterScreen(LearningCenterViewModel(repository()), onNavigationBack = {}, navigateToItemsScreen = {})
        }
        // Matches only the count suffix, since the name part of the label is in Arabic.
        compose.waitUntil(5_000) { compose.onAllNodes(androidx.compose.ui.test.hasText("(0/1)", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("البداية (1/2)").assertExists()
    }

    @Test
    fun `an unknown category is a failure, not an empty list`() = runBlocking {
        val repository = repository()
        // Category 1 holds items 11 and 12 in that order. getOrThrow rethrows the stored error if
        // the call failed.
        assertEquals(listOf(11, 12), repository.getCategoryItems(1).getOrThrow().items.map { it.id })
        // Category 99 does not exist on the stub backend, and the repository must report a failure
        // rather than a success with no items.
        assertTrue(repository.getCategoryItems(99).isFailure)
    }
}
