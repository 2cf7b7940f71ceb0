/*
 * Covers identity verification with Nafath for a driver the stub reports as unverified. A custom
 * rule marks driver1 unverified and stores fresh tokens before MainActivity launches.
 * openIdentityScreen waits for the screen and for the stub to hold a WAITING request for the
 * national id. A return from Nafath is simulated by moving the activity to STARTED and back to
 * RESUMED, and the stub's answer is set between returns. The last test checks the DTO mapper's
 * status parsing without any UI.
 */
package net.quarolix.nafath

import android.content.Intent
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.lifecycle.Lifecycle
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import net.fendevik.fleets.GrantStartPermissions
import net.fendevik.fleets.MainActivity
import net.quarolix.verification.remote.model.checkVerificationStatus.response.CheckVerificationResponseDto
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.junit.runners.model.Statement
import org.robolectric.Shadows.shadowOf
import stubs.backend.NafathRoutes.NafathState
import stubs.backend.StubBackendRule
import unnamed.AppPreferences
import unnamed.VerificationDtoMappersKt
import unnamed.VerificationStatusResult

/** A driver the server has not verified confirms their identity with Nafath from the active tab. */
@RunWith(AndroidJUnit4::class)
class NafathVerificationTest {
    private val backend = StubBackendRule()
    private val composeRule = createAndroidComposeRule<MainActivity>()
    /**
     * The national id the stub's Nafath state is queried and answered under.
     */
    private val nationalId = "1000000101"

    // driver1 signed in, not yet verified by Nafath.
    private val signedIn = TestRule { base, _ ->
        object : Statement() {
            override fun evaluate() {
                val driver = backend.state().driver("driver1")
                driver.profile["isVerified"] = false
                val tokens = backend.state().issueTokens(driver)
                AppPreferences(ApplicationProvider.getApplicationContext()).apply {
                    accessToken = tokens.token()
                    refreshToken = tokens.refreshToken()
                    tokenExpirationTime = tokens.tokenExpiry()
                    // isLoggedIn is set together with the tokens so the app opens signed in rather
                    // than at login.
                    isLoggedIn = true
                }
                base.evaluate()
            }
        }
    }

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(backend).around(signedIn).around(GrantStartPermissions()).around(composeRule)

    /**
     * A getter, so the feature is looked up on each use, after the rules have started the backend.
     */
    private val nafath get() = backend.backend().feature(NafathState::class.java)

    private fun openIdentityScreen() {
        composeRule.mainClock.advanceTimeBy(2_500)
        composeRule.waitUntil(10_000) { composeRule.onAllNodes(hasText("Identity Verification")).fetchSemanticsNodes().isNotEmpty() }
        // WAITING means the screen has already asked the stub for a number, so an answer set next
        // applies to that request.
        composeRule.waitUntil(10_000) { nafath.status(nationalId) == "WAITING" }
    }

    /** The driver leaves for the Nafath app and comes back. */
    private fun returnFromNafath() {
        // Dropping to STARTED and resuming runs the same resume callbacks that a real return from
        // another app would.
        composeRule.activityRule.scenario.moveToState(Lifecycle.State.STARTED)
        composeRule.activityRule.scenario.moveToState(Lifecycle.State.RESUMED)
    }

    @Test
    fun `a completed Nafath check brings the driver back to the active tab`() {
        openIdentityScreen()
        composeRule.onNodeWithText("Open Nafath").performClick()
        val opened = shadowOf(composeRule.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        // The Open Nafath button must fire a VIEW intent with exactly this data string.
        assertEquals("nic://nafath", opened.dataString)

        // Each return checks the status; the check that sees COMPLETED closes the screen. A return that
        // comes before the app holds its number asks for a new one, which the driver then completes too.
        composeRule.waitUntil(10_000) {
            nafath.answer(nationalId, "COMPLETED")
            returnFromNafath()
            // A short real sleep lets the status check started by the return finish before the
            // screen is inspected.
            Thread.sleep(100)
            composeRule.onAllNodes(hasText("Identity Verification")).fetchSemanticsNodes().isEmpty()
        }
        composeRule.waitUntil(10_000) { composeRule.onAllNodes(hasText("Start working")).fetchSemanticsNodes().isNotEmpty() }
        // The stub's profile flag turning true shows the completion also reached the driver's
        // server-side record.
        assertEquals(true, backend.state().driver("driver1").profile["isVerified"])
    }

    @Test
    fun `a rejected check keeps the identity screen and asks Nafath for a new number`() {
        openIdentityScreen()
        // Answered once, outside the loop, so the rejection stays in place for every return.
        nafath.answer(nationalId, "REJECTED")
        // Each return checks the status; once the rejection is seen, the next return triggers a new number.
        composeRule.waitUntil(10_000) {
            returnFromNafath()
            Thread.sleep(100)
            // The loop ends when the stub holds WAITING again, meaning the screen asked for a new
            // number after the rejection.
            nafath.status(nationalId) == "WAITING"
        }
        composeRule.onNodeWithText("Identity Verification").assertExists()
    }

    @Test
    fun `status mapping - only the exact upper-case names count, anything else is expired`() {
        // Data is built only for a non-null value, so status(null) exercises the response with no
        // data.
        fun status(value: String?) = VerificationDtoMappersKt.toDomain(
            CheckVerificationResponseDto(value?.let { CheckVerificationResponseDto.Data(nationalId, it) }, null, null),
        ).status
        assertEquals(VerificationStatusResult.Status.COMPLETED, status("COMPLETED"))
        // Lower case is not matched and falls through to EXPIRED like any unknown value.
        assertEquals(VerificationStatusResult.Status.EXPIRED, status("completed"))
        assertEquals(VerificationStatusResult.Status.EXPIRED, status(null))
    }
}
