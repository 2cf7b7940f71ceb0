package unnamed

import android.app.Application
import android.net.Uri
import android.provider.Settings
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/** Job 1.4: the overlay sheet sends the driver to this app's "display over other apps" setting, then closes. */
@RunWith(AndroidJUnit4::class)
class OverlayPermissionSheetTest {
    @get:Rule
    val composeRule = createComposeRule()

    @Test
    fun activateOpensTheOverlaySettingAndClosesTheSheet() {
        var dismissals = 0
        composeRule.setContent {
            var shown by remember { mutableStateOf(true) }
            if (shown) OverlayPermissionBottomSheet(onDismiss = { shown = false; dismissals++ })
        }
        composeRule.onNodeWithText("Allow display over other apps").assertIsDisplayed()
        composeRule.onNodeWithText("Activate").performClick()
        composeRule.waitForIdle()

        val settings = shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedActivity
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, settings.action)
        assertEquals(Uri.parse("package:net.fendevik.fleets"), settings.data)
        assertEquals(1, dismissals)
        composeRule.onNodeWithText("Allow display over other apps").assertDoesNotExist()
    }
}
