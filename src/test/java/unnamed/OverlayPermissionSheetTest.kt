package unnamed

import android.app.Application
import android.net.Uri
import android.provider.Settings
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import net.fendevik.fleets.GrantStartPermissions
import net.fendevik.fleets.MainActivity
import net.fendevik.fleets.SignedInDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import stubs.backend.StubBackendRule

/**
 * From the launcher: on the active tab a new driver is welcomed by name, then, as the app may not draw over
 * other apps, the overlay sheet sends the driver to this app's "display over other apps" setting and closes.
 */
@RunWith(AndroidJUnit4::class)
class OverlayPermissionSheetTest {
    private val backend = StubBackendRule()
    private val composeRule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(backend).around(SignedInDriver(backend)).around(GrantStartPermissions()).around(composeRule)

    private fun waitForText(text: String) =
        composeRule.waitUntil(10_000) { composeRule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun aNewDriverIsWelcomedThenAskedToAllowDrawingOverOtherApps() {
        composeRule.mainClock.advanceTimeBy(2_500)
        waitForText("Welcome Omar Haddad")
        composeRule.onNodeWithText("Let's start").performClick()

        waitForText("Show over other apps")
        composeRule.onNodeWithText("Activate").performClick()
        composeRule.waitUntil(10_000) { composeRule.onAllNodes(hasText("Show over other apps")).fetchSemanticsNodes().isEmpty() }

        val settings = shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedActivity
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, settings.action)
        assertEquals(Uri.parse("package:net.fendevik.fleets"), settings.data)
        // The welcome is shown once.
        assertFalse(AppPreferences(ApplicationProvider.getApplicationContext()).isFirstInstall)
    }
}
