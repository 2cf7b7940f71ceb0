/*
 * Shows a modal bottom sheet that asks the driver to confirm availability, with a bar that fills
 * over a fixed number of seconds. CheckAvailabilitySheet hosts CheckAvailabilityContent and turns
 * its two callbacks into hiding the sheet and then calling the caller's onTimeOut or onDismiss.
 * The content owns the progress timer and a hasClicked flag that both buttons share. Whichever
 * action comes first decides the outcome, and the automatic timeout is skipped after any tap.
 */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.time.Duration.Companion.seconds

@Preview(
    showBackground = true
)
@Composable
fun previewSheet() = CheckAvailabilityContent(
    seconds = 15,
    onTimeOut = { },
    onContinueDriving = { }
)

/**
 * The opt-in is required because ModalBottomSheet and its state are marked experimental in
 * Material 3.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CheckAvailabilitySheet(
    onTimeOut: () -> Unit,
    onDismiss: () -> Unit
) {
    // Skipping the partial state makes the sheet open straight to full height.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val scope = rememberCoroutineScope()
    ModalBottomSheet(
        onDismissRequest = { onDismiss() },
        sheetState = sheetState,
        dragHandle = { }
    ) {
        CheckAvailabilityContent(
            seconds = 10,
            onTimeOut = {
                scope.launch {
                    // hide() suspends until the sheet has animated out, so the caller's callback
                    // runs only after the sheet is gone.
                    sheetState.hide()
                    onTimeOut()
                }
            },
            onContinueDriving = { hasClicked ->
                // A repeated tap passes true and is ignored, so onDismiss runs once.
                if (!hasClicked) scope.launch {
                    sheetState.hide()
                    onDismiss()
                }
            }
        )
    }
}

@Composable
fun CheckAvailabilityContent(
    seconds: Long,
    onTimeOut: () -> Unit,
    onContinueDriving: (isDriving: Boolean) -> Unit
) {
    // This fraction runs from 0f to 1f and is passed to countDownButton to show elapsed time.
    var progress by remember {
        mutableStateOf(0f)
    }
    var hasClicked by remember { mutableStateOf(false) }

    // Keyed on Unit, the timer starts once when the content enters composition, and recomposition
    // does not restart it.
    LaunchedEffect(Unit) {
        // Step every 20 ms so the bar fills up over `seconds`
        while (progress < 1f) {
            delay(0.02.seconds)
            // With seconds = 10, each step adds 0.002f, so about 500 steps of at least 20 ms reach
            // 1f after roughly 10 seconds.
            progress += 0.02f / seconds
        }
        // A tap on continue or on the countdown sets hasClicked, which suppresses the timeout once
        // the bar fills. The loop itself keeps running.
        if (progress >= 1f && !hasClicked) {
            onTimeOut()
        }
    }
    Column(
        modifier = Modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Spacer(modifier = Modifier.height(8.dp))
        TitleText(
            text = stringResource(R.string.check_availability_title),
            color = TitleColor
        )
        Spacer(modifier = Modifier.height(24.dp))
        BodyText(
            modifier = Modifier.padding(horizontal = 12.dp),
            text = stringResource(R.string.check_availability_message),
            color = TextColor,
            maxLines = 5,
            textAlign = TextAlign.Center
        )
        Spacer(modifier = Modifier.height(24.dp))
        // Tapping it marks the sheet as answered before forwarding to onTimeOut, so the filled bar
        // does not call onTimeOut a second time.
        countDownButton(
            progress = progress,
            onTimeOut = {
                hasClicked = true
                onTimeOut()
            },
            modifier = Modifier
                .height(42.dp)
                .fillMaxWidth()
                .padding(horizontal = 12.dp)
        )
        Spacer(modifier = Modifier.height(12.dp))
        Button(
            onClick = {
                onContinueDriving(hasClicked)
                hasClicked = true
            },
            modifier = Modifier
                .height(42.dp)
                .fillMaxWidth()
                .padding(horizontal = 12.dp),
            shape = RoundedCornerShape(20.dp),
            border = BorderStroke(1.dp, BorderColor)
        ) {
            Text(text = "Continue driving")
        }
        Spacer(modifier = Modifier.height(40.dp))
    }
}
