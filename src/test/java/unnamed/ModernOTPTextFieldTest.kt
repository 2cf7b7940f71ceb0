/*
 * Checks ModernOTPTextField wired to a Compose state string: typed text must reach onValueChange
 * as digits only, capped at four, and onOtpComplete must fire once the code is full.
 */
package unnamed

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTextInput
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class ModernOTPTextFieldTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun keepsOnlyFourDigitsAndReportsCompletion() {
        var otp by mutableStateOf("")
        var completions = 0
        rule.setContent {
            ModernOTPTextField(value = otp, onValueChange = { otp = it }, onOtpComplete = { completions++ })
        }

        // Tracing "12a345": the letter is dropped and 1, 2, 3 and 4 fill the code, leaving no
        // place for 5, so otp becomes "1234", one completion is counted and no cell shows 5.
        rule.onNode(hasSetTextAction()).performTextInput("12a345")

        assertEquals("1234", otp)
        assertEquals(1, completions)
        listOf("1", "2", "3", "4").forEach { rule.onNodeWithText(it).assertExists() }
        rule.onNodeWithText("5").assertDoesNotExist()
    }
}
