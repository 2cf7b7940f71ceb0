/*
 * Holds the composable lambda FakeGpsActivity sets as its content, and the screen it draws: a
 * centered title and message from string resources, with 24 dp padding. The screen has no buttons
 * or callbacks, so it cannot be dismissed from here.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/** The content FakeGpsActivity shows: the app is blocked while the location is faked. */
object FakeGpsComposableSingletons {
    @JvmField
    val lambda1: @Composable () -> Unit = { FakeGpsScreen() }
}

@Composable
fun FakeGpsScreen() {
    Column(
        modifier = Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(text = stringResource(R.string.fake_gps_title))
        // The message is centered because it may wrap to several lines.
        Text(text = stringResource(R.string.fake_gps_message), textAlign = TextAlign.Center)
    }
}
