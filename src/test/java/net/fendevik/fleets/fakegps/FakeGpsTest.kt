/*
 * Checks the fake-GPS lock. createEmptyComposeRule is used because the activities are built by
 * hand with Robolectric. The rule only reads whichever Compose content is showing. gpsFix moves
 * the main looper on and feeds the location manager one fix, mock or real. fakeGpsScreenOnTop
 * makes ActivityManager report FakeGpsActivity as the top task. The test expects three steps: a
 * mock fix under MainActivity starts the blocker in a cleared task, a second mock fix starts
 * nothing, and a real fix finishes the blocker and opens HomeActivity.
 */
package net.fendevik.fleets.fakegps

import android.app.ActivityManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.os.SystemClock
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import net.fendevik.fleets.GrantStartPermissions
import net.fendevik.fleets.MainActivity
import net.fendevik.fleets.home.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** A mock GPS fix blocks the app with the fake-GPS screen; a real fix lets the driver back in. */
@RunWith(AndroidJUnit4::class)
class FakeGpsTest {
    private val composeRule = createEmptyComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(GrantStartPermissions()).around(composeRule)

    private val context: Context = ApplicationProvider.getApplicationContext()

    private fun gpsFix(mock: Boolean) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2)) // fixes are asked for once a second
        val fix = Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 24.71
            longitude = 46.67
            time = System.currentTimeMillis()
            // The fix takes the elapsed realtime of the device clock, which the idleFor above has
            // just moved on 2 s. Successive fixes therefore carry increasing times.
            elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
            isMock = mock
        }
        shadowOf(context.getSystemService(LocationManager::class.java)).simulateLocation(fix)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun fakeGpsScreenOnTop() {
        // The repeated mock fix below runs while this task list names FakeGpsActivity as
        // topActivity.
        val top = ActivityManager.RunningTaskInfo().apply { topActivity = ComponentName(context, FakeGpsActivity::class.java) }
        shadowOf(context.getSystemService(ActivityManager::class.java)).setTasks(listOf(top))
    }

    @Test
    fun mockLocationBlocksTheAppUntilARealFix() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        gpsFix(mock = true)
        val blocker = shadowOf(main.get()).nextStartedActivity
        assertEquals(FakeGpsActivity::class.java.name, blocker.component!!.className)
        // assertEquals on the whole flags value, so any extra flag also fails.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK, blocker.flags)
        main.pause().stop().destroy() // CLEAR_TASK ends the task the launcher was in

        fakeGpsScreenOnTop()
        // The blocker is built from the intent MainActivity sent, as the system would start it.
        val fakeGps = Robolectric.buildActivity(FakeGpsActivity::class.java, blocker).setup()
        composeRule.onNodeWithText("Fake GPS detected").assertIsDisplayed()
        gpsFix(mock = true)
        assertNull(shadowOf(fakeGps.get()).nextStartedActivity) // already blocking: not opened again

        gpsFix(mock = false)
        // A real fix must end the blocker and hand the driver on to the home screen.
        assertTrue(fakeGps.get().isFinishing)
        val home = shadowOf(fakeGps.get()).nextStartedActivity
        assertEquals(HomeActivity::class.java.name, home.component!!.className)
        fakeGps.pause().stop().destroy()
    }
}
