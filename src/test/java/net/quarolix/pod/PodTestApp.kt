package net.quarolix.pod

import android.content.Context
import android.location.Location
import android.location.LocationManager
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ApplicationProvider
import org.robolectric.Shadows.shadowOf

/** The device's GPS reports a fix (to the listeners registered now); by default the seeded dispatches' drop-off. */
fun atDropOff(lat: Double = 24.6877, lng: Double = 46.7219) {
    val manager = ApplicationProvider.getApplicationContext<Context>().getSystemService(Context.LOCATION_SERVICE) as LocationManager
    shadowOf(manager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = lat; longitude = lng; time = System.currentTimeMillis() })
}

/** From the launcher past the splash to the picked-up dispatch QRX-5102's details, where "Delivered" waits for a proof. */
fun AndroidComposeTestRule<*, *>.openPickedUpDispatch() {
    mainClock.advanceTimeBy(2_500)
    // Go online (the availability DataStore outlives a test in this JVM, so the driver may be online already).
    waitUntil(10_000) { onAllNodes(hasText("Start working") or hasText("#QRX-5102")).fetchSemanticsNodes().isNotEmpty() }
    if (onAllNodes(hasText("Start working")).fetchSemanticsNodes().isNotEmpty()) clickText("Start working")
    waitUntil(10_000) { onAllNodes(hasText("#QRX-5102")).fetchSemanticsNodes().isNotEmpty() }
    onNodeWithText("#QRX-5102").performClick()
    waitForIdle()
    atDropOff(24.7136, 46.6753)
    waitUntil(10_000) { onAllNodes(hasText("Proof by OTP")).fetchSemanticsNodes().isNotEmpty() }
    // Its signature and OTP proofs are pending: no delivery without one of them.
    onAllNodes(hasText("Delivered")).assertCountEquals(0)
}

fun AndroidComposeTestRule<*, *>.clickText(text: String) {
    waitUntil(10_000) { onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }
    onNodeWithText(text).apply { runCatching { performScrollTo() } }.performClick()
    waitForIdle()
}

/** Waits until the button is enabled, the GPS reporting the drop-off meanwhile (as a device keeps doing). */
fun AndroidComposeTestRule<*, *>.waitEnabledAtDropOff(text: String) {
    waitUntil(10_000) { atDropOff(); onAllNodes(hasText(text) and isEnabled()).fetchSemanticsNodes().isNotEmpty() }
}
