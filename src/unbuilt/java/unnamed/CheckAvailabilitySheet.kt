/*
 * Shows a modal bottom sheet with a countdown that either times out on its own or is ended by one
 * of two buttons. CheckAvailabilitySheet wraps the content and turns its callbacks into coroutines
 * that hide the sheet and only then notify the caller. CheckAvailabilityContent owns the progress
 * and isDismissed state. A LaunchedEffect loop fills the progress, and the isDismissed flag keeps
 * the automatic timeout from firing after the countdown button was pressed.
 */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedButton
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

@Composable
fun CheckAvailabilitySheet(
  onTimeOut: () -> Unit,
  onDismiss: () -> Unit
) {
  // Skipping the partial state means the sheet opens straight to full height and hides in one
  // step.
  val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)

  val scope = rememberCoroutineScope()

  ModalBottomSheet(
    onDismissRequest = { onDismiss() },
    sheetState = sheetState,
    dragHandle = { sheetHandle() }
    ) {
    // sheetState.hide() suspends until the hide animation ends, so onTimeOut reaches the caller
    // only after the sheet is gone.
    fun timeOut() {
      scope
        .launch {
          sheetState.hide()
          onTimeOut()
        }
    }

    // A true argument means a button was already pressed, so a repeated tap neither hides the
    // sheet again nor calls onDismiss a second time.
    fun dismiss(willDismiss: Boolean) {
      if (willDismiss) return
      scope
        .launch {
          sheetState.hide()
          onDismiss()
        }
    }

    // The 10 is the countdown length in seconds.
    CheckAvailabilityContent(
      10L,
      ::timeOut,
      ::dismiss
    )
  }
}

@Composable
fun CheckAvailabilityContent(
  timeout: Long,
  onTimeOut: () -> Unit,
  onDismiss: (willDismiss: Boolean) -> Unit
) {
  var progress by remember { mutableStateOf(0f) }
  var isDismissed by remember { mutableStateOf(false) }

  // Keyed on Unit, the loop starts once when the content enters composition and is cancelled when
  // it leaves.
  LaunchedEffect(Unit) {
    // Advances the progress every 0.02 s so that it reaches 1 after `timeout` seconds
    while (progress < 1F) {
      delay(0.02.seconds)
      // With timeout 10, each tick adds 0.002, so about 500 ticks of 0.02 s reach 1 after roughly
      // 10 s.
      progress += 0.02f / timeout
    }
    // Once the countdown button has set isDismissed, the loop still finishes but does not call
    // onTimeOut again.
    if (progress >= 1F && !isDismissed) {
      onTimeOut()
    }
  }

  Column(
    modifier = Modifier.fillMaxWidth(),
    horizontalAlignment = Alignment.CenterHorizontally) {
    Spacer(Modifier.height(8.dp))
    TitleText(
      text = stringResource(Strings.availabilityTitle),
      style = Black.header()
    )
    Spacer(Modifier.height(24.dp))
    BodyText(
      Modifier.padding(horizontal = 12.dp),
      stringResource(Strings.availabilityMessage),
      Black.secondary,
      5,
      TextAlign.Start
    )
    Spacer(Modifier.height(24.dp))
    countDownButton(
      progress = progress,
      modifier = Modifier
        .height(42.dp)
        .fillMaxWidth()
        .padding(horizontal = 12.dp),
      onClick = {
        isDismissed = true
        onTimeOut()
      }
    )
    Spacer(Modifier.height(12.dp))
    OutlinedButton(
      onClick = {
        onDismiss(isDismissed) // passes the previous value before marking as dismissed
        isDismissed = true
      },
      shape = RoundedCornerShape(20),
      border = BorderStroke(1.dp, Black.primary),
      content = { Text("ŻE NIE JADĘ") },
      modifier = Modifier
        .height(42.dp)
        .fillMaxWidth()
        .padding(horizontal = 12.dp)
    )
    Spacer(Modifier.height(40.dp))
  }
}

@Preview(showBackground = true)
@Composable
fun previewSheet() {
  // The preview uses a 15-second countdown and no-op callbacks.
  CheckAvailabilityContent(
    timeout = 15L,
    onTimeOut = { },
    onDismiss = { }
  )
}
