package net.fendevik.fleets

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith

/** Job 1.1: cold start from the launcher, splash, permissions granted, login screen. */
@RunWith(AndroidJUnit4::class)
class StartTest {
    private val composeRule = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(GrantStartPermissions()).around(composeRule)

    @Test
    fun coldStartShowsLoginAfterSplash() {
        composeRule.onNodeWithText("Login").assertDoesNotExist()
        composeRule.mainClock.advanceTimeBy(2_500)
        composeRule.waitForIdle()
        composeRule.onNodeWithText("Login").assertIsDisplayed()
        composeRule.onNodeWithTag("username").assertIsDisplayed()
        composeRule.onNodeWithText("Forgot password?").assertIsDisplayed()
    }
}
