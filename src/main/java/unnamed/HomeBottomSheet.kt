/*
 * Shows one modal bottom sheet that can move from a new-driver welcome to an overlay-permission
 * prompt. HomeBottomSheet keeps the current step in remembered state and uses it to choose both
 * the drag handle and the body. NewDriverContent draws the welcome and reports its confirm button
 * through onDismiss. When overlayPermissionAfterNewDriver is true, confirming the welcome switches
 * the same sheet to the overlay step rather than opening a second sheet.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import kotlinx.coroutines.launch
import net.fendevik.fleets.R
import net.quarolix.active.presentation.ActiveDispatchViewModel

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HomeBottomSheet(
    viewModel: ActiveDispatchViewModel = hiltViewModel(),
    onOverlayPermissionSheetDismiss: () -> Unit,
    overlayPermissionAfterNewDriver: Boolean,
    startWithNewDriver: Boolean,
    onNewDriverSheetDismiss: () -> Unit
) {
    // With skipPartiallyExpanded set to true, the sheet has only hidden and expanded states, so
    // hide() goes straight from full height to closed.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    // hide() is a suspend call, so the click handlers below launch it in this scope, which is tied
    // to this composition.
    val scope      = rememberCoroutineScope()

    // Starts with NewDriver when requested, otherwise starts with OverlayPermission.
    var sheetType by remember { mutableStateOf(if (startWithNewDriver) SheetType.NewDriver else SheetType.OverlayPermission) }

    // onDismissRequest reads sheetType when it fires, so after the switch to OverlayPermission a
    // swipe or outside tap calls the overlay callback, not the new-driver one.
    ModalBottomSheet(
        onDismissRequest = {
            if (sheetType == SheetType.NewDriver) {
                onNewDriverSheetDismiss()
            } else {
                onOverlayPermissionSheetDismiss()
            }
        },
        sheetState = sheetState,
        dragHandle = {
            if (sheetType == SheetType.OverlayPermission) {
                // Only the overlay step gets a drag handle; the new-driver step shows none.
                BottomSheetDefaults.DragHandle()
            }
        },
        content = {
            when (sheetType) {
                SheetType.OverlayPermission -> {
                    // Keying remember on these three values keeps the same lambda across
                    // recompositions until one of them changes. Inside the coroutine, hide()
                    // finishes its animation before the dismiss callback runs.
                    val onOverlayDismiss: () -> Unit = remember(scope, sheetState, onOverlayPermissionSheetDismiss) {
                        {
                            scope.launch {
                                sheetState.hide()
                                onOverlayPermissionSheetDismiss()
                            }
                        }
                    }
                    OverlayPermissionBottomSheet(onDismiss = onOverlayDismiss)
                }
                SheetType.NewDriver -> {
                    // Here hide() is launched and not awaited, so onNewDriverSheetDismiss runs at
                    // once while the sheet is still animating, and the step switch happens in the
                    // same click.
                    NewDriverContent(
                        viewModel = viewModel,
                        onDismiss = {
                            scope.launch { sheetState.hide() }
                            onNewDriverSheetDismiss()
                            if (overlayPermissionAfterNewDriver) {
                                // Changing sheetType recomposes the sheet, which shows
                                // OverlayPermissionBottomSheet and brings back the drag handle.
                                sheetType = SheetType.OverlayPermission
                            }
                        }
                    )
                }
            }
        }
    )
}

@Composable
fun NewDriverContent(
    viewModel: ActiveDispatchViewModel = hiltViewModel(),
    onDismiss: () -> Unit,
) {
    Column(
        modifier = Modifier.padding(20.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        DriverStatusIcons(
            icons = listOf(R.drawable.taxi_icon, R.drawable.military_driver_icon, R.drawable.tuned_car_icon, R.drawable.tesla_icon)
        )
        Column(
            modifier = Modifier.padding(horizontal = 10.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // If driverInfo, profile or name is null, orEmpty() gives "", so the greeting has two
            // spaces between the welcome text and the trailing characters.
            HeaderTextComponents.headerText(
                modifier = Modifier.padding(
                    top = 24.dp,
                    bottom = 12.dp
                ),
                text = stringResource(R.string.welcome_new_driver) + " ${viewModel.getUiState().driverInfo?.profile?.name.orEmpty()} " + "\uD83E\uDD1D" + "\uD83C\uDFFB" + "\uD83D\uDC9A"
            )
            SubheadText(
                modifier = Modifier.padding(bottom = 24.dp),
                text = stringResource(R.string.he_support_for_life),
                color = SubheadTextColor,
                style = AppTypography.body.merge(TextStyle(fontWeight = FontWeight.Medium))
            )
            // The button only forwards to onDismiss and does not close the sheet itself, so the
            // caller decides what happens next.
            AppButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = 40.dp),
                text = stringResource(R.string.new_driver_confirm),
                onClick = { onDismiss() }
            )
        }
    }
}
