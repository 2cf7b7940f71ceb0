package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

// The given SelfAssignmentDispatchItemKt.java (decompiled Compose over obfuscated internals) stays in
// src/unbuilt; this is its body in Kotlin. Its DispatchHeader and DispatchDetails(ui) are not in the commit.

/**
 * One open dispatch in the list: a rounded, bordered card (at least 230 dp tall) with the store header,
 * the distances, a 0.5 dp divider and the price with its "view order" button. Taps on the card are
 * debounced (one per second).
 */
@Composable
fun SelfAssignmentDispatchItem(modifier: Modifier = Modifier, uiModel: SelfAssignmentDispatchUi, onClick: () -> Unit) {
    // The same 9 dp radius clips the card and shapes its border.
    val shape = RoundedCornerShape(9.dp)
    val lastClickTime = remember { mutableLongStateOf(0L) }
    Box(
        modifier
            .clip(shape)
            .background(CardBackgroundColor)
            .clickable {
                val now = System.currentTimeMillis()
                if (now - lastClickTime.longValue >= 1000L) {
                    lastClickTime.longValue = now
                    onClick()
                }
            }
            .border(0.5.dp, BorderColor, shape)
            .fillMaxWidth()
            .heightIn(min = 230.dp)
            .padding(vertical = 16.dp)
    ) {
        Column {
            DispatchHeader(uiModel)
            Spacer(Modifier.height(12.dp))
            DispatchDetails(uiModel)
            Spacer(Modifier.height(12.dp))
            Spacer(Modifier.height(0.5.dp).fillMaxWidth().background(BorderColor))
            ViewOrderComponent(uiModel = uiModel, onClick = onClick)
        }
    }
}

/** The store: its name and working hours. */
@Composable
private fun DispatchHeader(uiModel: SelfAssignmentDispatchUi) {
    Column(Modifier.padding(horizontal = 24.dp)) {
        Text(uiModel.storeName, style = AppTypography.label)
        if (uiModel.storeStartWorkingTime != null) {
            Text("${uiModel.storeStartWorkingTime} - ${uiModel.storeEndWorkingTime}", style = AppTypography.caption)
        }
    }
}

/** The distances: driver to pickup and pickup to drop-off. */
@Composable
private fun DispatchDetails(uiModel: SelfAssignmentDispatchUi) {
    Text("${uiModel.pickupDistance} km · ${uiModel.dropOffDistance} km", Modifier.padding(horizontal = 24.dp), style = AppTypography.caption)
}
