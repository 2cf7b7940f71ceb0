/*
 * Renders QuarolixAppBar with a title and a navigation callback that counts its calls, then checks
 * that two quick taps on the Back arrow reach the callback once.
 */
package unnamed

import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class QuarolixAppBarTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun backArrowGoesBackOncePerSecond() {
        var backs = 0
        rule.setContent {
            QuarolixAppBar(title = "Support", onNavigationClicked = { backs++ }, context = LocalContext.current)
        }

        rule.onNodeWithText("Support").assertExists()
        rule.onNodeWithContentDescription("Back").performClick()
        // Both clicks run with no clock advance between them, so the second falls inside the one
        // second the test name refers to and is dropped.
        rule.onNodeWithContentDescription("Back").performClick()

        assertEquals(1, backs)
    }
}
