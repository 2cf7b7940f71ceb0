/*
 * Opens a picked-up dispatch with the package's shared helper and taps the door photos entry,
 * whose label carries the count 2.
 */
package net.quarolix.pod

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.test.ext.junit.runners.AndroidJUnit4
import net.fendevik.fleets.GrantStartPermissions
import net.fendevik.fleets.MainActivity
import net.fendevik.fleets.SignedInDriver
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import stubs.backend.StubBackendRule

/** A picked-up dispatch's details open the customer's door photos the server sent. */
@RunWith(AndroidJUnit4::class)
@Config(qualifiers = "h800dp") // room for the announcements banner above "Start working"
class DoorPhotosTest {
    private val backend = StubBackendRule()
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(backend).around(SignedInDriver(backend)).around(GrantStartPermissions()).around(compose)

    @Test
    fun doorPhotosOfTheDropOffOpenInTheGallery() {
        compose.openPickedUpDispatch()
        compose.clickText("Door photos (2)")
        // Waits until exactly two images described as door photos are shown, so the check fails if
        // the gallery shows only one or more than two.
        compose.waitUntil(10_000) { compose.onAllNodesWithContentDescription("Door photo").fetchSemanticsNodes().size == 2 }
    }
}
