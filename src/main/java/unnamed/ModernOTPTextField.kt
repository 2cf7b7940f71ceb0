/*
 * Shows a four-digit code entry as four boxes, backed by a single BasicTextField whose decoration
 * draws the boxes in place of its own text. ModernOTPTextField keeps no text state itself: the
 * caller owns value, receives input through onValueChange after it is cut down to at most four
 * digits, and is told through onOtpComplete when four digits are present. The field's focus state
 * and the value decide, for each box, what OTPCharView shows and colours, and BlinkingCursor marks
 * the next empty box.
 */
package unnamed

import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
private fun BlinkingCursor(modifier: Modifier) {
    // Alpha fades from 1 to 0 over 500 ms and then fades back, so one full blink takes one second.
    val alpha by rememberInfiniteTransition(label = "").animateFloat(
        initialValue = 1f,
        targetValue = 0f,
        animationSpec = infiniteRepeatable(
            tween(500),
            repeatMode = RepeatMode.Reverse
        ),
        label = ""
    )

    Box(
        modifier
            .width(2.dp)
            .height(24.dp)
            .clip(RoundedCornerShape(1.dp))
            .alpha(alpha)
            .background(PrimaryColor)
    )
}

@Composable
fun ModernOTPTextField(
    value: String,
    enabled: Boolean = true,
    onValueChange: (String) -> Unit,
    onOtpComplete: () -> Unit,
) {
    val focusRequester = remember { FocusRequester() }
    val isTextFieldFocused = remember { mutableStateOf(false) }

    // Keyed on enabled, so focus is requested on first composition when enabled and again each
    // time enabled turns back to true; turning it off requests nothing.
    LaunchedEffect(enabled) {
        if (enabled) {
            focusRequester.requestFocus()
        }
    }

    // The TextFieldValue is rebuilt from value on every recomposition with the selection collapsed
    // at the end, so any selection the user makes is dropped and edits always act on the end of
    // the code.
    BasicTextField(
        value = TextFieldValue(
            text = value,
            selection = TextRange(value.length)
        ),
        onValueChange = { newValue ->
            val filterOtpInput: String = newValue.text.filter { it.isDigit() }.take(4)
            onValueChange(filterOtpInput)
            if (filterOtpInput.length == 4) {
                // Fires every time a change leaves four filtered digits, not only on the step from
                // three to four; pasting "12a345" yields "1234" and fires it.
                onOtpComplete()
            }
        },
        modifier = Modifier
            .focusRequester(focusRequester)
            .onFocusChanged { isTextFieldFocused.value = it.isFocused }
            .padding(vertical = 12.dp),
        enabled = enabled,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
        // Only the digit boxes are drawn; the inner text field itself is not placed.
        decorationBox = { innerTextField ->
            LeftToRightLayout {
                Row(
                    Modifier.fillMaxWidth(),
                    Arrangement.spacedBy(8.dp, Alignment.CenterHorizontally),
                    Alignment.Top
                ) {
                    // Draws one box per position from 0 to 3; characters in value beyond the
                    // fourth are never shown.
                    repeat(4) { index ->
                        val char = when {
                            // A disabled field shows "-" in every box whatever value holds;
                            // positions past the end of value stay blank.
                            !enabled -> "-"
                            value.getOrNull(index) != null -> value[index].toString()
                            else -> ""
                        }

                        // Only the box just after the last digit gets the cursor: with "12" that
                        // is index 2, and with four digits no box qualifies.
                        val showCursor = enabled &&
                                isTextFieldFocused.value &&
                                index == value.length &&
                                value.length < 4

                        val isFilled = enabled && index < value.length

                        OTPCharView(
                            char = char,
                            isFocused = showCursor,
                            isFilled = isFilled,
                            enabled = enabled
                        )
                    }
                }
            }
        }
    )
}

@Composable
private fun OTPCharView(
    char: String,
    isFocused: Boolean,
    isFilled: Boolean,
    enabled: Boolean
) {
    // Focused and filled boxes share PrimaryColor, so the focused box stands out only by its 3 dp
    // border.
    val borderColor = when {
        !enabled -> DisabledColor
        isFocused -> PrimaryColor
        isFilled -> PrimaryColor
        else -> BorderColor
    }

    val backgroundColor = when {
        !enabled -> DisabledColor
        // Filled boxes swap colours, with a PrimaryColor background and white text.
        isFilled -> PrimaryColor
        else -> Color.White
    }

    val textColor = when {
        !enabled -> DisabledTextColor // Disabled color for symbol
        isFilled -> Color.White
        else -> PrimaryColor // Default text color
    }

    Box(
        modifier = Modifier
            .size(64.dp)
            .clip(RoundedCornerShape(10.dp))
            .border(
                width = if (isFocused) 3.dp else 1.dp,
                color = borderColor,
                shape = RoundedCornerShape(10.dp)
            )
            .background(color = backgroundColor),
        contentAlignment = Alignment.Center
    ) {
        AppText(
            text = char,
            color = textColor,
            textAlign = TextAlign.Center,
            style = AppTypography.headlineSmall,
            fontSize = 18.sp
        )

        // The cursor sits at the left edge of the box, over the empty text.
        if (isFocused && char.isEmpty() && enabled) {
            BlinkingCursor(
                Modifier
                    .align(Alignment.CenterStart)
                    .padding(start = 12.dp)
            )
        }
    }
}
