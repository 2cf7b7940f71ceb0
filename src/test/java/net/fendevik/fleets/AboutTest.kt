/*
 * Drives the main activity from launch, signed in as the stub's driver2, through the profile menu
 * to the About page and then the privacy policy. The rule chain starts the stub backend first,
 * then stores the signed-in driver and grants start permissions, and only then launches the
 * activity.
 */
package net.fendevik.fleets

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.ext.junit.runners.AndroidJUnit4
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import stubs.backend.StubBackendRule

/** From the PROFILE tab: About shows the app and its version; Privacy policy opens the page the stub serves. */
@RunWith(AndroidJUnit4::class)
class AboutTest {
    private val backend = StubBackendRule()
    private val composeRule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(backend).around(SignedInDriver(backend) { "driver2" }).around(GrantStartPermissions()).around(composeRule)

    private fun waitFor(text: String) =
        composeRule.waitUntil(10_000) { composeRule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() }

    /**
     * Walks the view tree depth-first and returns the first WebView it finds, or null when there
     * is none.
     */
    private fun findWebView(view: View): WebView? = view as? WebView
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { findWebView(group.getChildAt(it)) } }

    @Test
    fun aboutAndPrivacyPolicyOpenFromTheMenu() {
        // Advances the test clock by 2.5 s so timed startup work has run before the first click.
        composeRule.mainClock.advanceTimeBy(2_500)
        composeRule.onNodeWithText("Profile").performClick()
        waitFor("Delivery history")
        composeRule.onNodeWithText("About Quarolix").performScrollTo().performClick()
        waitFor("Version 4.0.89")
        composeRule.onNodeWithText("Fleets").assertExists()
        composeRule.activity.onBackPressedDispatcher.onBackPressed()

        composeRule.onNodeWithText("Privacy policy").performScrollTo().performClick()
        composeRule.waitForIdle()
        // Robolectric's WebView records the URL instead of loading it, so lastLoadedUrl shows what
        // the screen asked for.
        val url = shadowOf(findWebView(composeRule.activity.window.decorView)!!).lastLoadedUrl
        assertEquals(BuildConfig.API_BASE_URL + "privacy-en.html", url)
        // Fetches the URL for real from the stub to check that it serves the policy page.
        assertTrue(URL(url).readText().contains("Privacy policy"))
    }
}
