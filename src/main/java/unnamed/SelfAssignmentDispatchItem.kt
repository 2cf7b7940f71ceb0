package unnamed

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

/** One open dispatch in the list: the store, its hours, the two distances and the delivery price. */
@Composable
fun SelfAssignmentDispatchItem(modifier: Modifier = Modifier, uiModel: SelfAssignmentDispatchUi, onClick: () -> Unit) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(9.dp))
            .border(0.5.dp, BorderColor, RoundedCornerShape(9.dp))
            .clickable(onClick = onClick)
            .padding(16.dp)
    ) {
        Text(uiModel.storeName, style = AppTypography.label)
        if (uiModel.storeStartWorkingTime != null) {
            Text("${uiModel.storeStartWorkingTime} - ${uiModel.storeEndWorkingTime}", style = AppTypography.caption)
        }
        Text("${uiModel.pickupDistance} km · ${uiModel.dropOffDistance} km", style = AppTypography.caption)
        Text("${uiModel.deliveryPrice} ${uiModel.currencyCode}", style = AppTypography.body)
    }
}
