/*
 * Shows a "copied" note that fades in while visible is true and asks the caller to hide it 2.5
 * seconds later. A remembered MutableTransitionState follows visible on each recomposition. The
 * dismiss timer runs in an effect keyed on visible, so the caller must set visible back to false
 * for the note to fade out.
 */
package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay

// The "copied" note (CopySuccessMessageKt.java, src/unbuilt, whose body can't compile here), written in Kotlin:
// this file is its class.

/** While [visible]: the note, faded in, and 2.5 s later [onDismiss]. */
@Composable
fun CopySuccessMessage(
    modifier: Modifier = Modifier,
    visible: Boolean,
    onDismiss: () -> Unit,
    enterTransition: EnterTransition = fadeIn(tween(300), 0.4f),
    exitTransition: ExitTransition = fadeOut(tween(300)),
) {
    // Starting at false makes the note animate in on first show instead of appearing already
    // visible.
    val visibleState = remember { MutableTransitionState(false) }
    visibleState.targetState = visible
    // Because the effect is keyed on visible, turning it false cancels a pending dismiss. Turning
    // it true again restarts the 2,500 ms wait.
    LaunchedEffect(visible) {
        if (!visible) return@LaunchedEffect
        delay(2500)
        onDismiss()
    }
    AnimatedVisibility(visibleState, enter = enterTransition, exit = exitTransition) {
        Column(modifier.background(BackgroundColor), Arrangement.Center, Alignment.CenterHorizontally) {
            BodyText(Modifier.padding(12.dp), stringResource(R.string.copied))
        }
    }
}
