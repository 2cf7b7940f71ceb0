/*
 * Walks the learning center from the category screen to an item inside a real NavHost with typed
 * routes, so ids travel through LearningCenterListRoute and LearningCenterItemRoute. The category
 * and list destinations share one view model built before setContent. The item destination builds
 * its own through viewModel(), and both reach the stub backend as driver1. The test checks that
 * the chosen item opens with its content and the category as its title.
 */
package unnamed

import androidx.compose.runtime.remember
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.toRoute
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import net.quarolix.learning_center.navigation.LearningCenterItemRoute
import net.quarolix.learning_center.navigation.LearningCenterListRoute
import okhttp3.logging.HttpLoggingInterceptor
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import stubs.backend.StubBackendRule

@RunWith(AndroidJUnit4::class)
class LearningCenterItemTest {
    @get:Rule val backend = StubBackendRule()
    @get:Rule val compose = createComposeRule()

    /**
     * Each call issues new tokens for driver1, overwrites the session in AppPreferences, and
     * returns a new view model with its own client and repository.
     */
    private fun viewModel(): LearningCenterViewModel {
        val tokens = backend.state().issueTokens(backend.state().driver("driver1"))
        val session = AppPreferences(ApplicationProvider.getApplicationContext()).apply {
            accessToken = tokens.token()
            refreshToken = tokens.refreshToken()
            tokenExpirationTime = tokens.tokenExpiry()
        }
        val client = NetworkApiModule.provideOkHttpClient(AuthInterceptor(session), HttpLoggingInterceptor())
        return LearningCenterViewModel(
            LearningCenterModule.provideLearningCenterRepository(LearningCenterModule.provideLearningCenterApi(client))
        )
    }

    /**
     * Waits up to 5 s for any node with exactly this text; waitUntil throws on timeout, which
     * fails the test.
     */
    private fun waitForText(text: String) =
        compose.waitUntil(5_000) { compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun `a category's item opens with its content`() {
        val vm = viewModel()
        compose.setContent {
            val nav = rememberNavController()
            // Starts on the category screen. Each navigate call pushes a typed route whose
            // constructor arguments become the next destination's ids.
            NavHost(nav, startDestination = LearningCenterRoute) {
                composable<LearningCenterRoute> {
                    LearningCenterScreen(vm, onNavigationBack = {}, navigateToItemsScreen = { nav.navigate(LearningCenterListRoute(it)) })
                }
                composable<LearningCenterListRoute> {
                    // categoryId is read back from the typed route, so the list shows the category
                    // tapped on the first screen.
                    LearningCenterListScreen(vm, onNavigationBack = {}, categoryId = it.toRoute<LearningCenterListRoute>().categoryId,
                        navigateToItemScreen = { item, category -> nav.navigate(LearningCenterItemRoute(item, category)) })
                }
                composable<LearningCenterItemRoute> {
                    val route = it.toRoute<LearningCenterItemRoute>()
                    // The item screen has its own view model, as the app's navigation gives it.
                    LearningCenterItemScreen(remember { viewModel() }, route.categoryId, route.itemId, onNavigationBack = {}, onImagesClicked = { _, _ -> }, onPdfClicked = {})
                }
            }
        }
        waitForText("Getting started (1/2)")
        compose.onNodeWithText("Getting started (1/2)").performClick()
        waitForText("Your wallet")
        // "Your wallet" shows the list has loaded; tapping "Going online" navigates to that item's
        // route.
        compose.onNodeWithText("Going online").performClick()
        waitForText("Tap Go online to receive offers.")
        // The item's own title is still shown on the item screen, next to the content waited for
        // above.
        compose.onNodeWithText("Going online").assertExists()
        // The title is the item's category.
        waitForText("Getting started")
    }
}
