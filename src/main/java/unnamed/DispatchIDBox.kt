/*
 * Lays out the dispatch id entry as a fixed-height bordered box. Its text field sits at the left
 * and is centered vertically.
 */
package unnamed

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

// DispatchIDEditText's body (Java can't call the Dp/Color/KeyboardType functions): a 44dp bordered box with a
// number field showing label while empty.
@Composable
fun DispatchIDBox(modifier: Modifier, dispatchId: String, onValueChange: (String) -> Unit, label: String) {
    // The caller's modifier comes first, so its sizing and placement apply before the 44dp height,
    // border and 12dp inner padding.
    Box(
        modifier.height(44.dp).border(0.5.dp, HintTextColor, RoundedCornerShape(8.dp)).padding(horizontal = 12.dp),
        contentAlignment = Alignment.CenterStart,
    ) {
        InputField(value = dispatchId, onValueChange = onValueChange, placeholder = label, keyboardType = KeyboardType.Number, imeAction = ImeAction.Done)
    }
}
