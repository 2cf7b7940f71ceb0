package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import net.fendevik.fleets.R

/** The small "Go online" pill (the given GoOnlineButtonKt's body): the label and a pulse in one colour. */
@Composable
fun GoOnlineButton(onGoOnlineClicked: () -> Unit, enabled: Boolean) {
    val shape = RoundedCornerShape(50.dp)
    Row(
        modifier = Modifier
            .shadow(1.dp, shape)
            .size(70.dp, 30.dp)
            .background(PrimaryColor, shape)
            .clickable(enabled = enabled, onClick = onGoOnlineClicked)
    ) {
        val color = Color.White
        // As the given FootnoteText draws it: one line, clipped.
        AppText(Modifier.padding(start = 19.dp, top = 5.4.dp), stringResource(R.string.go_online_label), color, maxLines = 1, style = AppTypography.footnote)
        PulseIndicator(1000, 18f, 6.4f, color, color)
    }
}
