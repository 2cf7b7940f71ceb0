/*
 * Checks the forced-update path. A JUnit resource writes remote-config overrides before
 * MainActivity launches, so the splash sees version 40090 marked mandatory. The launcher must
 * finish without showing Login and start AppUpdateActivity. That intent is then replayed through
 * Robolectric to build the update screen, and its button must fire a store VIEW intent for this
 * package.
 */
package net.fendevik.fleets.appUpdate

import android.content.Intent
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import net.fendevik.fleets.GrantStartPermissions
import net.fendevik.fleets.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import unnamed.QuarolixRemoteConfig

/** Remote config requires a mandatory version above 40089, so the splash opens the forced-update screen, which leads to the store. */
@RunWith(AndroidJUnit4::class)
class ForcedUpdateTest {
    private val composeRule = createAndroidComposeRule<MainActivity>()

    /**
     * The overrides map is shared across the JVM, so after() clears it and later tests start
     * without the forced version.
     */
    private val mandatoryVersion = object : ExternalResource() {
        override fun before() {
            QuarolixRemoteConfig.overrides["app_version_code"] = 40090
            QuarolixRemoteConfig.overrides["app_version_mandatory"] = true
        }

        override fun after() = QuarolixRemoteConfig.overrides.clear()
    }

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(GrantStartPermissions()).around(mandatoryVersion).around(composeRule)

    @Test
    fun mandatoryVersionOpensForcedUpdateInsteadOfLogin() {
        composeRule.mainClock.advanceTimeBy(2_500)
        composeRule.waitForIdle()
        composeRule.onNodeWithText("Login").assertDoesNotExist()
        assertTrue(composeRule.activity.isFinishing)
        // Robolectric records activity starts instead of performing them; this pops the first
        // intent the launcher started.
        val next = shadowOf(composeRule.activity).nextStartedActivity
        assertEquals(AppUpdateActivity::class.java.name, next.component!!.className)

        // Building from the captured intent gives AppUpdateActivity the same extras the launcher
        // sent.
        val update = Robolectric.buildActivity(AppUpdateActivity::class.java, next).setup().get()
        composeRule.onNodeWithText("Update required").assertIsDisplayed()
        composeRule.onNodeWithText("Version 4.0.89").assertIsDisplayed()
        // The action opens this app's page in the store.
        composeRule.onNodeWithText("Update now").performClick()
        val store = shadowOf(update).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals("market://details?id=net.fendevik.fleets", store.dataString)
    }
}
