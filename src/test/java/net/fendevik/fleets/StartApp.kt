package net.fendevik.fleets

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
import androidx.test.ext.junit.runners.AndroidJUnit4
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode
import stubs.backend.StubBackendRule

/**
 * The start command (not a test: the name keeps it out of the normal test run):
 * `mvn -B -o test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false`.
 * Starts the launcher activity under Robolectric, advances past the splash, prints the text on the
 * screen and saves target/screenshot.png.
 */
@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    private val composeRule = createAndroidComposeRule<MainActivity>()

    // The backend stand-in (stubs/backend) runs first, then the launcher activity.
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(StubBackendRule()).around(GrantStartPermissions()).around(composeRule)

    @Test
    fun start() {
        composeRule.mainClock.advanceTimeBy(2_500)
        composeRule.waitForIdle()
        val root = composeRule.onRoot(useUnmergedTree = true)
        println(root.printToString(maxDepth = Int.MAX_VALUE))
        println("Text on the screen:")
        printTexts(root.fetchSemanticsNode())
        val decorView = composeRule.activity.window.decorView
        val bitmap = Bitmap.createBitmap(decorView.width, decorView.height, Bitmap.Config.ARGB_8888)
        decorView.draw(Canvas(bitmap))
        val file = File("target/screenshot.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: ${file.absolutePath} (${bitmap.width}x${bitmap.height})")
    }

    private fun printTexts(node: SemanticsNode) {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { println("  ${it.text}") }
        node.children.forEach { printTexts(it) }
    }
}
