package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import net.fendevik.fleets.R

/** The red strip a screen shows under its app bar while the device is offline. */
@Composable
fun NoInternetConnectionBar() {
    AppText(
        modifier = Modifier.fillMaxWidth().background(Color.Red).padding(10.dp),
        text = stringResource(R.string.no_internet_connection),
        color = Color.White,
    )
}
