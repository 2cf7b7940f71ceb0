package net.fendevik.fleets

import android.content.Intent
import androidx.browser.customtabs.CustomTabsIntent
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import coil.Coil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.junit.runners.model.Statement
import org.robolectric.Shadows.shadowOf
import stubs.backend.InboxRoutes
import stubs.backend.StubBackendRule

/** The announcements banner over the inbox and the wallet, from the launcher with driver1 signed in. */
@RunWith(AndroidJUnit4::class)
class AnnouncementsTest {
    private val backend = StubBackendRule()
    private val composeRule = createAndroidComposeRule<MainActivity>()

    // No banner image in the image loader's caches yet, as on a new install (the loader outlives a test in this JVM).
    private val noCachedImages = TestRule { base, _ ->
        object : Statement() {
            override fun evaluate() {
                Coil.imageLoader(ApplicationProvider.getApplicationContext()).run { memoryCache?.clear(); diskCache?.clear() }
                base.evaluate()
            }
        }
    }

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(backend).around(SignedInDriver(backend)).around(noCachedImages)
        .around(GrantStartPermissions()).around(composeRule)

    private fun waitForText(text: String) =
        composeRule.waitUntil(10_000) { composeRule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    /** Opens the inbox from the account menu; gives how many announcement calls the server had before. */
    private fun openInbox(): Int {
        composeRule.onNodeWithText("Profile").performClick()
        waitForText("Inbox")
        val callsBefore = announcements.requestedTypes().size
        composeRule.onNodeWithText("Inbox").performScrollTo().performClick()
        // The newest message: under the banner, chips and count the list has room for it.
        waitForText("New zone pricing")
        return callsBefore
    }

    private val announcements get() = backend.backend().feature(InboxRoutes.Announcements::class.java)

    @Test
    fun theWalletAndTheInboxShowTheServersAnnouncements() {
        // The banner with a link alone: a single banner does not scroll away before the tap.
        announcements.byType()["1"]!!.removeIf { it["announcementLink"] == "" }
        composeRule.mainClock.advanceTimeBy(2_500)
        composeRule.awaitDriverCountry()
        // The wallet tab shows the banners above its balance: each banner is its image, fetched from the
        // server, never its address as text.
        composeRule.onNodeWithText("Wallet").performClick()
        waitForText("-245.75")
        composeRule.waitUntil(10_000) { "announcements/weekend-bonus.png" in announcements.requestedImages() }
        composeRule.onNodeWithText("weekend-bonus.png", substring = true).assertDoesNotExist()
        // A tap on it opens its page through the browser library's custom tab.
        composeRule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.HorizontalScrollAxisRange))[0].performClick()
        val opened = shadowOf(composeRule.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("http://localhost/announcements/weekend-bonus", opened.dataString)
        assertTrue(opened.hasExtra(CustomTabsIntent.EXTRA_SESSION))
        openInbox()
        composeRule.onNodeWithText("weekend-bonus.png", substring = true).assertDoesNotExist()
        assertTrue("1" in announcements.requestedTypes())
    }

    @Test
    fun anAnnouncementWithoutItsBannerLeavesTheInboxWithoutABanner() {
        // The server sends one banner with no image address: the announcements call fails to parse.
        announcements.byType()["1"]!!.add(mutableMapOf<String, Any>("id" to 503, "announcementLink" to ""))
        composeRule.mainClock.advanceTimeBy(2_500)
        val callsBefore = openInbox()
        composeRule.waitUntil(10_000) { announcements.requestedTypes().size > callsBefore }
        composeRule.waitForIdle()
        assertTrue(announcements.requestedImages().isEmpty())
    }
}
