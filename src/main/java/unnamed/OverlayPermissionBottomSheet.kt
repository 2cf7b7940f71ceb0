/*
 * Shows a modal bottom sheet that asks the user to let the app draw over other apps. The sheet
 * composable owns the sheet state and a coroutine scope. It hands the content a callback that
 * animates the sheet closed and then calls onDismiss. The content's button opens the system
 * overlay-permission settings screen and then invokes that callback. A swipe-down or outside tap
 * calls onDismiss directly, with no hide animation first.
 */
package unnamed

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun OverlayPermissionBottomSheet(
    onDismiss: () -> Unit
) {
    // With partial expansion skipped, the sheet has only expanded and hidden states, so hide()
    // goes straight to hidden.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val coroutineScope = rememberCoroutineScope()

    ModalBottomSheet(
        onDismissRequest = { onDismiss() },
        sheetState = sheetState,
        dragHandle = { BottomSheetDefaults.DragHandle() }
    ) {
        // Hide the sheet first, then report the dismissal
        val onActivateClicked = remember(coroutineScope, sheetState, onDismiss) {
            {
                // The remember keys rebuild this callback only when the scope, state or onDismiss
                // changes. onDismiss runs only after hide() completes. If the scope is cancelled
                // when this leaves composition, hide() throws and onDismiss is skipped.
                coroutineScope.launch {
                    sheetState.hide()
                    onDismiss()
                }
                // Without this the lambda would return the launched Job and not match the () ->
                // Unit parameter.
                Unit
            }
        }
        OverlayPermissionContent(onActivateClicked = onActivateClicked)
    }
}

@Composable
fun OverlayPermissionContent(onActivateClicked: () -> Unit) {
    // Read during composition so the click handler can start an activity later.
    val context = LocalContext.current
    Column(
        modifier = Modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // A null description marks the illustration as decorative to accessibility services.
        Image(
            painter = painterResource(id = R.drawable.overlay_permission_illustration),
            contentDescription = null,
            modifier = Modifier.width(320.dp)
        )
        Spacer(modifier = Modifier.height(24.dp))
        HeadlineText(
            text = stringResource(id = R.string.overlay_permission_title)
        )
        Spacer(modifier = Modifier.height(12.dp))
        BodyText(
            modifier = Modifier.padding(horizontal = 12.dp),
            text = stringResource(id = R.string.overlay_permission_description),
            color = BodyTextColor,
            maxLines = 5,
            textAlign = TextAlign.Center
        )
        Spacer(modifier = Modifier.height(12.dp))
        SubheadText(
            modifier = Modifier.padding(horizontal = 12.dp),
            text = stringResource(id = R.string.overlay_permission_note),
            color = SubheadTextColor,
            textAlign = TextAlign.Center
        )
        Spacer(modifier = Modifier.height(20.dp))
        // The "package:" URI opens the settings page for this app alone. The activity is started
        // before the sheet begins hiding.
        PrimaryButton(
            text = stringResource(id = R.string.overlay_permission_activate),
            modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp),
            onClick = {
                context.startActivity(
                    Intent(
                        Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                        Uri.parse("package:${PackageUtils.getPackageName(context)}")
                    )
                )
                onActivateClicked()
            }
        )
        Spacer(modifier = Modifier.height(24.dp))
    }
}
