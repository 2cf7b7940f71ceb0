/*
 * Stateless Compose view for the offline state. Everything it shows comes from its parameters, and
 * the only thing it reports back is the start-working tap, through onStartWorkingClicked. The
 * caller owns the syncing, visible and pending-start flags and must recompose the view with new
 * values.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import net.fendevik.fleets.R

/**
 * The given OfflineViewKt's body: the offline message (with the name when a start is pending), then a spinner
 * while syncing or the start-working button, disabled while a start is pending.
 */
@Composable
fun OfflineView(syncing: Boolean, visible: Boolean, pendingStart: Boolean, targetName: String?, onStartWorkingClicked: () -> Unit) {
    // Centred both ways, so the message and the control sit in the middle of the available space.
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // When visible is false nothing inside is composed, which leaves an empty full-size
        // column.
        if (visible) {
            // The named message needs both a non-null targetName and pendingStart. A name without
            // a pending start, or a pending start without a name, falls back to the generic
            // message.
            if (targetName != null && pendingStart) {
                AppText(text = stringResource(R.string.offline_message_named, targetName), color = SecondaryTextColor, maxLines = 2)
            } else {
                AppText(text = stringResource(R.string.offline_message), color = SecondaryTextColor, maxLines = 2)
            }
            Spacer(Modifier.height(24.dp))
            // Syncing takes precedence: while it is true the button is not composed at all,
            // whatever pendingStart is.
            if (syncing) {
                // Takes the same 44dp height and 20dp side inset as the button, so swapping
                // between them keeps the layout steady.
                Box(
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp).height(44.dp)
                        .border(0.5.dp, BorderColor, RoundedCornerShape(8.dp)).background(Color.White),
                    contentAlignment = Alignment.Center,
                ) {
                    CircularProgressIndicator(modifier = Modifier.size(20.dp), color = PrimaryColor, strokeWidth = 3.dp, trackColor = DisabledColor)
                }
            } else {
                // A pending start disables the button instead of hiding it.
                AppButton(
                    text = stringResource(R.string.start_working),
                    modifier = Modifier.fillMaxWidth().height(44.dp).padding(horizontal = 20.dp),
                    onClick = onStartWorkingClicked,
                    enabled = !pendingStart,
                )
            }
        }
    }
}
