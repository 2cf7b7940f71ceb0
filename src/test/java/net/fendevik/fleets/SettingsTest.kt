/*
 * Installs two navigation packages into Robolectric's package manager, signs in driver1, then
 * walks through the settings screen. It checks that each choice lands in AppPreferences and, for
 * volume, in the AudioManager. Order matters: the packages must exist before the activity starts,
 * and the driver's country must be saved before the picker opens, which awaitDriverCountry waits
 * for. The last part switches the language and waits for the translated labels, so it checks that
 * the screens are rebuilt and not only the stored value.
 */
package net.fendevik.fleets

import android.app.Application
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.media.AudioManager
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.junit.runners.model.Statement
import org.robolectric.Shadows.shadowOf
import stubs.backend.StubBackendRule
import unnamed.AppPreferences

/** From the PROFILE tab: navigation app, language and auto-adjusted volume are stored and read back. */
@RunWith(AndroidJUnit4::class)
class SettingsTest {
    private val backend = StubBackendRule()
    private val composeRule = createAndroidComposeRule<MainActivity>()
    /**
     * The application context, shared by the install rule and the preference reads; each new
     * AppPreferences built on it reads the stored values.
     */
    private val context = ApplicationProvider.getApplicationContext<Application>()

    // Waze and Kuwait Finder installed, then driver1 (country SA) signed in.
    private val mapApps = TestRule { base, _ ->
        object : Statement() {
            override fun evaluate() {
                // Each entry pairs a package name with its label; nonLocalizedLabel gives the
                // package manager a label without needing resources.
                for ((pkg, label) in listOf("com.waze" to "Waze", "kw.gov.paci.kuwaitfinderandroid" to "Kuwait Finder")) {
                    shadowOf(context.packageManager).installPackage(PackageInfo().apply {
                        packageName = pkg
                        applicationInfo = ApplicationInfo().apply { packageName = pkg; nonLocalizedLabel = label }
                    })
                }
                base.evaluate()
            }
        }
    }

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(backend).around(mapApps).around(SignedInDriver(backend)).around(GrantStartPermissions()).around(composeRule)

    private fun waitFor(text: String) =
        composeRule.waitUntil(10_000) { composeRule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun choicesAreStoredAndReadBack() {
        composeRule.mainClock.advanceTimeBy(2_500)
        // The navigation apps offered follow the driver's country, which the start fetch saves.
        composeRule.awaitDriverCountry()
        composeRule.onNodeWithText("Profile").performClick()
        waitFor("Delivery history")
        composeRule.onNodeWithText("Settings").performScrollTo().performClick()
        waitFor("Navigation app")

        // In Saudi Arabia the picker leaves out Kuwait Finder.
        composeRule.onNodeWithText("Navigation app").performClick()
        composeRule.onNodeWithText("Kuwait Finder").assertDoesNotExist()
        composeRule.onNodeWithText("Waze").performClick()
        composeRule.onNodeWithText("Waze").assertExists()
        // getNavigationApp is keyed by country code; the choice stored for SA must be the package
        // just tapped.
        assertEquals("com.waze", AppPreferences(context).getNavigationApp("SA").packageName)

        composeRule.onNodeWithText("Language").performClick()
        composeRule.onNodeWithText("English").performClick()
        assertEquals("en", AppPreferences(context).language)

        composeRule.onNodeWithText("Notifications").performClick()
        waitFor("Auto-adjust volume")
        // onNode fails when its matcher finds more than one node, so this relies on the screen
        // having a single toggle.
        composeRule.onNode(isToggleable()).performClick()
        composeRule.onNode(isToggleable()).assertIsOn()
        assertTrue(AppPreferences(context).isAutoAdjustVolume)
        val audio = context.getSystemService(AudioManager::class.java)!!
        // Switching the toggle on must already have raised the notification stream to its maximum.
        assertEquals(audio.getStreamMaxVolume(AudioManager.STREAM_NOTIFICATION), audio.getStreamVolume(AudioManager.STREAM_NOTIFICATION))

        // Urdu: the settings screen and the account menu are made again in it.
        composeRule.activityRule.scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        composeRule.onNodeWithText("Language").performClick()
        composeRule.onNodeWithText("اردو").performClick()
        waitFor("زبان")
        // Going back from settings to the account menu, whose item label must also be in the new
        // language.
        composeRule.activityRule.scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        waitFor("ڈیلیوری کا ریکارڈ")
    }
}
