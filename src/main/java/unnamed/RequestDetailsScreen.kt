/*
 * Shows one review request, picked from the view model's state by matching requestId, with a
 * header row holding its number and creation date and a status section that expands into view. A
 * lifecycle observer sends EditAction.Retry.INSTANCE to the view model whenever the owner reaches
 * ON_START. The system back gesture and the top bar's back button both call onNavigationBack. The
 * status section checks its layouts in a fixed order: approved, then rejected or blocked, then
 * returned for update, then a default stepper. Only the returned-for-update layout passes the
 * request's reason and onUpdateDocumentsClicked to the stepper.
 */
package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import kotlinx.coroutines.delay

@Composable
fun RequestDetailsScreen(
    viewModel: ReviewRequestViewModel = hiltViewModel(),
    onNavigationBack : () -> Unit,
    onUpdateDocumentsClicked : () -> Unit
) {
    val context = LocalContext.current
    // Starting false gives AnimatedVisibility a false-to-true change to animate; starting true
    // would show the section at once with no expand.
    var showFlag by remember { mutableStateOf(false) }

    val lifecycleOwner = LocalLifecycleOwner.current
    // Keyed on lifecycleOwner, so a new owner causes onDispose to unregister the old observer
    // before the effect registers on the new one.
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event ->
            when (event) {
                // ON_START fires each time the screen returns to the foreground, not just once. A
                // lifecycle already started replays events up to its current state to a new
                // observer, so this also runs soon after registration.
                Lifecycle.Event.ON_START -> viewModel.onEvent(EditAction.Retry.INSTANCE)
                else -> Unit
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose {
            // Without this, the lifecycle would keep calling the view model after the screen
            // leaves composition.
            lifecycleOwner.lifecycle.removeObserver(observer)
        }
    }

    // Intercepts system back so it takes the same path as the top bar's back button.
    BackHandler { onNavigationBack() }

    // The Unit key means this runs once per entry into composition and is not restarted by
    // recomposition.
    LaunchedEffect(Unit) {
        // reveal the status content after a short delay
        delay(50)
        // After 50 ms this flips visibility, starting the 900 ms vertical expand below.
        showFlag = true
    }

    // Null when requests is empty or no request's id equals requestId. The header row then
    // stays empty and the final else branch is shown.
    val selected = viewModel.uiState.requests.firstOrNull { item -> item.requestId == viewModel.uiState.requestId }

    Column(
        modifier = Modifier.fillMaxSize().background(BackgroundColor).padding(20.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        AppTopBar(
            title = stringResource(R.string.request_details_title),
            onBackClick = { onNavigationBack() },
            context = context,
        )
        Column(
            modifier = Modifier.padding(horizontal = 12.dp, vertical = 45.dp),
            verticalArrangement = Arrangement.Center,
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Both header texts are skipped together, so the row never shows only one of them.
                if (selected != null) {
                    DetailText(text = stringResource(R.string.request_number, selected.requestId))
                    DetailText(text = selected.createdDate)
                }
            }
            Spacer(modifier = Modifier.height(16.dp))
            AnimatedVisibility(
                visible = showFlag,
                enter = expandVertically(animationSpec = tween(900)),
            ) {
                Column {
                    // Approved is checked first, so an approved request whose tawseelStatus equals
                    // Blocked.code still shows the approved message.
                    if (selected?.status == RequestStatus.Approved) {
                        drawRegisterMessage(
                            title = stringResource(R.string.request_approved_title),
                            message = stringResource(R.string.request_approved_message),
                            note = stringResource(R.string.request_approved_note),
                            icon = Icons.Default.CheckCircle,
                            color = ApprovedColor,
                        )
                    } else if (selected?.status == RequestStatus.Rejected || selected?.tawseelStatus == TawseelStatus.Blocked.code) {
                        // Reached when status is Rejected or tawseelStatus equals Blocked.code.
                        // For example, a ReturnedForUpdate request with a blocked tawseelStatus
                        // lands here, not in the stepper. The note is the request's reason and may
                        // be null.
                        drawRegisterMessage(
                            title = stringResource(R.string.request_rejected_title),
                            note = selected?.reason,
                            icon = Icons.Default.Close,
                            color = RejectedColor,
                        )
                    } else if (selected?.status == RequestStatus.ReturnedForUpdate) {
                        // Here selected is smart-cast to non-null, because matching a non-null
                        // status rules out null. That is why the stepper below reads
                        // selected.tawseelStatus without a safe call.
                        Text(
                            text = stringResource(R.string.request_status_title),
                            color = TitleTextColor,
                            style = AppTypography.subhead,
                        )
                        Spacer(modifier = Modifier.height(8.dp))
                        NoteText(
                            text = stringResource(R.string.request_status_note),
                            color = NoteTextColor,
                            maxLines = 5,
                        )
                        Spacer(modifier = Modifier.height(52.dp))
                        // Of the four steps, currentStep is 3 when tawseelStatus equals
                        // TawseelStatus.Approved.code and 2 otherwise. For example, an unapproved
                        // tawseelStatus gives 2.
                        RequestStepper(
                            stepCount = 4,
                            currentStep = if (selected.tawseelStatus == TawseelStatus.Approved.code) 3 else 2,
                            remarks = selected.reason,
                            onUpdateClick = onUpdateDocumentsClicked,
                            stepLabels = listOf(
                                stringResource(R.string.request_step_submitted),
                                stringResource(R.string.request_step_review),
                                stringResource(R.string.request_step_update),
                                stringResource(R.string.request_step_completed),
                            ),
                        )
                    } else {
                        // Also reached when selected is null, which shows the generic status text
                        // with the stepper at step 2.
                        Text(
                            text = stringResource(R.string.request_status_title),
                            color = TitleTextColor,
                            style = AppTypography.subhead,
                        )
                        Spacer(modifier = Modifier.height(8.dp))
                        NoteText(
                            text = stringResource(R.string.request_status_note),
                            color = NoteTextColor,
                            maxLines = 5,
                        )
                        Spacer(modifier = Modifier.height(52.dp))
                        // Matches the returned-for-update stepper but passes neither remarks nor
                        // onUpdateClick. The explicit null check replaces the smart cast available
                        // in that branch.
                        RequestStepper(
                            stepCount = 4,
                            currentStep = if (selected != null && selected.tawseelStatus == TawseelStatus.Approved.code) 3 else 2,
                            stepLabels = listOf(
                                stringResource(R.string.request_step_submitted),
                                stringResource(R.string.request_step_review),
                                stringResource(R.string.request_step_update),
                                stringResource(R.string.request_step_completed),
                            ),
                        )
                    }
                }
            }
        }
    }
}
