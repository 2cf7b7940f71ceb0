package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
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
    if (!visible) return
    LaunchedEffect(Unit) {
        delay(2500)
        onDismiss()
    }
    Column(modifier.background(BackgroundColor), Arrangement.Center, Alignment.CenterHorizontally) {
        AnimatedVisibility(true, enter = enterTransition, exit = exitTransition) {
            BodyText(Modifier.padding(12.dp), stringResource(R.string.copied))
        }
    }
}
