/*
 * Renders a multi-step proof-of-delivery flow for one dispatch, and the section shown depends on
 * the type of the view model's current POD. Data is requested from the view model on the lifecycle
 * create event. Every section reports completion by sending NextStep back, so the view model's
 * uiState decides which section appears next. Flags in uiState trigger side effects: the message
 * flag shows a top message bar, and the completion flag hands control to onVerificationCompleted.
 * The system back gesture and the top bar back button both go to onNavigationBack.
 */
package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import com.stevdza_san.messagebar.ContentWithMessageBar
import com.stevdza_san.messagebar.MessageBarPosition
import com.stevdza_san.messagebar.rememberMessageBarState

/**
 * Combined POD screen with all 3 POD types.
 */
@Composable
fun CombinedPODScreen(
    viewModel: CombinedPODViewModel = hiltViewModel(),
    dispatchId: Int,
    onNavigationBack: () -> Unit,
    onVerificationCompleted: () -> Unit
) {
    val context = LocalContext.current
    val messageBarState = rememberMessageBarState()
    val uiState = viewModel.uiState

    // Catches system back so that it leaves through the same callback as the top bar, instead of
    // the default back handling.
    BackHandler {
        onNavigationBack()
    }

    OnLifecycleEvent { _, event ->
        when (event) {
            // Only the create event requests data for dispatchId, and every other lifecycle event
            // is ignored.
            Lifecycle.Event.ON_CREATE -> viewModel.onEvent(CombinedPODEvent.LoadPodData(dispatchId))
            else -> {}
        }
    }

    // Keyed on the flag, so it reruns only when hasMessage changes: a new message that arrives
    // while the flag stays true shows nothing, and an empty message is skipped.
    LaunchedEffect(uiState.hasMessage) {
        if (viewModel.uiState.hasMessage && viewModel.uiState.message.isNotEmpty()) {
            messageBarState.showMessage(viewModel.uiState.message)
        }
    }

    // Reruns when the completion flag changes, and navigates only when the flag became true.
    LaunchedEffect(uiState.isVerificationCompleted) {
        if (viewModel.uiState.isVerificationCompleted) {
            onVerificationCompleted()
        }
    }

    ContentWithMessageBar(
        messageBarState = messageBarState,
        position = MessageBarPosition.TOP,
        containerColor = Color(0xFFFAFAFA)
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(ScreenBackgroundColor),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            AppTopBar(
                title = stringResource(R.string.proof_of_delivery),
                onBackClick = { onNavigationBack() },
                context = context
            )

            Spacer(modifier = Modifier.height(20.dp))

            // The step index is zero-based, so it is shifted for display: index 0 with totalSteps
            // 3 shows step 1 of 3.
            StepProgressIndicator(
                modifier = Modifier.padding(horizontal = 20.dp, vertical = 12.dp),
                progress = uiState.totalSteps,
                stepNumber = uiState.currentStepIndex + 1
            )

            Spacer(modifier = Modifier.height(16.dp))

            AppText(
                modifier = Modifier.padding(top = 16.dp),
                text = stringResource(R.string.step_counter, uiState.currentStepIndex + 1, uiState.totalSteps),
                color = Color(0xFF7A7A80),
                style = AppTypography.body,
                fontSize = 14.sp
            )

            // A null currentPod renders nothing below the step counter.
            when (uiState.currentPod?.type) {
                PodType.IMAGE -> {
                    ImagePodSection(
                        viewModel = viewModel,
                        newValue = { viewModel.onEvent(CombinedPODEvent.NextStep) }
                    )
                }

                PodType.SIGNATURE -> {
                    SignaturePodSection(
                        viewModel = viewModel,
                        newValue = { viewModel.onEvent(CombinedPODEvent.NextStep) }
                    )
                }

                PodType.PIN -> {
                    PinPodSection(
                        viewModel = viewModel,
                        newValue = { viewModel.onEvent(CombinedPODEvent.NextStep) }
                    )
                }

                else -> {}
            }
        }
    }

}
