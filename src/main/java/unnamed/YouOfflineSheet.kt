/*
 * Shows a bottom sheet telling the user they are offline, with an illustration, a title, a message
 * and two buttons. YouOfflineSheet owns the sheet state and a coroutine scope, and wraps
 * YouOfflineContent. It passes the content callbacks that hide the sheet first and then forward to
 * the caller's onContinueDriving or onDismiss. YouOfflineContent holds no state; it only lays out
 * the column and calls whichever callback its pressed button received, so it can be previewed
 * alone.
 */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import net.fendevik.fleets.R

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun YouOfflineSheet(
    onContinueDriving: () -> Unit,
    onDismiss: () -> Unit
) {
    // Setting skipPartiallyExpanded to true opens the sheet straight to full height with no
    // half-height stop, so hide() goes directly from expanded to hidden.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    // A scope is needed because hide() is a suspend function and the click lambdas are not
    // coroutines.
    val scope = rememberCoroutineScope()

    // Swiping down or tapping outside calls onDismiss directly, without the hide() step the buttons
    // run first.
    ModalBottomSheet(
        onDismissRequest = { onDismiss() },
        sheetState = sheetState,
        dragHandle = {}
    ) {
        // Each action first lets the sheet finish its suspend call, then notifies the caller
        YouOfflineContent(
            onContinueDriving = {
                scope.launch {
                    // The callback runs only after hide() returns. If the scope is cancelled first
                    // because the sheet leaves composition, the caller is never notified.
                    sheetState.hide()
                    onContinueDriving()
                }
            },
            onDismiss = {
                scope.launch {
                    // This follows the same order as the continue path, so onDismiss reaches the
                    // caller only after the sheet is hidden.
                    sheetState.hide()
                    onDismiss()
                }
            }
        )
    }
}

@Composable
fun YouOfflineContent(
    onContinueDriving: () -> Unit,
    onDismiss: () -> Unit
) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Spacer(modifier = Modifier.height(8.dp))
        // A null contentDescription makes accessibility services treat the image as decorative and
        // skip it.
        Image(
            painter = painterResource(id = R.drawable.you_offline_image),
            contentDescription = null,
            modifier = Modifier.width(140.dp)
        )
        Spacer(modifier = Modifier.height(16.dp))
        TitleText(
            text = stringResource(id = R.string.you_offline_title),
            color = TitleTextColor
        )
        Spacer(modifier = Modifier.height(20.dp))
        // Arguments are passed by position, so their order must match MessageText's parameter
        // order.
        MessageText(
            Modifier.padding(horizontal = 12.dp),
            stringResource(id = R.string.you_offline_message),
            SecondaryTextColor,
            5,
            TextAlign.Center
        )
        Spacer(modifier = Modifier.height(24.dp))
        PrimaryButton(
            stringResource(id = R.string.continue_driving),
            Modifier
                .height(42.dp)
                .fillMaxWidth()
                .padding(horizontal = 12.dp),
            onClick = {
            onContinueDriving()
        })
        Spacer(modifier = Modifier.height(12.dp))
        // This Cancel button uses the same 42 dp height and 12 dp side padding as the primary
        // button, so the two line up. The 1 dp BorderColor stroke and 20 dp corners make it an
        // outlined button.
        TextButton(
            onClick = { onDismiss() },
            modifier = Modifier
                .height(42.dp)
                .fillMaxWidth()
                .padding(horizontal = 12.dp),
            shape = RoundedCornerShape(20.dp),
            border = BorderStroke(1.dp, BorderColor)
        ) {
            Text(text = stringResource(id = R.string.cancel))
        }
        Spacer(modifier = Modifier.height(40.dp))
    }
}

@Preview(showBackground = true)
@Composable
fun YouOfflineContent() {
    // The preview and this call share the name YouOfflineContent. Kotlin picks the two-parameter
    // overload from the named arguments and passes it no-op callbacks.
    YouOfflineContent(
        onContinueDriving = {},
        onDismiss = {}
    )
}
