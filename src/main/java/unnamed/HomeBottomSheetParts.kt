package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/** Which content HomeBottomSheet shows (the first commit names SheetType but does not have it). */
enum class SheetType { NewDriver, OverlayPermission }

/** The row of driver icons over the new-driver welcome (the first commit calls it but does not have it). */
@Composable
fun DriverStatusIcons(icons: List<Int>) {
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        icons.forEach { Image(painterResource(it), contentDescription = null, modifier = Modifier.size(48.dp)) }
    }
}
