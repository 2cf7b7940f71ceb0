/*
 * Launches the activity with the start permissions granted but with no stub backend and no
 * session, so after the splash the app lands on login. The denied-location test revokes location
 * before the clock moves and answers the activity's last permission request by hand. It then
 * checks the pixels to confirm that the location card's title is drawn. Native graphics mode lets
 * captureToImage return real pixels under Robolectric.
 */
package net.fendevik.fleets

import android.Manifest
import android.app.Application
import android.content.pm.PackageManager
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** Cold start from the launcher, splash, permissions granted, login screen; or denied, the location card. */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartTest {
    private val composeRule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(GrantStartPermissions()).around(composeRule)

    @Test
    fun coldStartShowsLoginAfterSplash() {
        // Before the clock advances, the splash is still up and login is absent.
        composeRule.onNodeWithText("Login").assertDoesNotExist()
        composeRule.mainClock.advanceTimeBy(2_500)
        composeRule.waitForIdle()
        composeRule.onNodeWithText("Login").assertIsDisplayed()
        composeRule.onNodeWithTag("username").assertIsDisplayed()
        composeRule.onNodeWithText("Forgot password?").assertIsDisplayed()
    }

    @Test
    fun deniedLocationShowsTheLocationCardOverTheSplash() {
        val location = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        shadowOf(ApplicationProvider.getApplicationContext<Application>()).denyPermissions(*location)
        composeRule.mainClock.advanceTimeBy(2_500)
        composeRule.waitForIdle()
        // Robolectric records the request instead of showing a dialog, so the result has to be
        // delivered by calling onRequestPermissionsResult directly.
        val request = shadowOf(composeRule.activity).lastRequestedPermission
        composeRule.runOnUiThread {
            // Denies only the two location permissions and grants every other permission in the
            // request, matching what was revoked above.
            composeRule.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                IntArray(request.requestedPermissions.size) { i -> if (request.requestedPermissions[i] in location) PackageManager.PERMISSION_DENIED else PackageManager.PERMISSION_GRANTED })
        }
        composeRule.waitForIdle()
        // The card's title is drawn, not hidden under the splash art: its pixels are not all one colour.
        val title = composeRule.onNodeWithText("Location access").captureToImage().toPixelMap()
        // Collects every pixel's colour into a set; a single entry would mean a flat fill with no
        // text drawn.
        val colours = (0 until title.width).flatMap { x -> (0 until title.height).map { y -> title[x, y] } }.toSet()
        assertTrue(colours.size > 1)
    }
}
