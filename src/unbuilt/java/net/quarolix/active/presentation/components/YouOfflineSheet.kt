/*
 * Shows an offline notice in a modal bottom sheet with a continue action and a dismiss action.
 * YouOfflineContent lays out an image, title, message and two buttons in a centered column, and it
 * only forwards clicks. YouOfflineSheet hosts that content in a fully expanded sheet with no drag
 * handle. It wraps each callback so that the sheet animates out before the caller is notified.
 */
package net.quarolix.active.presentation.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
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
import net.quarolix.active.AppColors
import unnamed.AppResources

/**
 * Renders the content alone with no-op callbacks, so the preview needs no sheet state.
 */
@Preview(showBackground = true)
@Composable
private fun YouOfflineContentPreview() {
    net.quarolix.active.presentation.components.YouOfflineContent(
        onContinueDriving = ::emptyAction,
        onDismiss = ::emptyAction
    )
}

private fun emptyAction() {
}

/**
 * Stateless: each button calls its callback directly, so hiding the sheet is left to whoever
 * supplies the callbacks.
 */
@Composable
fun YouOfflineContent(onContinueDriving: () -> Unit, onDismiss: () -> Unit) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Spacer(modifier = Modifier.height(8.dp))
        Image(painter = painterResource(AppResources.Dimen.youOfflineImage), contentDescription = null, modifier = Modifier.size(140.dp))
        Spacer(modifier = Modifier.height(16.dp))
        TitleText(text = stringResource(AppResources.Strings.youOfflineTitle), color = AppColors.title)
        Spacer(modifier = Modifier.height(20.dp))
        BodyText(Modifier.padding(horizontal = 12.dp), stringResource(AppResources.Strings.youOfflineMessage), AppColors.body, 5, TextAlign.Center)
        Spacer(modifier = Modifier.height(24.dp))
        // Padding comes after fillMaxWidth, so the 12dp inset sits inside the full width rather
        // than widening the button.
        PrimaryButton(stringResource(AppResources.Strings.continueDriving), Modifier.height(42.dp).fillMaxWidth().padding(horizontal = 12.dp)) { onContinueDriving() }
        Spacer(modifier = Modifier.height(12.dp))
        OutlinedButton(onClick = { onDismiss() }, modifier = Modifier.height(42.dp).fillMaxWidth().padding(horizontal = 12.dp), shape = RoundedCornerShape(20), border = BorderStroke(1.dp, AppColors.border)) { Text(text = "") }
        Spacer(modifier = Modifier.height(40.dp))
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun YouOfflineSheet(onContinueDriving: () -> Unit, onDismiss: () -> Unit) {
    // With skipPartiallyExpanded set, the sheet opens fully and hide() goes straight to hidden,
    // with no half-open stop.
    val state = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    // hide() suspends, so the click handlers need a scope tied to this composition; if the
    // composition leaves, a pending launch is cancelled before its callback runs.
    val scope = rememberCoroutineScope()
    // An outside tap or back press calls onDismiss directly, without the explicit hide used by the
    // buttons.
    ModalBottomSheet(
        onDismissRequest = { onDismiss() },
        sheetState = state,
        dragHandle = {}
    ) {
        // Hide the sheet first, then notify the caller.
        val onContinueClick: () -> Unit = {
            scope.launch {
                state.hide()
                // Runs only after the hide animation completes, so a caller that removes the sheet
                // here does not cut the animation short.
                onContinueDriving()
            }
        }
        val onDismissClick: () -> Unit = {
            scope.launch {
                state.hide()
                onDismiss()
            }
        }
        YouOfflineContent(onContinueDriving = onContinueClick, onDismiss = onDismissClick)
    }
}
