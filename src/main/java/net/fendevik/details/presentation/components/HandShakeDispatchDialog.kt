/*
 * Shows a disclaimer in a modal bottom sheet and tells the caller through onDismiss when it
 * closes. The disclaimer has a title, a description, a location note, a warning note and a confirm
 * button. HandShakeDispatchDialog owns the sheet state and a coroutine scope, and hands the close
 * logic to the stateless HandShakeDispatchDisclaimer as its click callback. Both a dismiss request
 * and the confirm button end in onDismiss.
 */
package net.fendevik.details.presentation.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.res.stringResource
import kotlinx.coroutines.launch
import unnamed.AppButton as ActionButton
import unnamed.BodyText
import unnamed.HeaderTextComponents
import unnamed.QuarolixTheme
import unnamed.R.string as Strings
import unnamed.ThemeColors

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HandShakeDispatchDialog(
    onDismiss: () -> Unit
) {
    // With skipPartiallyExpanded set, the sheet has no half-open state and opens fully expanded.
    val sheetState = rememberModalBottomSheetState(
        skipPartiallyExpanded = true
    )
    // The scope is needed because hide is a suspend function and these callbacks are not
    // coroutines.
    val scope = androidx.compose.runtime.rememberCoroutineScope()

    // On a dismiss request, hide is launched and onDismiss is called right away, without waiting
    // for the hide to finish.
    ModalBottomSheet(
        onDismissRequest = {
            scope.launch {
                sheetState.hide()
            }
            onDismiss()
        },
        sheetState = sheetState,
        shape = RoundedCornerShape(topStart = 36.dp, topEnd = 36.dp),
        containerColor = Color.White,
        contentColor = Color.White,
        dragHandle = {},
    ) {
        HandShakeDispatchDisclaimer {
            // On confirm, onDismiss runs only after hide returns, so the slide-out finishes before
            // the caller reacts.
            scope.launch {
                sheetState.hide()
                onDismiss()
            }
        }
    }
}

/**
 * The preview renders only the disclaimer content, with a click that does nothing, and no sheet
 * around it.
 */
@Preview
@Composable
fun HandShakeDispatchDialogPreview() {
    HandShakeDispatchDisclaimer { }
}

/**
 * This is layout only: a click simply forwards to onClick, and the caller decides what closing
 * means.
 */
@Composable
private fun HandShakeDispatchDisclaimer(onClick: () -> Unit) {
    Column(
        modifier = Modifier
            .background(Color.White),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        HeaderTextComponents.headerText(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp),
            title = stringResource(Strings.handShakeDispatchTitle),
            titleColor = ThemeColors.headerText()
        )
        Spacer(modifier = Modifier.height(24.dp))

        BodyText(
            text = stringResource(Strings.handShakeDispatchDescription),
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 20.dp),
            color = ThemeColors.bodyText,
            fontSize = 16.sp,
            maxLines = Int.MAX_VALUE,
            style = QuarolixTheme.typography.calloutNormal,
        )

        // Each note row places an icon and its text 12dp apart, centred vertically, with 20dp side
        // and 24dp top padding.
        Row(
            modifier = Modifier.padding(horizontal = 20.dp).padding(top = 24.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text("📍", textAlign = TextAlign.Center)

            Text(
                text = stringResource(Strings.handShakeDispatchLocationNote),
                color = ThemeColors.noteText,
                fontSize = 16.sp,
                style = QuarolixTheme.textStyles.calloutMedium,
            )
        }

        Row(
            modifier = Modifier.padding(horizontal = 20.dp).padding(top = 24.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text("⚠️", textAlign = TextAlign.Center)

            Text(
                text = stringResource(Strings.handShakeDispatchWarningNote),
                color = ThemeColors.noteText,
                fontSize = 16.sp,
                style = QuarolixTheme.textStyles.calloutMedium,
            )
        }

        // Modifier order sets the size: the 24dp top padding comes before height, so the button
        // takes 68dp in total with a 44dp visible part, and the later horizontal padding insets it
        // 20dp on each side.
        ActionButton(
            text = stringResource(Strings.handShakeDispatchConfirm),
            modifier = Modifier
                .padding(top = 24.dp)
                .fillMaxWidth()
                .height(44.dp)
                .padding(horizontal = 20.dp),
            onClick = { onClick() }
        )

        // This 40dp spacer leaves empty space below the button at the bottom of the sheet.
        Spacer(modifier = Modifier.height(40.dp))
    }

}
